package com.talvaria.autosuite.mes.model.im.qlsdefectInfo;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This class is generated, it is not recommended to modify it.
 * 
 * @Generated
 *
 */
public class MESGeneratedASIMQLSDefectInfoFilter extends ATRowFilter implements IMESGeneratedASIMQLSDefectInfoFilter {

	private static final long serialVersionUID = 1L;

	protected static final String ATDEFINITION_NAME = "AS_IM_QLS_DefectInfo";

	public MESGeneratedASIMQLSDefectInfoFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedASIMQLSDefectInfoFilter() {
		this(PCContext.getServerImpl());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IMESASIMQLSDefectInfo> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASIMQLSDefectInfo.class);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forConcernidContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("concern_id", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forConcernidEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("concern_id", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forConcernidNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("concern_id", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forConcernidStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("concern_id", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectgeneralnameContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("defect_general_name", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectgeneralnameEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("defect_general_name", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectgeneralnameNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("defect_general_name", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectgeneralnameStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("defect_general_name", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectidContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("defect_id", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectidEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("defect_id", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectidNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("defect_id", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectidStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("defect_id", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectlevelContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("defect_level", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectlevelEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("defect_level", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectlevelNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("defect_level", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectlevelStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("defect_level", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectnameContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("defect_name", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectnameEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("defect_name", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectnameNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("defect_name", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectnameStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("defect_name", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectremarkContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("defect_remark", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectremarkEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("defect_remark", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectremarkNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("defect_remark", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectremarkStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("defect_remark", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectweightContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("defect_weight", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectweightEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("defect_weight", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectweightNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("defect_weight", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forDefectweightStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("defect_weight", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputstationContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("input_station", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputstationEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("input_station", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputstationNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("input_station", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputstationStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("input_station", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputstationcodeContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("input_station_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputstationcodeEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("input_station_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputstationcodeNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("input_station_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputstationcodeStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("input_station_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputtimeEqualTo(Time val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("input_time", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputtimeGreaterThanOrEqualTo(Time val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameGreaterThanOrEqualTo("input_time", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputtimeLessThan(Time val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameLessThan("input_time", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputtimeNotEqualTo(Time val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("input_time", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputuserContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("input_user", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputuserEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("input_user", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputuserNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("input_user", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputuserStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("input_user", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputusernoContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("input_user_no", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputusernoEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("input_user_no", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputusernoNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("input_user_no", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInputusernoStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("input_user_no", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspareaContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("insp_area", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspareaEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("insp_area", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspareaNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("insp_area", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspareaStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("insp_area", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspareacodeContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("insp_area_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspareacodeEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("insp_area_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspareacodeNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("insp_area_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspareacodeStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("insp_area_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("insp_item", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("insp_item", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("insp_item", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("insp_item", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemcodeContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("insp_item_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemcodeEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("insp_item_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemcodeNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("insp_item_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemcodeStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("insp_item_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemgroupContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("insp_item_group", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemgroupEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("insp_item_group", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemgroupNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("insp_item_group", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemgroupStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("insp_item_group", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemgroupcodeContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("insp_item_group_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemgroupcodeEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("insp_item_group_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemgroupcodeNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("insp_item_group_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forInspitemgroupcodeStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("insp_item_group_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forReasonContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("reason", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forReasonEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("reason", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forReasonNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("reason", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forReasonStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("reason", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairstationContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("repair_station", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairstationEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("repair_station", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairstationNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("repair_station", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairstationStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("repair_station", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairstationcodeContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("repair_station_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairstationcodeEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("repair_station_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairstationcodeNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("repair_station_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairstationcodeStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("repair_station_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairtimeEqualTo(Time val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("repair_time", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairtimeGreaterThanOrEqualTo(Time val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameGreaterThanOrEqualTo("repair_time", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairtimeLessThan(Time val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameLessThan("repair_time", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairtimeNotEqualTo(Time val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("repair_time", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairtimenoContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("repair_time_no", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairtimenoEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("repair_time_no", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairtimenoNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("repair_time_no", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairtimenoStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("repair_time_no", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairuserContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("repair_user", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairuserEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("repair_user", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairuserNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("repair_user", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forRepairuserStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("repair_user", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forResponsibleareaContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("responsible_area", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forResponsibleareaEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("responsible_area", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forResponsibleareaNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("responsible_area", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forResponsibleareaStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("responsible_area", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forResponsibleareacodeContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("responsible_area_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forResponsibleareacodeEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("responsible_area_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forResponsibleareacodeNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("responsible_area_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forResponsibleareacodeStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("responsible_area_code", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forResultContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("result", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forResultEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("result", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forResultNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("result", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forResultStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("result", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forTreatmentstateContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("treatment_state", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forTreatmentstateEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("treatment_state", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forTreatmentstateNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("treatment_state", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forTreatmentstateStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("treatment_state", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forVinContaining(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameContaining("vin", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forVinEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameEqualTo("vin", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forVinNotEqualTo(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameNotEqualTo("vin", val);
	}

	@Override
	public IMESASIMQLSDefectInfoFilter forVinStartingWith(String val) throws DatasweepException {
		return (IMESASIMQLSDefectInfoFilter) forColumnNameStartingWith("vin", val);
	}

}
