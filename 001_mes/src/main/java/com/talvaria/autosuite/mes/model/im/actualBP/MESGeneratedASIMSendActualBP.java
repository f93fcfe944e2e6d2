/*
 * Maps one AS_IM_SendActualBP row onto typed properties. Every getter reads the object's dgtATRow
 * by a COL_NAME key and casts the value. Every setter reads the old value, writes the row and then
 * reports the change through pcs under the interface's PROP_NAME. Static helpers create
 * MESASIMSendActualBPFilter instances and run them to get record lists, and Save delegates to the
 * MESATObject base.
 */
package com.talvaria.autosuite.mes.model.im.actualBP;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMSendActualBP extends MESATObject implements IMESGeneratedASIMSendActualBP {

	/**
	 * Row keys passed to dgtATRow by the accessors below. Unlike the interface's SQL_COL_NAME
	 * constants, they carry no _T or _S suffix, e.g. bp_date here against bp_date_T there.
	 */
	public final static String COL_NAME_BPDATE         = "bp_date";
	public final static String COL_NAME_BSN            = "bsn";
	public final static String COL_NAME_CHANGEDESC     = "change_desc";
	public final static String COL_NAME_CHANGENO       = "change_no";
	public final static String COL_NAME_MIX            = "mix";
	public final static String COL_NAME_NPARTDESC      = "npart_desc";
	public final static String COL_NAME_NPARTNUMBER    = "npart_number";
	public final static String COL_NAME_OPARTDESC      = "opart_desc";
	public final static String COL_NAME_OPARTNUMBER    = "opart_number";
	public final static String COL_NAME_ORDERNUMBER    = "order_number";
	public final static String COL_NAME_PLANT          = "plant";
	public final static String COL_NAME_SENDSTATUS     = "send_status";
	public final static String COL_NAME_SENDTIME       = "send_time";
	public final static String COL_NAME_SHOPTYPE       = "shop_type";
	public final static String COL_NAME_VIN            = "vin";
	

	/**
	 * Ties this object to the AS_IM_SendActualBP definition; the name is taken from the interface
	 * constant, so both places change together.
	 */
	public String getATDefinitionName() {
        return IMESGeneratedASIMSendActualBP.ATDEFINITION_NAME;
    }

    public MESGeneratedASIMSendActualBP(long key) {
        super(key);
    }

	// copy constructor
    public MESGeneratedASIMSendActualBP(MESGeneratedASIMSendActualBP source) {
        super(source);
    }

    public MESGeneratedASIMSendActualBP(ATRow baseATRow) {
        super(baseATRow);
    }

	public MESGeneratedASIMSendActualBP() {
		super();
	}
	

	/**
	 * Both factories return the concrete filter class, one bound to the given Server and one
	 * without.
	 */
	public static MESASIMSendActualBPFilter createFilter(Server server) {
		return new MESASIMSendActualBPFilter(server);
	}

	public static MESASIMSendActualBPFilter createFilter() {
		return new MESASIMSendActualBPFilter();
	}

	/**
	 * Runs the filter through MESATObject's list helper with MESASIMSendActualBP as the element
	 * class, and returns the results typed as IMESASIMSendActualBP.
	 */
	public static List<IMESASIMSendActualBP> getFilteredObjects(MESASIMSendActualBPFilter filter) {
    	return getFilteredMESATObjectList(filter, MESASIMSendActualBP.class);
	}
	
	/**
	 * Returns false as soon as the base refresh fails and true otherwise; no field of its own is
	 * reloaded, since every property value lives in dgtATRow.
	 */
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		return true;
	}

	public Time getBpdate() {

		// The cast assumes the row holds a Time under bp_date; a null entry comes back as null,
		// while any other type raises ClassCastException.
		Time result = (Time) dgtATRow.getValue(COL_NAME_BPDATE);
		return result;
	}

	public void setBpdate(Time value) {

		// The old value must be read before setValue, or listeners would receive the new value as
		// both old and new.
		final Time oldValue = getBpdate();
		dgtATRow.setValue(COL_NAME_BPDATE, value);
		// Listeners get the interface property name bpdate, not the row key bp_date.
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_BPDATE, oldValue, value);
	}

	public String getBsn() {

		// Every String getter follows this pattern, e.g. a number stored under bsn fails at the
		// cast rather than being converted.
		String result = (String) dgtATRow.getValue(COL_NAME_BSN);
		return result;
	}

	public void setBsn(String value) {

		final String oldValue = getBsn();
		dgtATRow.setValue(COL_NAME_BSN, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_BSN, oldValue, value);
	}

	public String getChangedesc() {

		String result = (String) dgtATRow.getValue(COL_NAME_CHANGEDESC);
		return result;
	}

	public void setChangedesc(String value) {

		final String oldValue = getChangedesc();
		dgtATRow.setValue(COL_NAME_CHANGEDESC, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_CHANGEDESC, oldValue, value);
	}

	public String getChangeno() {

		// MESASIMSendActualBP.Save calls this getter, so a null here blocks the save.
		String result = (String) dgtATRow.getValue(COL_NAME_CHANGENO);
		return result;
	}

	public void setChangeno(String value) {

		final String oldValue = getChangeno();
		dgtATRow.setValue(COL_NAME_CHANGENO, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_CHANGENO, oldValue, value);
	}

	public String getMix() {

		String result = (String) dgtATRow.getValue(COL_NAME_MIX);
		return result;
	}

	public void setMix(String value) {

		final String oldValue = getMix();
		dgtATRow.setValue(COL_NAME_MIX, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_MIX, oldValue, value);
	}

	public String getNpartdesc() {

		String result = (String) dgtATRow.getValue(COL_NAME_NPARTDESC);
		return result;
	}

	public void setNpartdesc(String value) {

		final String oldValue = getNpartdesc();
		dgtATRow.setValue(COL_NAME_NPARTDESC, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_NPARTDESC, oldValue, value);
	}

	public String getNpartnumber() {

		String result = (String) dgtATRow.getValue(COL_NAME_NPARTNUMBER);
		return result;
	}

	public void setNpartnumber(String value) {

		final String oldValue = getNpartnumber();
		dgtATRow.setValue(COL_NAME_NPARTNUMBER, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_NPARTNUMBER, oldValue, value);
	}

	public String getOpartdesc() {

		String result = (String) dgtATRow.getValue(COL_NAME_OPARTDESC);
		return result;
	}

	public void setOpartdesc(String value) {

		final String oldValue = getOpartdesc();
		dgtATRow.setValue(COL_NAME_OPARTDESC, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_OPARTDESC, oldValue, value);
	}

	public String getOpartnumber() {

		String result = (String) dgtATRow.getValue(COL_NAME_OPARTNUMBER);
		return result;
	}

	public void setOpartnumber(String value) {

		final String oldValue = getOpartnumber();
		dgtATRow.setValue(COL_NAME_OPARTNUMBER, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_OPARTNUMBER, oldValue, value);
	}

	public String getOrdernumber() {

		String result = (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
		return result;
	}

	public void setOrdernumber(String value) {

		final String oldValue = getOrdernumber();
		dgtATRow.setValue(COL_NAME_ORDERNUMBER, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_ORDERNUMBER, oldValue, value);
	}

	public String getPlant() {

		String result = (String) dgtATRow.getValue(COL_NAME_PLANT);
		return result;
	}

	public void setPlant(String value) {

		final String oldValue = getPlant();
		dgtATRow.setValue(COL_NAME_PLANT, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_PLANT, oldValue, value);
	}

	public String getSendstatus() {

		String result = (String) dgtATRow.getValue(COL_NAME_SENDSTATUS);
		return result;
	}

	public void setSendstatus(String value) {

		// Like every setter here, this fires even when the value is unchanged as far as this code
		// goes; any suppression of equal values is left to pcs.
		final String oldValue = getSendstatus();
		dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_SENDSTATUS, oldValue, value);
	}

	public Time getSendtime() {

		Time result = (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
		return result;
	}

	public void setSendtime(Time value) {

		final Time oldValue = getSendtime();
		dgtATRow.setValue(COL_NAME_SENDTIME, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_SENDTIME, oldValue, value);
	}

	public String getShoptype() {

		String result = (String) dgtATRow.getValue(COL_NAME_SHOPTYPE);
		return result;
	}

	public void setShoptype(String value) {

		final String oldValue = getShoptype();
		dgtATRow.setValue(COL_NAME_SHOPTYPE, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_SHOPTYPE, oldValue, value);
	}

	public String getVin() {

		String result = (String) dgtATRow.getValue(COL_NAME_VIN);
		return result;
	}

	public void setVin(String value) {

		final String oldValue = getVin();
		// Same read, write, notify order as the other setters; a vin listener sees the previous
		// VIN even when the new value is null.
		dgtATRow.setValue(COL_NAME_VIN, value);
		pcs.firePropertyChange(IMESASIMSendActualBP.PROP_NAME_VIN, oldValue, value);
	}


    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();

        if(res.isError()) {

            throw new DatasweepException(res);
        }

        // Persists through MESATObject's Save with the caller's time, comment and privilege
        // unchanged; MESASIMSendActualBP.Save reaches this only after its null checks pass.
        super.Save(time, comment, accessPrivilege);

    }

}
