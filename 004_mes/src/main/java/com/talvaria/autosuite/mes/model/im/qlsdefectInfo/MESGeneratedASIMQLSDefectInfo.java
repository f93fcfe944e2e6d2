/*
 * Wraps one row of the application table named "AS_IM_QLS_DefectInfo" as a typed object, with a
 * getter and setter for each column: defect details, inspection and input data, repair data,
 * responsibility and the VIN. Every accessor goes through the dgtATRow field inherited from
 * MESATObject. Reads cast the raw value. Writes read the old value, store the new one, then fire a
 * property-change event through the inherited pcs field. Static helpers create a
 * MESASIMQLSDefectInfoFilter and hand it to the base class to fetch matching rows, and Save checks
 * a freshly built Response before delegating to MESATObject.
 */
package com.talvaria.autosuite.mes.model.im.qlsdefectInfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Declares no instance fields of its own; all column data lives in the inherited row, so
 * construction, refresh and save all run through MESATObject.
 */
public class MESGeneratedASIMQLSDefectInfo extends MESATObject implements IMESGeneratedASIMQLSDefectInfo {
	/**
	 * Supplies the table definition name this row type is bound to; it must match the table's real
	 * name for the column names below to apply.
	 */
	public String getATDefinitionName() {
		return "AS_IM_QLS_DefectInfo";
	}



	/**
	 * Column-name constants for outside callers. The accessors below repeat the same literals
	 * instead of using these constants, so renaming a column means changing both the constant and
	 * the matching getter and setter.
	 */
	public static final String COL_NAME_CONCERNID = "concern_id";

	public static final String COL_NAME_DEFECTGENERALNAME = "defect_general_name";

	public static final String COL_NAME_DEFECTID = "defect_id";

	public static final String COL_NAME_DEFECTLEVEL = "defect_level";

	public static final String COL_NAME_DEFECTNAME = "defect_name";

	public static final String COL_NAME_DEFECTREMARK = "defect_remark";

	public static final String COL_NAME_DEFECTWEIGHT = "defect_weight";

	public static final String COL_NAME_INPUTSTATION = "input_station";

	public static final String COL_NAME_INPUTSTATIONCODE = "input_station_code";

	public static final String COL_NAME_INPUTTIME = "input_time";

	public static final String COL_NAME_INPUTUSER = "input_user";

	public static final String COL_NAME_INPUTUSERNO = "input_user_no";

	public static final String COL_NAME_INSPAREA = "insp_area";

	public static final String COL_NAME_INSPAREACODE = "insp_area_code";

	public static final String COL_NAME_INSPITEM = "insp_item";

	public static final String COL_NAME_INSPITEMCODE = "insp_item_code";

	public static final String COL_NAME_INSPITEMGROUP = "insp_item_group";

	public static final String COL_NAME_INSPITEMGROUPCODE = "insp_item_group_code";

	public static final String COL_NAME_REASON = "reason";

	public static final String COL_NAME_REPAIRSTATION = "repair_station";

	public static final String COL_NAME_REPAIRSTATIONCODE = "repair_station_code";

	public static final String COL_NAME_REPAIRTIME = "repair_time";

	public static final String COL_NAME_REPAIRTIMENO = "repair_time_no";

	public static final String COL_NAME_REPAIRUSER = "repair_user";

	public static final String COL_NAME_RESPONSIBLEAREA = "responsible_area";

	public static final String COL_NAME_RESPONSIBLEAREACODE = "responsible_area_code";

	public static final String COL_NAME_RESULT = "result";

	public static final String COL_NAME_TREATMENTSTATE = "treatment_state";

	public static final String COL_NAME_VIN = "vin";

	/**
	 * Builds an object for the row with the given key; how that row is located is left to
	 * MESATObject.
	 */
	public MESGeneratedASIMQLSDefectInfo(long key) {
		super(key);
	}

	/**
	 * Copy constructor; what the new object shares with source is decided by MESATObject.
	 */
	public MESGeneratedASIMQLSDefectInfo(MESGeneratedASIMQLSDefectInfo source) {
		super(source);
	}

