/*
 * Maps one record of the order definition to typed getters and setters over the row held in
 * dgtATRow, plus static helpers that build filters and run them. Each getter casts the column
 * value to Time, String or Long; each setter reads the old value, writes the new one and fires a
 * property change under a lowercase name without underscores. The subclass adds the item list and
 * its save logic on top of these accessors.
 */
package com.talvaria.autosuite.mes.model.im.orderecoemos;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMOrderEcoEmos extends MESATObject implements IMESGeneratedASIMOrderEcoEmos{
		
	/**
	 * Column names as stored in the row; the property names fired by the setters differ from
	 * these, for example assembly_start_time versus assemblystarttime, so listeners must use the
	 * latter.
	 */
	public static final String COL_NAME_ASSEMBLYSTARTTIME = "assembly_start_time";
	public static final String COL_NAME_BSN = "bsn";
	public static final String COL_NAME_MODEL = "model";
	public static final String COL_NAME_ORDERNUMBER = "order_number";
	public static final String COL_NAME_PAINTENDTIME = "paint_end_time";
	public static final String COL_NAME_PAINTSTARTTIME = "paint_start_time";
	public static final String COL_NAME_PLANTNAME = "plant_name";
	public static final String COL_NAME_REASON = "reason";
	public static final String COL_NAME_RFID = "rfid";
	public static final String COL_NAME_SENDSTATUS = "send_status";
	public static final String COL_NAME_SENDTIME = "send_time";
	public static final String COL_NAME_WORKORDER = "work_order";

	
	/**
	 * Names the definition whose rows this object reads and writes.
	 */
	public String getATDefinitionName() {
		return "AS_IM_OrderEcoEmos";
	}
	

	public MESGeneratedASIMOrderEcoEmos(long key) {
		super(key);
	}
	

	public MESGeneratedASIMOrderEcoEmos(MESGeneratedASIMOrderEcoEmos source) {
		super(source);
	}
	

	public MESGeneratedASIMOrderEcoEmos(ATRow baseATRow) {
		super(baseATRow);
	}
	

	public MESGeneratedASIMOrderEcoEmos() {
	}
		
	
	/**
	 * Shorthand for filter construction, with or without a server.
	 */
	public static MESASIMOrderEcoEmosFilter createFilter(Server server) {
		return new MESASIMOrderEcoEmosFilter(server);
	}

	public static MESASIMOrderEcoEmosFilter createFilter() {
		return new MESASIMOrderEcoEmosFilter();
	}

	/**
	 * Runs the filter and builds one MESASIMOrderEcoEmos per match; the raw List cast lets it be
	 * returned as the interface list type.
	 */
	public static List<IMESASIMOrderEcoEmos> getFilteredObjects(MESASIMOrderEcoEmosFilter filter) {
		return (List)MESATObject.getFilteredMESATObjectList(filter, MESASIMOrderEcoEmos.class);
	}

	

	/**
	 * Returns the same result as the parent refresh.
	 */
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		return true;
	}
	
	
	/**
	 * Getters return whatever the row holds, cast; a value of another type fails with
	 * ClassCastException.
	 */
	public Time getAssemblystarttime() {
		return (Time)this.dgtATRow.getValue(COL_NAME_ASSEMBLYSTARTTIME);
	}
	
	
	/**
	 * The old value is read before the write so the change event carries both values.
	 */
	public void setAssemblystarttime(Time value) {
		Time oldValue = getAssemblystarttime();
		this.dgtATRow.setValue(COL_NAME_ASSEMBLYSTARTTIME, value);
		this.pcs.firePropertyChange("assemblystarttime", oldValue, value);
	}
		
	
	public String getBsn() {
		return (String)this.dgtATRow.getValue(COL_NAME_BSN);
	}
	
	
	public void setBsn(String value) {
		String oldValue = getBsn();
		this.dgtATRow.setValue(COL_NAME_BSN, value);
		this.pcs.firePropertyChange("bsn", oldValue, value);
	}
		
	
	public String getModel() {
		return (String)this.dgtATRow.getValue(COL_NAME_MODEL);
	}
	
	
	public void setModel(String value) {
		String oldValue = getModel();
		this.dgtATRow.setValue(COL_NAME_MODEL, value);
		this.pcs.firePropertyChange("model", oldValue, value);
	}
		
	
	/**
	 * Order number is the String field the subclass save checks first.
	 */
	public String getOrdernumber() {
		return (String)this.dgtATRow.getValue(COL_NAME_ORDERNUMBER);
	}
	
	
	public void setOrdernumber(String value) {
		String oldValue = getOrdernumber();
		this.dgtATRow.setValue(COL_NAME_ORDERNUMBER, value);
		this.pcs.firePropertyChange("ordernumber", oldValue, value);
	}
		
	
	public Time getPaintendtime() {
		return (Time)this.dgtATRow.getValue(COL_NAME_PAINTENDTIME);
	}
	
	
	public void setPaintendtime(Time value) {
		Time oldValue = getPaintendtime();
		this.dgtATRow.setValue(COL_NAME_PAINTENDTIME, value);
		this.pcs.firePropertyChange("paintendtime", oldValue, value);
	}
		
	
	public Time getPaintstarttime() {
		return (Time)this.dgtATRow.getValue(COL_NAME_PAINTSTARTTIME);
	}
	
	
	public void setPaintstarttime(Time value) {
		Time oldValue = getPaintstarttime();
		this.dgtATRow.setValue(COL_NAME_PAINTSTARTTIME, value);
		this.pcs.firePropertyChange("paintstarttime", oldValue, value);
	}
		
	
	public String getPlantname() {
		return (String)this.dgtATRow.getValue(COL_NAME_PLANTNAME);
	}
	
	
	public void setPlantname(String value) {
		String oldValue = getPlantname();
		this.dgtATRow.setValue(COL_NAME_PLANTNAME, value);
		this.pcs.firePropertyChange("plantname", oldValue, value);
	}
		
	
	public String getReason() {
		return (String)this.dgtATRow.getValue(COL_NAME_REASON);
	}
	
	
	public void setReason(String value) {
		String oldValue = getReason();
		this.dgtATRow.setValue(COL_NAME_REASON, value);
		this.pcs.firePropertyChange("reason", oldValue, value);
	}
		
	
	public String getRfid() {
		return (String)this.dgtATRow.getValue(COL_NAME_RFID);
	}
	
	
	public void setRfid(String value) {
		String oldValue = getRfid();
		this.dgtATRow.setValue(COL_NAME_RFID, value);
		this.pcs.firePropertyChange("rfid", oldValue, value);
	}
		
	
	/**
	 * Send status is stored as a Long, not a String; the subclass save rejects null here.
	 */
	public Long getSendstatus() {
		return (Long)this.dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}
	
	
	public void setSendstatus(Long value) {
		Long oldValue = getSendstatus();
		this.dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
		this.pcs.firePropertyChange("sendstatus", oldValue, value);
	}
		
	
	public Time getSendtime() {
		return (Time)this.dgtATRow.getValue(COL_NAME_SENDTIME);
	}
	
	
	public void setSendtime(Time value) {
		Time oldValue = getSendtime();
		this.dgtATRow.setValue(COL_NAME_SENDTIME, value);
		this.pcs.firePropertyChange("sendtime", oldValue, value);
	}
		
	
	/**
	 * Work order is held as a Long while order number is a String; the subclass save requires both
	 * to be non-null.
	 */
	public Long getWorkorder() {
		return (Long)this.dgtATRow.getValue(COL_NAME_WORKORDER);
	}
	
	
	public void setWorkorder(Long value) {
		Long oldValue = getWorkorder();
		this.dgtATRow.setValue(COL_NAME_WORKORDER, value);
		this.pcs.firePropertyChange("workorder", oldValue, value);
	}


	/**
	 * Runs the parent save under the same time, comment and privilege; the subclass calls this
	 * after syncing its item rows.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
		if (res.isError())
		{
			throw new DatasweepException(res);
		}
		
		super.Save(time, comment, accessPrivilege);
	}

	
}
