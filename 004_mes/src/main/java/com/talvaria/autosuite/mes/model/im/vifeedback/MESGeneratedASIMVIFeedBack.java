package com.talvaria.autosuite.mes.model.im.vifeedback;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class MESGeneratedASIMVIFeedBack extends MESATObject implements
		IMESGeneratedASIMVIFeedBack {
	private static final long serialVersionUID = 1L;

	// Keys into dgtATRow for the getters, setters and filter conditions. They match the PROP_NAME
	// values, not the suffixed SQL column names.
	public static final String COL_NAME_EQUIPNO = "equipno";
	public static final String COL_NAME_FLAG = "flag";
	public static final String COL_NAME_MARKTIME = "marktime";
	public static final String COL_NAME_RECEIVETIME = "receivetime";
	public static final String COL_NAME_VIN = "vin";

	@Override
	public String getATDefinitionName() {
		// Binds this object to the definition name declared in the interface. The filter uses the
		// same constant, so queries and saves refer to one table.
		return IMESGeneratedASIMVIFeedBack.ATDEFINITION_NAME;
	}

	/**
	 * Creates an object with the specified key value.
	 * 
	 * @param key object key
	 */
	public MESGeneratedASIMVIFeedBack(long key) {
		super(key);
	}

	/**
	 * Copy constructor. Creates an existing AT object.
	 * 
	 * @param source AT object to copy
	 */
	public MESGeneratedASIMVIFeedBack(MESGeneratedASIMVIFeedBack source) {
		super(source);
	}

	/**
	 * Constructor. Creates AT object from ATRow.
	 * 
	 * @param baseATRow ATRow
	 */
	public MESGeneratedASIMVIFeedBack(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Constructor. Creates an uninitialized AT object. Can not be attached to
	 * the database
	 */
	public MESGeneratedASIMVIFeedBack() {
		super();
	}

	// Filter bound to the given server. The overload without a server takes it from PCContext.
	public static MESASIMVIFeedBackFilter createFilter(Server server) {
		return new MESASIMVIFeedBackFilter(server);
	}

	public static MESASIMVIFeedBackFilter createFilter() {
		return new MESASIMVIFeedBackFilter();
	}

	public static List<IMESASIMVIFeedBack> getFilteredObjects(
			MESASIMVIFeedBackFilter filter) {
		// Rows are wrapped as MESASIMVIFeedBack, so objects read here get its required-field
		// checks when saved again.
		return MESATObject.getFilteredMESATObjectList(filter,
				MESASIMVIFeedBack.class);
	}

	/**
	 * Retrieves data from DB.
	 * 
	 * @return true if successful, false if not found in DB
	 */
	@Override
	public boolean refresh() {
		// Returns the superclass result unchanged. False means the row was not found.
		boolean ok = super.refresh();
		if (!ok)
			return false;
		return true;
	}

	@Override
	public String getEquipno() {
		// Returns whatever the row holds for this key, so it is null when the field was never set.
		return (String) dgtATRow.getValue(COL_NAME_EQUIPNO);
	}

	@Override
	public void setEquipno(String value) {
		// The old value is read before the write so that listeners receive both the previous and
		// the new value.
		String oldValue = getEquipno();
		dgtATRow.setValue(COL_NAME_EQUIPNO, value);
		pcs.firePropertyChange(IMESGeneratedASIMVIFeedBack.PROP_NAME_EQUIPNO,
				oldValue, value);
	}

	@Override
	public String getFlag() {
		return (String) dgtATRow.getValue(COL_NAME_FLAG);
	}

	@Override
	public void setFlag(String value) {
		String oldValue = getFlag();
		dgtATRow.setValue(COL_NAME_FLAG, value);
		pcs.firePropertyChange(IMESGeneratedASIMVIFeedBack.PROP_NAME_FLAG,
				oldValue, value);
	}

	@Override
	public Time getMarktime() {
		return (Time) dgtATRow.getValue(COL_NAME_MARKTIME);
	}

	@Override
	public void setMarktime(Time value) {
		Time oldValue = getMarktime();
		dgtATRow.setValue(COL_NAME_MARKTIME, value);
		pcs.firePropertyChange(IMESGeneratedASIMVIFeedBack.PROP_NAME_MARKTIME,
				oldValue, value);
	}

	@Override
	public Time getReceivetime() {
		return (Time) dgtATRow.getValue(COL_NAME_RECEIVETIME);
	}

	@Override
	public void setReceivetime(Time value) {
		Time oldValue = getReceivetime();
		dgtATRow.setValue(COL_NAME_RECEIVETIME, value);
		pcs.firePropertyChange(
				IMESGeneratedASIMVIFeedBack.PROP_NAME_RECEIVETIME, oldValue,
				value);
	}

	@Override
	public String getVin() {
		return (String) dgtATRow.getValue(COL_NAME_VIN);
	}

	@Override
	public void setVin(String value) {
		String oldValue = getVin();
		dgtATRow.setValue(COL_NAME_VIN, value);
		pcs.firePropertyChange(IMESGeneratedASIMVIFeedBack.PROP_NAME_VIN,
				oldValue, value);
	}

	/**
	 * Saves the object to the database.
	 * 
	 * <p>
	 * If the effective time is not null, it will be used as the effective time.
	 * Otherwise, the machine's current time is used.
	 * </p>
	 * 
	 * @param time Time stamp when ATRow was updated
	 * @param comment Value in Comment field
	 * @param accessPrivilege Security level required to save the data
	 *            (PRIV_AUTHORIZED or PRIV_CALIBRATED)
	 * @exception DatasweepException Thrown when database error is found
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
			throws DatasweepException {
		Response res = new Response();
		if (res.isError())
			throw new DatasweepException(res);

		// No field checks happen at this level. MESASIMVIFeedBack adds them before it delegates
		// here.
		super.Save(time, comment, accessPrivilege);
	}

}
