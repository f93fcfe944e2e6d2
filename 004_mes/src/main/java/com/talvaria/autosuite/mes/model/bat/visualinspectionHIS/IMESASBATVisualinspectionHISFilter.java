package com.talvaria.autosuite.mes.model.bat.visualinspectionHIS;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATVisualinspectionHISFilter
      extends IMESGeneratedASBATVisualinspectionHISFilter {

}
