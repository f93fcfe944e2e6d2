package com.talvaria.autosuite.mes.model.om.materialframework;

/**
 * AS_STM_Material_Framework
 */
public interface IMESASSTMMaterialFrameworkFilter extends IMESGeneratedASSTMMaterialFrameworkFilter{
}
