/*
 * Implements AS_OM_BDCThrough record access over the row in dgtATRow: scalar getters read a column
 * by its COL_NAME constant, and setters write it and then fire a property-change event with old
 * and new values. The order property is cached in valOrder, and an order that is still new is held
 * only in memory, flagged by isTransientOrderSet, until Save writes it into the row or rejects it.
 * refresh drops that cache, and static helpers create filters and run them into MESASOMBDCThrough
 * objects.
 */
package com.talvaria.autosuite.mes.model.om.BDCThroughConf;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/*
 * generated class for MESASOMBDCThrough
 */
@SuppressWarnings("serial")
public class MESGeneratedASOMBDCThrough extends MESATObject implements IMESGeneratedASOMBDCThrough
{
    public String getATDefinitionName()
    {
        return ATDEFINITION_NAME;
    }
    
    public MESGeneratedASOMBDCThrough(long key)
    {	
    	super(key);
	}	
	
	public MESGeneratedASOMBDCThrough(MESGeneratedASOMBDCThrough source)
	{
		super(source);
		// Copies the cached order and the pending flag too, so a copy made before Save still
		// carries an unsaved order that its row does not yet hold.
		valOrder = source.valOrder;
		isTransientOrderSet = source.isTransientOrderSet;
	}
	
    public MESGeneratedASOMBDCThrough(ATRow baseATRow)
    {
        super(baseATRow);
    }
    
    public MESGeneratedASOMBDCThrough()
    {
        super();
    }

	public static MESASOMBDCThroughFilter createFilter(Server server)
	{
		return new MESASOMBDCThroughFilter(server);
	}
	
	public static MESASOMBDCThroughFilter createFilter()
	{
		return new MESASOMBDCThroughFilter();
	}

	public static List<IMESASOMBDCThrough> getFilteredObjects(MESASOMBDCThroughFilter filter)
	{
		return getFilteredMESATObjectList(filter, MESASOMBDCThrough.class);
	}

	@Override
	public boolean refresh()
	{
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		// Clearing the cache makes getOrder reload from the row, and an unsaved order set before
		// refresh is discarded.
		valOrder = null;
		isTransientOrderSet = false;
		return true;
	}

	@Override
	public String getBsn()
	{
        return (String) dgtATRow.getValue(COL_NAME_BSN);
	}

	@Override
    public void setBsn(String value)
	{
		String oldValue = getBsn();
		dgtATRow.setValue(COL_NAME_BSN, value);
		pcs.firePropertyChange(PROP_NAME_BSN, oldValue, value);
	}
	@Override
	public Boolean getIsrequest()
	{
        return (Boolean) dgtATRow.getValue(COL_NAME_ISREQUEST);
	}

	@Override
    public void setIsrequest(Boolean value)
	{
		Boolean oldValue = getIsrequest();
		dgtATRow.setValue(COL_NAME_ISREQUEST, value);
		pcs.firePropertyChange(PROP_NAME_ISREQUEST, oldValue, value);
	}
	@Override
	public Order getOrder()
	{
		// A pending new order has no key in the row yet, so the cached object is the only source.
		if (isTransientOrderSet) {
			return valOrder;
		}
		Long key = (Long) dgtATRow.getValue(COL_NAME_ORDER);
		if (key == null) {
			valOrder = null;
		} else if (valOrder == null || valOrder.getKey() != key.longValue()) {
			valOrder = (Order) dgtATRow.getKeyed(COL_NAME_ORDER).getResult();
		}
		return valOrder;
	}
	public static final String COL_NAME_ORDER = "order";
	private Order valOrder;
	private boolean isTransientOrderSet;

    @Override
    public void setOrder(Order value)
    {
        // The row already holds this key, so only the cached object is replaced and no event
        // fires, e.g. row key 42 and an Order with key 42.
        if (value != null && !isTransientOrderSet) {
            Long oldKey = (Long) dgtATRow.getValue(COL_NAME_ORDER);
            if (oldKey != null && oldKey.longValue() == value.getKey()) {
                valOrder = value;
        		return;
            }
        }
        // Read before valOrder changes so the event carries the previous order; this may load it
        // from the row.
        Order oldValue = getOrder();
        valOrder = value;
        // A new order has no valid key, so it stays pending instead of being written; null or
        // saved orders go straight into the row.
        if (value != null && value.isNew()) {
            isTransientOrderSet = true;
        } else {
            storeCachedOrderValueInATRow();
        }
		pcs.firePropertyChange(PROP_NAME_ORDER, oldValue, value);
    }
	
    /**
     * Writes the cached order, null included, into the row and ends the pending state.
     */
    private void storeCachedOrderValueInATRow()
    {
        dgtATRow.setValue(COL_NAME_ORDER, valOrder);
        isTransientOrderSet = false;
    }
	@Override
	public String getOrderno()
	{
        return (String) dgtATRow.getValue(COL_NAME_ORDERNO);
	}

	@Override
    public void setOrderno(String value)
	{
		String oldValue = getOrderno();
		dgtATRow.setValue(COL_NAME_ORDERNO, value);
		pcs.firePropertyChange(PROP_NAME_ORDERNO, oldValue, value);
	}
	@Override
	public Time getRequesttime()
	{
        return (Time) dgtATRow.getValue(COL_NAME_REQUESTTIME);
	}

	@Override
    public void setRequesttime(Time value)
	{
		Time oldValue = getRequesttime();
		dgtATRow.setValue(COL_NAME_REQUESTTIME, value);
		pcs.firePropertyChange(PROP_NAME_REQUESTTIME, oldValue, value);
	}
	@Override
	public String getVin()
	{
        return (String) dgtATRow.getValue(COL_NAME_VIN);
	}

	@Override
    public void setVin(String value)
	{
		String oldValue = getVin();
		dgtATRow.setValue(COL_NAME_VIN, value);
		pcs.firePropertyChange(PROP_NAME_VIN, oldValue, value);
	}

    @Override
	public void Save(Time transTime,String sQuitReason,AccessPrivilege col) throws DatasweepException 
    {
		final Response res=new Response();
        // A pending order that is still new blocks the save with an error; one saved since it was
        // set is written to the row first.
        if (isTransientOrderSet && valOrder != null && valOrder.isNew()) {
            com.datasweep.compatibility.client.Error err = null;
            Exception e = new Exception("Given order (data type Order) has no valid key.");
            err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
            res.addError(err);
		} else if (isTransientOrderSet) {
        storeCachedOrderValueInATRow();
		}
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(transTime, sQuitReason, col);
	}

    	
    
    public static final String COL_NAME_BSN = "bsn";
    public static final String COL_NAME_ISREQUEST = "is_request";
    public static final String COL_NAME_ORDERNO = "order_no";
    public static final String COL_NAME_REQUESTTIME = "request_time";
    public static final String COL_NAME_VIN = "vin";
    
    
}
