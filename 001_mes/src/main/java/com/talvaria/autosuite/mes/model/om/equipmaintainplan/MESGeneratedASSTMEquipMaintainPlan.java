package com.talvaria.autosuite.mes.model.om.equipmaintainplan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Source Class for the business logic model for ATDefinition 'AS_STM_EquipMaintainPlan'.
 * <p>
 * To extend this class and provide specific behavior, your Java files shall extend this class, so all the getters and setters can be accessed via 'this'.
 *
 */
public class MESGeneratedASSTMEquipMaintainPlan extends MESATObject implements IMESGeneratedASSTMEquipMaintainPlan {
	//
	//  ATDefinition name for the ATDefinition AS_STM_EquipMaintainPlan
	//
	/**
	 * ATDefinition name for this model.
	 */
	@Override
	public String getATDefinitionName() {
		// This must stay equal to the interface's ATDEFINITION_NAME. The filter passes that
		// constant to its query, so objects and filters address the same definition.
		return "AS_STM_EquipMaintainPlan";
	}
	//
	// Constants for each property column name
	//
	public final static String COL_NAME_DURATION = "duration";
	/**
	 * The getters, setters and all filter conditions pass these names to the row. They are not the
	 * suffixed SQL_COL_NAME_* values.
	 */
	public final static String COL_NAME_EQUIPNO = "equip_no";
	public final static String COL_NAME_ORDERNO = "order_no";
	public final static String COL_NAME_PLANDATE = "plan_date";

	/**
	 * Create a MESASSTMEquipMaintainPlan based on an ATRow.
	 * @param baseATRow ATRow to be used for this MESASSTMEquipMaintainPlan.
	 */
	public MESGeneratedASSTMEquipMaintainPlan(ATRow baseATRow) {
		super(baseATRow);
	}
	/**
	 * Create a MESASSTMEquipMaintainPlan based on an ATKey value representing the concerned ATRow.
	 * @param key ATKey delegate of the ATRow.
	 */
	public MESGeneratedASSTMEquipMaintainPlan(long key) {
		super(key);
	}
	/**
	 * Create an empty MESASSTMEquipMaintainPlan.
	 */
	public MESGeneratedASSTMEquipMaintainPlan() {
		super();
	}
	/**
	 * Create a MESASSTMEquipMaintainPlan from another instance.
	 * @param source MESASSTMEquipMaintainPlan instance to be used to initialize this one.
	 */
	public MESGeneratedASSTMEquipMaintainPlan(MESGeneratedASSTMEquipMaintainPlan source) {
		super(source);
	}
	/**
	 * Create a filter of type IMESASSTMEquipMaintainPlan with a Server object.
	 * @param server Server to be used for this filter of IMESASSTMEquipMaintainPlan.
	 * @return filter create
	 */
	public static MESASSTMEquipMaintainPlanFilter createFilter(Server server) {
		MESASSTMEquipMaintainPlanFilter f = new MESASSTMEquipMaintainPlanFilter(server);
		return f;
	}
	/**
	 * Create a filter with the standard application server.
	 * @return filter create
	 */
	public static MESASSTMEquipMaintainPlanFilter createFilter() {
		MESASSTMEquipMaintainPlanFilter f = new MESASSTMEquipMaintainPlanFilter();
		return f;
	}
	public static List<IMESASSTMEquipMaintainPlan> getFilteredObjects(MESASSTMEquipMaintainPlanFilter filter) {
		// Each matching row is wrapped as MESASSTMEquipMaintainPlan, so its required-field checks
		// apply when a returned object is saved.
		return getFilteredMESATObjectList(filter, MESASSTMEquipMaintainPlan.class);
	}
	@Override
	public boolean refresh() {
		// This returns false only when the base refresh fails, and true otherwise.
		boolean ok = super.refresh();
		if (!ok) return ok;
		return true;
	}
	@Override
	public Long getDuration() {
		// The cast expects the column to hold a Long. An unset column comes back as null, not 0.
		return (Long)dgtATRow.getValue(COL_NAME_DURATION);
	}
	@Override
	public void setDuration(Long duration) {;
		// The old value is read before the row is changed, so the change event carries both old
		// and new values. The event is keyed by PROP_NAME_*, not by the column name.
		Long oldDuration = this.getDuration();
		dgtATRow.setValue(COL_NAME_DURATION, duration);
		pcs.firePropertyChange(PROP_NAME_DURATION, oldDuration, duration);
	}
	@Override
	public String getEquipno() {
		return (String)dgtATRow.getValue(COL_NAME_EQUIPNO);
	}
	@Override
	public void setEquipno(String equipno) {;
		// The same pattern applies: read the old value, write the row, then fire the event under
		// the property name.
		String oldEquipno = this.getEquipno();
		dgtATRow.setValue(COL_NAME_EQUIPNO, equipno);
		pcs.firePropertyChange(PROP_NAME_EQUIPNO, oldEquipno, equipno);
	}
	@Override
	public String getOrderno() {
		return (String)dgtATRow.getValue(COL_NAME_ORDERNO);
	}
	@Override
	public void setOrderno(String orderno) {;
		String oldOrderno = this.getOrderno();
		dgtATRow.setValue(COL_NAME_ORDERNO, orderno);
		pcs.firePropertyChange(PROP_NAME_ORDERNO, oldOrderno, orderno);
	}
	@Override
	public Long getPlandate() {
		return (Long)dgtATRow.getValue(COL_NAME_PLANDATE);
	}
	@Override
	public void setPlandate(Long plandate) {;
		Long oldPlandate = this.getPlandate();
		dgtATRow.setValue(COL_NAME_PLANDATE, plandate);
		pcs.firePropertyChange(PROP_NAME_PLANDATE, oldPlandate, plandate);
	}
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws com.datasweep.compatibility.client.DatasweepException {
		Response res = new Response();

		if (res.isError()) {
			DatasweepException pEx = new DatasweepException(res);
			throw pEx;
		}

		// MESASSTMEquipMaintainPlan.Save runs its required-field checks before it delegates here.
		super.Save(time, comment, accessPrivilege);;
	}
}
