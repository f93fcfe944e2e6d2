package com.talvaria.autosuite.mes.model.om.biwpartinfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Implementation for GenericAS_OM_BIWPartInfo objects.
 */
public class MESGeneratedASOMBIWPartInfo extends MESATObject implements IMESGeneratedASOMBIWPartInfo {
	/**
	 * Name of key/attribute column 'PartNo' for GenericAS_OM_BIWPartInfo.
	 */
	public static final String COL_NAME_PARTNO = "part_no";
	
	/**
	 * Name of key/attribute column 'SubLineType' for GenericAS_OM_BIWPartInfo.
	 */
	public static final String COL_NAME_SUBLINETYPE = "sub_line_type";
	
	/**
	 * Name of key/attribute column 'JobNo' for GenericAS_OM_BIWPartInfo.
	 */
	public static final String COL_NAME_JOBNO = "job_no";
	
	/**
	 * Name of key/attribute column 'PackQty' for GenericAS_OM_BIWPartInfo.
	 */
	public static final String COL_NAME_PACKQTY = "pack_qty";
	
	/**
	 * Gets the AutoSuite definition name.
	 *
	 * @return the AutoSuite definition name.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}
	
	/**
	 * Instantiates a new MESGeneratedASOMBIWPartInfo.
	 *
	 * @param key the id.
	 */
	public MESGeneratedASOMBIWPartInfo(long key) {
		super(key);
	}
	
	/**
	 * Instantiates a new MESGeneratedASOMBIWPartInfo.
	 *
	 * @param source the source MESGeneratedASOMBIWPartInfo used copy data.
	 */
	public MESGeneratedASOMBIWPartInfo(MESGeneratedASOMBIWPartInfo source) {
		super(source);
	}
	
	/**
	 * Instantiates a new MESGeneratedASOMBIWPartInfo.
	 *
	 * @param baseATRow the AutoSuite Row.
	 */
	public MESGeneratedASOMBIWPartInfo(ATRow baseATRow) {
		super(baseATRow);
	}
	/**
	 * Instantiates a new MESGeneratedASOMBIWPartInfo.
	 */
	public MESGeneratedASOMBIWPartInfo() {
		super();
	}

	/**
	 * Creates a filter for AS_OM_BIWPartInfo objects.
	 *
	 * @param server the server.
	 * @return A filter for AS_OM_BIWPartInfo objects.
	 */
	public static MESASOMBIWPartInfoFilter createFilter(Server server) {
		// Returns the subclass filter, so the casts to IMESASOMBIWPartInfoFilter in the filter
		// methods hold.
		return new MESASOMBIWPartInfoFilter(server);
	}
	
	/**
	 * Creates a filter for AS_OM_BIWPartInfo objects.  Uses the server provided by the PCContext class.
	 * @return A filter for AS_OM_BIWPartInfo objects.
	 */
	public static MESASOMBIWPartInfoFilter createFilter() {
		return new MESASOMBIWPartInfoFilter();
	}
	
	/**
	 * Filters the AS_OM_BIWPartInfo records.
	 *
	 * @param filter the filter.
	 * @return AS_OM_BIWPartInfo records that matched the filter.
	 */
	@SuppressWarnings("unchecked")
	public static List<IMESASOMBIWPartInfo> getFilteredObjects(MESASOMBIWPartInfoFilter filter){
		// The cast is unchecked. The list is typed correctly only as long as its elements are
		// MESASOMBIWPartInfo instances, the class passed in.
		return (List<IMESASOMBIWPartInfo>) (List<?>) MESATObject.getFilteredMESATObjectList(filter, MESASOMBIWPartInfo.class);
	}

	/**
	 * Returns exactly what super.refresh() returns. Any work added after the check on ok runs only
	 * after a successful refresh.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		
		if (ok == false) {
			return false;
		}

		return true;
	}

	/**
	 * Gets the 'Job Number' property.
	 *
	 * @return the 'Job Number' value.
	 */
	public Long getJobno() {
		// The row is read through the short column name job_no, not the suffixed
		// SQL_COL_NAME_JOBNO. The stored value must be a Long or null, otherwise the cast throws
		// ClassCastException.
		return (Long) dgtATRow.getValue(COL_NAME_JOBNO);
	}

	/**
	 * Set the 'Job Number' property.
	 *
	 * @param newValue the new 'Job Number' value.
	 */
	public void setJobno(Long newValue) {
		// The old value is read before the write, so the change event carries both the previous
		// and the new value.
		Long oldValue = getJobno();
		dgtATRow.setValue(COL_NAME_JOBNO, newValue);
		pcs.firePropertyChange(PROP_NAME_JOBNO, oldValue, newValue);
	}
	
	/**
	 * Gets the 'Pack Quanity' property.
	 *
	 * @return the 'Pack Quanity' value.
	 */
	public Long getPackqty() {
		return (Long) dgtATRow.getValue(COL_NAME_PACKQTY);
	}

	/**
	 * Set the 'Pack Quanity' property.
	 *
	 * @param newValue the new 'Pack Quanity' value.
	 */
	public void setPackqty(Long newValue) {
		Long oldValue = getPackqty();
		dgtATRow.setValue(COL_NAME_PACKQTY, newValue);
		pcs.firePropertyChange(PROP_NAME_PACKQTY, oldValue, newValue);
	}
	
	/**
	 * Gets the 'Part Number' property.
	 *
	 * @return the 'Part Number' value.
	 */
	public String getPartno() {
		// The stored value must be a String or null, otherwise the cast throws ClassCastException.
		return (String) dgtATRow.getValue(COL_NAME_PARTNO);
	}

	/**
	 * Set the 'Part Number' property.
	 *
	 * @param newValue the new 'Part Number' value.
	 */
	public void setPartno(String newValue) {
		String oldValue = getPartno();
		dgtATRow.setValue(COL_NAME_PARTNO, newValue);
		pcs.firePropertyChange(PROP_NAME_PARTNO, oldValue, newValue);
	}
	
	/**
	 * Gets the 'Sub Line Type' property.
	 *
	 * @return the 'Sub Line Type' value.
	 */
	public String getSublinetype() {
		return (String) dgtATRow.getValue(COL_NAME_SUBLINETYPE);
	}

	/**
	 * Set the 'Sub Line Type' property.
	 *
	 * @param newValue the new 'Sub Line Type' value.
	 */
	public void setSublinetype(String newValue) {
		String oldValue = getSublinetype();
		dgtATRow.setValue(COL_NAME_SUBLINETYPE, newValue);
		pcs.firePropertyChange(PROP_NAME_SUBLINETYPE, oldValue, newValue);
	}
	
	/**
	 * Saves the changes of all properties.
	 *
	 * @param time the time
	 * @param comment the comment, optional
	 * @param accessPrivilege the privilege checked for saving
	 * @throws DatasweepException if saving fails
	 */
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// No errors are added to res here, so this step only forwards to super.Save.
		// MESASOMBIWPartInfo runs its required-field checks before it calls this method.
		Response res = new Response();
		
		if(res.isError()) {
			throw new DatasweepException(res);
		}

		super.Save(time, comment, accessPrivilege);
	}
}
