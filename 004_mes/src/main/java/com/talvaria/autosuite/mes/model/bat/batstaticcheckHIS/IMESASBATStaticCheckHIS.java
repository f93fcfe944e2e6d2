/*
 * Adds to the generated AS_BAT_StaticCheckHIS accessors the cell voltage and module temperature
 * lists that belong to one history row, reusing the entry types of the static check package.
 */
package com.talvaria.autosuite.mes.model.bat.batstaticcheckHIS;

import com.talvaria.autosuite.mes.model.bat.batstaticcheck.MESASBATCellVoltage;
import com.talvaria.autosuite.mes.model.bat.batstaticcheck.MESASBATModuleTemp;
import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

/**
 * Joins the generated accessors of AS_BAT_StaticCheckHIS with the common MES object contract.
 */
public interface IMESASBATStaticCheckHIS extends IMESGeneratedASBATStaticCheckHIS, IMESObject {

   List<MESASBATCellVoltage> getCellVoltageList();

   void setCellVoltageList(List<MESASBATCellVoltage> cellVoltageList);

   List<MESASBATModuleTemp> getModuleTempList();

   void setModuleTempList(List<MESASBATModuleTemp> moduleTempList);
}
