package com.talvaria.autosuite.mes.model.bat.batstaticcheck;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

/**
 * Joins the generated accessors of AS_BAT_StaticCheck with the common MES object contract.
 */
public interface IMESASBATStaticCheck extends IMESGeneratedASBATStaticCheck, IMESObject {

   List<MESASBATCellVoltage> getCellVoltageList();

   void setCellVoltageList(List<MESASBATCellVoltage> cellVoltageList);

   List<MESASBATModuleTemp> getModuleTempList();

   void setModuleTempList(List<MESASBATModuleTemp> moduleTempList);
}
