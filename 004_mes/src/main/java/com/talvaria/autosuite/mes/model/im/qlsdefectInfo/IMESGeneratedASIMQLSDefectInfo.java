/*
 * Declares the property contract for QLS defect-info records of the AS_IM_QLS_DefectInfo AT
 * definition. Each property appears in three forms: a PROP_NAME constant, a SQL_COL_NAME constant
 * for its column, and a getter/setter pair. Property names are lowercase with no separators, while
 * column names split the words with underscores and add a type suffix. Code that builds queries
 * must therefore use the SQL constants, and code that works through property names must use the
 * PROP constants. Implementations must supply every accessor, and the constants reach them through
 * interface inheritance.
 */
package com.talvaria.autosuite.mes.model.im.qlsdefectInfo;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMQLSDefectInfo extends IMESATObject  {

	/**
	 * Every type extending this interface inherits this name, so changing it changes the
	 * definition that all of them refer to.
	 */
	public static final String ATDEFINITION_NAME = "AS_IM_QLS_DefectInfo";
	/**
	 * PROP_NAME values are lowercase with no separators, and each one has a SQL_COL_NAME twin and
	 * an accessor pair named from it; for example, concernid gives getConcernid and setConcernid.
	 */
	public static final String PROP_NAME_CONCERNID = "concernid";
	
	public static final String PROP_NAME_DEFECTGENERALNAME = "defectgeneralname";
	
	public static final String PROP_NAME_DEFECTID = "defectid";
	
	public static final String PROP_NAME_DEFECTLEVEL = "defectlevel";
	
	public static final String PROP_NAME_DEFECTNAME = "defectname";
	
	public static final String PROP_NAME_DEFECTREMARK = "defectremark";
	
	public static final String PROP_NAME_DEFECTWEIGHT = "defectweight";
	
	public static final String PROP_NAME_INPUTSTATION = "inputstation";
	
	public static final String PROP_NAME_INPUTSTATIONCODE = "inputstationcode";
	
	public static final String PROP_NAME_INPUTTIME = "inputtime";
	
	public static final String PROP_NAME_INPUTUSER = "inputuser";
	
	public static final String PROP_NAME_INPUTUSERNO = "inputuserno";
	
	public static final String PROP_NAME_INSPAREA = "insparea";
	
	public static final String PROP_NAME_INSPAREACODE = "inspareacode";
	
	public static final String PROP_NAME_INSPITEM = "inspitem";
	
	public static final String PROP_NAME_INSPITEMCODE = "inspitemcode";
	
	public static final String PROP_NAME_INSPITEMGROUP = "inspitemgroup";
	
	public static final String PROP_NAME_INSPITEMGROUPCODE = "inspitemgroupcode";
	
	public static final String PROP_NAME_REASON = "reason";
	
	public static final String PROP_NAME_REPAIRSTATION = "repairstation";
	
	public static final String PROP_NAME_REPAIRSTATIONCODE = "repairstationcode";
	
	public static final String PROP_NAME_REPAIRTIME = "repairtime";
	
	public static final String PROP_NAME_REPAIRTIMENO = "repairtimeno";
	
	public static final String PROP_NAME_REPAIRUSER = "repairuser";
	
	public static final String PROP_NAME_RESPONSIBLEAREA = "responsiblearea";
	
	public static final String PROP_NAME_RESPONSIBLEAREACODE = "responsibleareacode";
	
	public static final String PROP_NAME_RESULT = "result";
	
	public static final String PROP_NAME_TREATMENTSTATE = "treatmentstate";
	
	public static final String PROP_NAME_VIN = "vin";
	
	/**
	 * Column names add underscores between words and end in a suffix, so concernid becomes
	 * concern_id_S; only the two Time properties, inputtime and repairtime, end in _T, and every
	 * String property ends in _S.
	 */
	public static final String SQL_COL_NAME_CONCERNID = "concern_id_S";
	
	public static final String SQL_COL_NAME_DEFECTGENERALNAME = "defect_general_name_S";
	
	public static final String SQL_COL_NAME_DEFECTID = "defect_id_S";
	
	public static final String SQL_COL_NAME_DEFECTLEVEL = "defect_level_S";
	
	public static final String SQL_COL_NAME_DEFECTNAME = "defect_name_S";
	
	public static final String SQL_COL_NAME_DEFECTREMARK = "defect_remark_S";
	
	public static final String SQL_COL_NAME_DEFECTWEIGHT = "defect_weight_S";
	
	public static final String SQL_COL_NAME_INPUTSTATION = "input_station_S";
	
	public static final String SQL_COL_NAME_INPUTSTATIONCODE = "input_station_code_S";
	
	/**
	 * input_time_T matches getInputtime returning Time; when adding a column, keep its suffix in
	 * step with its accessor type.
	 */
	public static final String SQL_COL_NAME_INPUTTIME = "input_time_T";
	
	public static final String SQL_COL_NAME_INPUTUSER = "input_user_S";
	
	public static final String SQL_COL_NAME_INPUTUSERNO = "input_user_no_S";
	
	public static final String SQL_COL_NAME_INSPAREA = "insp_area_S";
	
	public static final String SQL_COL_NAME_INSPAREACODE = "insp_area_code_S";
	
	public static final String SQL_COL_NAME_INSPITEM = "insp_item_S";
	
	public static final String SQL_COL_NAME_INSPITEMCODE = "insp_item_code_S";
	
	public static final String SQL_COL_NAME_INSPITEMGROUP = "insp_item_group_S";
	
	public static final String SQL_COL_NAME_INSPITEMGROUPCODE = "insp_item_group_code_S";
	
	public static final String SQL_COL_NAME_REASON = "reason_S";
	
	public static final String SQL_COL_NAME_REPAIRSTATION = "repair_station_S";
	
	public static final String SQL_COL_NAME_REPAIRSTATIONCODE = "repair_station_code_S";
	
	public static final String SQL_COL_NAME_REPAIRTIME = "repair_time_T";
	
	/**
	 * repair_time_no_S ends in _S like the other String properties, even though its name contains
	 * "time", because repairtimeno is typed as a String.
	 */
	public static final String SQL_COL_NAME_REPAIRTIMENO = "repair_time_no_S";
	
	public static final String SQL_COL_NAME_REPAIRUSER = "repair_user_S";
	
	public static final String SQL_COL_NAME_RESPONSIBLEAREA = "responsible_area_S";
	
	public static final String SQL_COL_NAME_RESPONSIBLEAREACODE = "responsible_area_code_S";
	
	public static final String SQL_COL_NAME_RESULT = "result_S";
	
	public static final String SQL_COL_NAME_TREATMENTSTATE = "treatment_state_S";
	
	public static final String SQL_COL_NAME_VIN = "vin_S";

	
/**
 * The getters and setters follow the PROP_NAME order, and each one takes or returns String except
 * the two Time pairs, so a caller reading values as text must handle those two separately.
 */
public String getConcernid();
	
	public void setConcernid(String concernid);
	
	public String getDefectgeneralname();
	
	public void setDefectgeneralname(String defectgeneralname);
	
	public String getDefectid();
	
	public void setDefectid(String defectid);
	
	public String getDefectlevel();
	
	public void setDefectlevel(String defectlevel);
	
	public String getDefectname();
	
	public void setDefectname(String defectname);
	
	public String getDefectremark();
	
	public void setDefectremark(String defectremark);
	
	public String getDefectweight();
	
	public void setDefectweight(String defectweight);
	
	public String getInputstation();
	
	public void setInputstation(String inputstation);
	
	public String getInputstationcode();
	
	public void setInputstationcode(String inputstationcode);
	
	/**
	 * Returns inputtime as a Time, the type behind the _T column input_time_T.
	 */
	public Time getInputtime();
	
	public void setInputtime(Time inputtime);
	
	public String getInputuser();
	
	public void setInputuser(String inputuser);
	
	public String getInputuserno();
	
	public void setInputuserno(String inputuserno);
	
	public String getInsparea();
	
	public void setInsparea(String insparea);
	
	public String getInspareacode();
	
	public void setInspareacode(String inspareacode);
	
	public String getInspitem();
	
	public void setInspitem(String inspitem);
	
	public String getInspitemcode();
	
	public void setInspitemcode(String inspitemcode);
	
	public String getInspitemgroup();
	
	public void setInspitemgroup(String inspitemgroup);
	
	public String getInspitemgroupcode();
	
	public void setInspitemgroupcode(String inspitemgroupcode);
	
	public String getReason();
	
	public void setReason(String reason);
	
	public String getRepairstation();
	
	public void setRepairstation(String repairstation);
	
	public String getRepairstationcode();
	
	public void setRepairstationcode(String repairstationcode);
	
	/**
	 * repairtime is the other Time property and is stored in repair_time_T, while its sibling
	 * repairtimeno is plain text.
	 */
	public Time getRepairtime();
	
	public void setRepairtime(Time repairtime);
	
	public String getRepairtimeno();
	
	public void setRepairtimeno(String repairtimeno);
	
	public String getRepairuser();
	
	public void setRepairuser(String repairuser);
	
	public String getResponsiblearea();
	
	public void setResponsiblearea(String responsiblearea);
	
	public String getResponsibleareacode();
	
	public void setResponsibleareacode(String responsibleareacode);
	
	public String getResult();
	
	public void setResult(String result);
	
	public String getTreatmentstate();
	
	public void setTreatmentstate(String treatmentstate);
	
	/**
	 * vin closes the accessor list; every current property has all three forms, so a new property
	 * needs its PROP_NAME constant, its SQL_COL_NAME constant and an accessor pair added here.
	 */
	public String getVin();
	
	public void setVin(String vin);
	
}
