package com.talvaria.autosuite.mes.model.im.shipmentmodulelog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Class which represents a specific attributeTerm object with the name
 * AS_IM_ShipmentModuleLog. This class 'MESGeneratedASIMShipmentModuleLog'
 * implements the interface 'IMESGeneratedASIMShipmentModuleLog', which provides
 * a core implementation of an underlying 'AttributeTerm' object. It extends the
 * 'MESATObject' class, which provides a set of common fields and methods
 * available across all AttributeTerm objects.
 *
 * @see IMESGeneratedASIMShipmentModuleLog
 * @see MESASIMShipmentModuleLog
 */
public class MESGeneratedASIMShipmentModuleLog extends MESATObject implements IMESGeneratedASIMShipmentModuleLog {

	/*
	 * The attribute names are specified below, and defined to match the actual
	 * attribute names of the underlying AS_IM_ShipmentModuleLog.
	 */
	public static final String COL_NAME_DXGBTBM = "dxgbtbm";
	/**
	 * These strings equal the PROP_NAME constants of IMESGeneratedASIMShipmentModuleLog. The
	 * accessors use PROP_NAME, so renaming an attribute means changing both sets.
	 */
	public static final String COL_NAME_DXWLBM = "dxwlbm";
	public static final String COL_NAME_KZZD1 = "kzzd1";
	public static final String COL_NAME_KZZD2 = "kzzd2";
	public static final String COL_NAME_MZCHZCBM = "mzchzcbm";
	public static final String COL_NAME_MZCHZCKHTM = "mzchzckhtm";
	public static final String COL_NAME_MZCHZCWLBM = "mzchzcwlbm";
	public static final String COL_NAME_MZGBTBM = "mzgbtbm";
	public static final String COL_NAME_MZWLBM = "mzwlbm";


	/**
     * Returns the name of the attributeTerm definition:
     * 'AS_IM_ShipmentModuleLog'.
     *
     * @return The attributeTerm definition name: AS_IM_ShipmentModuleLog.
     */
	@Override
	public String getATDefinitionName() {
		// This literal repeats ATDEFINITION_NAME from the interface, and the two must stay
		// identical.
		return "AS_IM_ShipmentModuleLog";
	}

	/**
	 * Constructs a new 'MESGeneratedASIMShipmentModuleLog' object based on the
	 * supplied 'long' type key value.
	 *
	 * @param key
	 *            The 'long' type key value which identifies the shipment module log.
	 */
	public MESGeneratedASIMShipmentModuleLog(long key) {
		super(key);
	}

	/**
	 * Constructs a new 'MESGeneratedASIMShipmentModuleLog' object based on the
	 * supplied 'MESGeneratedASIMShipmentModuleLog' object.
	 *
	 * @param sourceATObject
	 *            The source 'MESGeneratedASIMShipmentModuleLog' object which may
	 *            be used as a source definition.
	 */
	public MESGeneratedASIMShipmentModuleLog(MESGeneratedASIMShipmentModuleLog sourceATObject) {
		super(sourceATObject);
	}