	/**
	 * Wraps an ATRow the caller already holds, so the accessors read and write that row.
	 */
	public MESGeneratedASIMQLSDefectInfo(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Leaves all row setup to MESATObject's no-argument constructor.
	 */
	public MESGeneratedASIMQLSDefectInfo() {
		super();
	}

	/**
	 * Creates a filter bound to the given server; the overload below takes no server and leaves
	 * that choice to the filter's own constructor.
	 */
	public static MESASIMQLSDefectInfoFilter createFilter(Server datasweepServer) {
		return new MESASIMQLSDefectInfoFilter(datasweepServer);
	}

	public static MESASIMQLSDefectInfoFilter createFilter() {
		return new MESASIMQLSDefectInfoFilter();
	}

	/**
	 * Runs the filter through the shared base helper, passing MESASIMQLSDefectInfo.class as the
	 * type to build. The raw List cast is what lets the result be returned as a list typed by the
	 * IMESASIMQLSDefectInfo interface.
	 */
	public static List<IMESASIMQLSDefectInfo> getFilteredObjects(MESASIMQLSDefectInfoFilter filter) {
		return (List) MESATObject.getFilteredMESATObjectList(filter, MESASIMQLSDefectInfo.class);
	}

	/**
	 * Returns exactly what MESATObject.refresh returns: false is passed straight back and true is
	 * returned otherwise, so the override adds nothing beyond the base reload.
	 */
	public boolean refresh() {
		boolean loadResult = super.refresh();
		if (loadResult == false)
			return false;
		return true;
	}

	/**
	 * A null column comes back as null, while a value of another type stored in the column would
	 * throw ClassCastException at this cast.
	 */
	public String getConcernid() {
		return (String) this.dgtATRow.getValue("concern_id");
	}

	/**
	 * Every setter follows this order. The old value is read before the write, since reading it
	 * afterwards would report the new value as both old and new in the event. The event uses the
	 * property name "concernid", not the column name "concern_id", so listeners must register on
	 * the lowercase form without underscores.
	 */
	public void setConcernid(String value) {
		String oldValue = getConcernid();
		this.dgtATRow.setValue("concern_id", value);
		this.pcs.firePropertyChange("concernid", oldValue, value);
	}

	public String getDefectgeneralname() {
		return (String) this.dgtATRow.getValue("defect_general_name");
	}

	/**
	 * Property name is the column name with underscores dropped: "defect_general_name" is
	 * announced as "defectgeneralname".
	 */
	public void setDefectgeneralname(String value) {
		String oldValue = getDefectgeneralname();
		this.dgtATRow.setValue("defect_general_name", value);
		this.pcs.firePropertyChange("defectgeneralname", oldValue, value);
	}

	public String getDefectid() {
		return (String) this.dgtATRow.getValue("defect_id");
	}

	public void setDefectid(String value) {
		String oldValue = getDefectid();
		this.dgtATRow.setValue("defect_id", value);
		this.pcs.firePropertyChange("defectid", oldValue, value);
	}

	public String getDefectlevel() {
		return (String) this.dgtATRow.getValue("defect_level");
	}

	public void setDefectlevel(String value) {
		String oldValue = getDefectlevel();
		this.dgtATRow.setValue("defect_level", value);
		this.pcs.firePropertyChange("defectlevel", oldValue, value);
	}

	public String getDefectname() {
		return (String) this.dgtATRow.getValue("defect_name");
	}

	public void setDefectname(String value) {
		String oldValue = getDefectname();
		this.dgtATRow.setValue("defect_name", value);
		this.pcs.firePropertyChange("defectname", oldValue, value);
	}

	public String getDefectremark() {
		return (String) this.dgtATRow.getValue("defect_remark");
	}

	public void setDefectremark(String value) {
		String oldValue = getDefectremark();
		this.dgtATRow.setValue("defect_remark", value);
		this.pcs.firePropertyChange("defectremark", oldValue, value);
	}

	/**
	 * Weight is read and written as a String, not a number, so no numeric check or conversion
	 * happens here.
	 */
	public String getDefectweight() {
		return (String) this.dgtATRow.getValue("defect_weight");
	}

	public void setDefectweight(String value) {
		String oldValue = getDefectweight();
		this.dgtATRow.setValue("defect_weight", value);
		this.pcs.firePropertyChange("defectweight", oldValue, value);
	}

	public String getInputstation() {
		return (String) this.dgtATRow.getValue("input_station");
	}

	public void setInputstation(String value) {
		String oldValue = getInputstation();
		this.dgtATRow.setValue("input_station", value);
		this.pcs.firePropertyChange("inputstation", oldValue, value);
	}

	public String getInputstationcode() {
		return (String) this.dgtATRow.getValue("input_station_code");
	}

	public void setInputstationcode(String value) {
		String oldValue = getInputstationcode();
		this.dgtATRow.setValue("input_station_code", value);
		this.pcs.firePropertyChange("inputstationcode", oldValue, value);
	}

	/**
	 * input_time is one of two columns typed as Time rather than String, so the row must hold a
	 * Time object for this column.
	 */
	public Time getInputtime() {
		return (Time) this.dgtATRow.getValue("input_time");
	}

	/**
	 * Same old-value-first order as the String setters, with Time values carried in the event.
	 */
	public void setInputtime(Time value) {
		Time oldValue = getInputtime();
		this.dgtATRow.setValue("input_time", value);
		this.pcs.firePropertyChange("inputtime", oldValue, value);
	}

	public String getInputuser() {
		return (String) this.dgtATRow.getValue("input_user");
	}

	public void setInputuser(String value) {
		String oldValue = getInputuser();
		this.dgtATRow.setValue("input_user", value);
		this.pcs.firePropertyChange("inputuser", oldValue, value);
	}

	public String getInputuserno() {
		return (String) this.dgtATRow.getValue("input_user_no");
	}

	public void setInputuserno(String value) {
		String oldValue = getInputuserno();
		this.dgtATRow.setValue("input_user_no", value);
		this.pcs.firePropertyChange("inputuserno", oldValue, value);
	}

	/**
	 * Inspection area, item and item group, like the input and repair stations, each come as a
	 * name column plus a separate code column. Each setter updates only the one column it names,
	 * so keeping a name and its code consistent is up to the caller.
	 */
	public String getInsparea() {
		return (String) this.dgtATRow.getValue("insp_area");
	}

	public void setInsparea(String value) {
		String oldValue = getInsparea();
		this.dgtATRow.setValue("insp_area", value);
		this.pcs.firePropertyChange("insparea", oldValue, value);
	}

	public String getInspareacode() {
		return (String) this.dgtATRow.getValue("insp_area_code");
	}

	public void setInspareacode(String value) {
		String oldValue = getInspareacode();
		this.dgtATRow.setValue("insp_area_code", value);
		this.pcs.firePropertyChange("inspareacode", oldValue, value);
	}

	public String getInspitem() {
		return (String) this.dgtATRow.getValue("insp_item");
	}

	public void setInspitem(String value) {
		String oldValue = getInspitem();
		this.dgtATRow.setValue("insp_item", value);
		this.pcs.firePropertyChange("inspitem", oldValue, value);
	}

	public String getInspitemcode() {
		return (String) this.dgtATRow.getValue("insp_item_code");
	}

	public void setInspitemcode(String value) {
		String oldValue = getInspitemcode();
		this.dgtATRow.setValue("insp_item_code", value);
		this.pcs.firePropertyChange("inspitemcode", oldValue, value);
	}

	public String getInspitemgroup() {
		return (String) this.dgtATRow.getValue("insp_item_group");
	}

	public void setInspitemgroup(String value) {
		String oldValue = getInspitemgroup();
		this.dgtATRow.setValue("insp_item_group", value);
		this.pcs.firePropertyChange("inspitemgroup", oldValue, value);
	}

	public String getInspitemgroupcode() {
		return (String) this.dgtATRow.getValue("insp_item_group_code");
	}

	public void setInspitemgroupcode(String value) {
		String oldValue = getInspitemgroupcode();
		this.dgtATRow.setValue("insp_item_group_code", value);
		this.pcs.firePropertyChange("inspitemgroupcode", oldValue, value);
	}

	public String getReason() {
		return (String) this.dgtATRow.getValue("reason");
	}

	public void setReason(String value) {
		String oldValue = getReason();
		this.dgtATRow.setValue("reason", value);
		this.pcs.firePropertyChange("reason", oldValue, value);
	}

	public String getRepairstation() {
		return (String) this.dgtATRow.getValue("repair_station");
	}

	public void setRepairstation(String value) {
		String oldValue = getRepairstation();
		this.dgtATRow.setValue("repair_station", value);
		this.pcs.firePropertyChange("repairstation", oldValue, value);
	}

	public String getRepairstationcode() {
		return (String) this.dgtATRow.getValue("repair_station_code");
	}

	public void setRepairstationcode(String value) {
		String oldValue = getRepairstationcode();
		this.dgtATRow.setValue("repair_station_code", value);
		this.pcs.firePropertyChange("repairstationcode", oldValue, value);
	}

	/**
	 * repair_time is the other Time-typed column.
	 */
	public Time getRepairtime() {
		return (Time) this.dgtATRow.getValue("repair_time");
	}

	public void setRepairtime(Time value) {
		Time oldValue = getRepairtime();
		this.dgtATRow.setValue("repair_time", value);
		this.pcs.firePropertyChange("repairtime", oldValue, value);
	}

	/**
	 * repair_time_no is a plain String column separate from repair_time; setting one does not
	 * touch the other.
	 */
	public String getRepairtimeno() {
		return (String) this.dgtATRow.getValue("repair_time_no");
	}

	public void setRepairtimeno(String value) {
		String oldValue = getRepairtimeno();
		this.dgtATRow.setValue("repair_time_no", value);
		this.pcs.firePropertyChange("repairtimeno", oldValue, value);
	}

	public String getRepairuser() {
		return (String) this.dgtATRow.getValue("repair_user");
	}

	public void setRepairuser(String value) {
		String oldValue = getRepairuser();
		this.dgtATRow.setValue("repair_user", value);
		this.pcs.firePropertyChange("repairuser", oldValue, value);
	}

	public String getResponsiblearea() {
		return (String) this.dgtATRow.getValue("responsible_area");
	}

	public void setResponsiblearea(String value) {
		String oldValue = getResponsiblearea();
		this.dgtATRow.setValue("responsible_area", value);
		this.pcs.firePropertyChange("responsiblearea", oldValue, value);
	}

	public String getResponsibleareacode() {
		return (String) this.dgtATRow.getValue("responsible_area_code");
	}

	public void setResponsibleareacode(String value) {
		String oldValue = getResponsibleareacode();
		this.dgtATRow.setValue("responsible_area_code", value);
		this.pcs.firePropertyChange("responsibleareacode", oldValue, value);
	}

	public String getResult() {
		return (String) this.dgtATRow.getValue("result");
	}

	public void setResult(String value) {
		String oldValue = getResult();
		this.dgtATRow.setValue("result", value);
		this.pcs.firePropertyChange("result", oldValue, value);
	}

	public String getTreatmentstate() {
		return (String) this.dgtATRow.getValue("treatment_state");
	}

	public void setTreatmentstate(String value) {
		String oldValue = getTreatmentstate();
		this.dgtATRow.setValue("treatment_state", value);
		this.pcs.firePropertyChange("treatmentstate", oldValue, value);
	}

	/**
	 * The VIN is read as a plain String with no format check in this class.
	 */
	public String getVin() {
		return (String) this.dgtATRow.getValue("vin");
	}

	/**
	 * As with reason and result, the property name matches the column name because the column has
	 * no underscore.
	 */
	public void setVin(String value) {
		String oldValue = getVin();
		this.dgtATRow.setValue("vin", value);
		this.pcs.firePropertyChange("vin", oldValue, value);
	}

	/**
	 * A new Response is built and checked with isError before anything else. If it reports an
	 * error, a DatasweepException carrying it is thrown and super.Save is never reached. Otherwise
	 * date, comment and access privilege are passed unchanged to MESATObject.Save.
	 */
	public void Save(Time date, String comment, AccessPrivilege accPriv) throws DatasweepException {
		Response res = new Response();
		if (res.isError())
			throw new DatasweepException(res);
		// Any DatasweepException from the base save propagates to the caller, as the throws clause
		// declares.
		super.Save(date, comment, accPriv);
	}
}
