package com.talvaria.autosuite.mes.model.bat.visualinspection;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATVisualinspectionFilter
      extends IMESGeneratedASBATVisualinspectionFilter {

}