	/**
	 * Constructs a new 'MESGeneratedASIMShipmentModuleLog' object based on the
	 * supplied 'ATRow' object.
	 *
	 * @param baseATRow
	 *            The 'ATRow' object which identifies the attributeTerm object
	 *            which forms the base of this defined object.
	 */
	public MESGeneratedASIMShipmentModuleLog(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Constructs a new 'MESGeneratedASIMShipmentModuleLog' object.
	 */
	public MESGeneratedASIMShipmentModuleLog() {
	}

	/**
	 * Creates a new 'MESASIMShipmentModuleLogFilter' filtering object for the
	 * supplied server.
	 *
	 * @return The filter object to be used to call the corresponding
	 *         'getFilteredObjects(...)' method.
	 */
	public static MESASIMShipmentModuleLogFilter createFilter(Server server) {
		// Every call builds a new filter, so conditions added to one filter are never seen by
		// another.
		return new MESASIMShipmentModuleLogFilter(server);
	}


	/**
	 * Creates a new 'MESASIMShipmentModuleLogFilter' filtering object using the
	 * default server.
	 *
	 * @see #createFilter(Server)
	 */
	public static MESASIMShipmentModuleLogFilter createFilter() {
		return new MESASIMShipmentModuleLogFilter();
	}

	/**
	 * Obtains the set of objects matching the supplied filter.
	 *
	 * @param filter
	 *            The 'MESASIMShipmentModuleLogFilter' object which contains the
	 *            filter info.
	 * @return The list of 'IMESASIMShipmentModuleLog' objects which
	 *         correspond to the filter specification provided.
	 */
	public static List<IMESASIMShipmentModuleLog> getFilteredObjects(MESASIMShipmentModuleLogFilter filter) {

		// The subclass is passed as the element type, which matches the
		// List<IMESASIMShipmentModuleLog> return type and the subclass Save.
		return getFilteredMESATObjectList(filter, MESASIMShipmentModuleLog.class);
	}

	/**
	 * Refreshes the object.
	 *
	 * @return A boolean value indicating if the object was successfully
	 *         refreshed or not.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		return true;
	}

	// *****************************************************************************************************************
	/**
	 * This attribute shows the model of the shipment.
	 */
	@Override
	public String getDxgbtbm() {
		// The value is read by property name and cast to String. A null value passes through, but
		// a non-String value stored under this name throws ClassCastException.
		return (String) dgtATRow.getValue(PROP_NAME_DXGBTBM);
	}

	/**
	 * This attribute shows the model of the shipment.
	 */
	@Override
	public void setDxgbtbm(String newDxgbtbm) {
		// The old value must be read before setValue. Otherwise the event would report the new
		// value as the old one.
		String oldValue = getDxgbtbm();
		dgtATRow.setValue(PROP_NAME_DXGBTBM, newDxgbtbm);
		pcs.firePropertyChange(PROP_NAME_DXGBTBM, oldValue, newDxgbtbm);
	}

	// *****************************************************************************************************************
	/**
	 * The attribute shows the material code for shipping.
	 */
	@Override
	public String getDxwlbm() {
		return (String) dgtATRow.getValue(PROP_NAME_DXWLBM);
	}

	/**
	 * The attribute shows the material code for shipping.
	 */
	@Override
	public void setDxwlbm(String newDxwlbm) {
		// Same order as setDxgbtbm: read old, write, then notify.
		String oldValue = getDxwlbm();
		dgtATRow.setValue(PROP_NAME_DXWLBM, newDxwlbm);
		pcs.firePropertyChange(PROP_NAME_DXWLBM, oldValue, newDxwlbm);
	}

	// *****************************************************************************************************************
	/**
	 * Returns the 'kzzd1' attribute value.
	 */
	@Override
	public String getKzzd1() {
		return (String) dgtATRow.getValue(PROP_NAME_KZZD1);
	}

	/**
	 * Sets the 'kzzd1' attribute value.
	 */
	@Override
	public void setKzzd1(String newKzzd1) {
		// kzzd1 has no check in the subclass Save, so null and blank values are kept and saved.
		String oldValue = getKzzd1();
		dgtATRow.setValue(PROP_NAME_KZZD1, newKzzd1);
		pcs.firePropertyChange(PROP_NAME_KZZD1, oldValue, newKzzd1);
	}

	// *****************************************************************************************************************
	/**
	 * Returns the 'kzzd2' attribute value.
	 */
	@Override
	public String getKzzd2() {
		return (String) dgtATRow.getValue(PROP_NAME_KZZD2);
	}

	/**
	 * Sets the 'kzzd2' attribute value.
	 */
	@Override
	public void setKzzd2(String newKzzd2) {
		// kzzd2 has no check in the subclass Save, so null and blank values are kept and saved.
		String oldValue = getKzzd2();
		dgtATRow.setValue(PROP_NAME_KZZD2, newKzzd2);
		pcs.firePropertyChange(PROP_NAME_KZZD2, oldValue, newKzzd2);
	}

	// *****************************************************************************************************************
	/**
	 * It shows the code information of the shipped vehicle.
	 */
	@Override
	public String getMzchzcbm() {
		return (String) dgtATRow.getValue(PROP_NAME_MZCHZCBM);
	}

	/**
	 * It shows the code information of the shipped vehicle.
	 */
	@Override
	public void setMzchzcbm(String newMzchzcbm) {
		// mzchzcbm is optional at save time. The subclass checks only dxwlbm, dxgbtbm, mzwlbm and
		// mzgbtbm.
		String oldValue = getMzchzcbm();
		dgtATRow.setValue(PROP_NAME_MZCHZCBM, newMzchzcbm);
		pcs.firePropertyChange(PROP_NAME_MZCHZCBM, oldValue, newMzchzcbm);
	}

	// *****************************************************************************************************************
	/**
	 * Marketing types of finished vehicles up to the mark , including domestic
	 * shares , package, CBU and CKD five categories, five categories
	 * respectively.
	 */
	@Override
	public String getMzchzckhtm() {
		return (String) dgtATRow.getValue(PROP_NAME_MZCHZCKHTM);
	}

	/**
	 * Marketing types of finished vehicles up to the mark , including domestic
	 * shares , package, CBU and CKD five categories, five categories
	 * respectively.
	 */
	@Override
	public void setMzchzckhtm(String newMzchzckhtm) {
		String oldValue = getMzchzckhtm();
		dgtATRow.setValue(PROP_NAME_MZCHZCKHTM, newMzchzckhtm);
		pcs.firePropertyChange(PROP_NAME_MZCHZCKHTM, oldValue, newMzchzckhtm);
	}

	// *****************************************************************************************************************
	/**
	 * Shipping code
	 */
	@Override
	public String getMzchzcwlbm() {
		return (String) dgtATRow.getValue(PROP_NAME_MZCHZCWLBM);
	}

	/**
	 * Shipping code
	 */
	@Override
	public void setMzchzcwlbm(String newMzchzcwlbm) {
		String oldValue = getMzchzcwlbm();
		dgtATRow.setValue(PROP_NAME_MZCHZCWLBM, newMzchzcwlbm);
		pcs.firePropertyChange(PROP_NAME_MZCHZCWLBM, oldValue, newMzchzcwlbm);
	}

	// *****************************************************************************************************************
	/**
	 * Shows the specific vehicle model.
	 */
	@Override
	public String getMzgbtbm() {
		return (String) dgtATRow.getValue(PROP_NAME_MZGBTBM);
	}

	/**
	 * Shows the specific vehicle model.
	 */
	@Override
	public void setMzgbtbm(String newMzgbtbm) {
		String oldValue = getMzgbtbm();
		dgtATRow.setValue(PROP_NAME_MZGBTBM, newMzgbtbm);
		pcs.firePropertyChange(PROP_NAME_MZGBTBM, oldValue, newMzgbtbm);
	}

	// *****************************************************************************************************************
	/**
	 * The material code of the shipment for the month.
	 */
	@Override
	public String getMzwlbm() {
		return (String) dgtATRow.getValue(PROP_NAME_MZWLBM);
	}

	/**
	 * The material code of the shipment for the month.
	 */
	@Override
	public void setMzwlbm(String newMzwlbm) {
		String oldValue = getMzwlbm();
		dgtATRow.setValue(PROP_NAME_MZWLBM, newMzwlbm);
		pcs.firePropertyChange(PROP_NAME_MZWLBM, oldValue, newMzwlbm);
	}

	@Override
	public void Save(Time when, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();

		if (res.isError()) {
			throw new DatasweepException(res);
		}
		// MESASIMShipmentModuleLog.Save calls this only after its four non-blank checks pass.
		super.Save(when, comment, accessPrivilege);
	}
}
