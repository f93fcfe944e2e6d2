/*
 * Stores the order reference of an order attribute record, caching the loaded order object next to
 * the key held in the underlying row. An order that has not been saved yet has no usable key, so
 * setOrder keeps it only in the cache and marks it transient. Save writes it to the row once it
 * has been stored, and fails if it is still new. refresh drops the cache so the next getOrder
 * reads the row again, and static helpers create filters and run them into typed object lists.
 */
package com.talvaria.autosuite.mes.model.om.orderAttribute;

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

public class MESGeneratedASOrderAttribute extends MESATObject implements IMESGeneratedASOrderAttribute {
	public static final String COL_NAME_ORDER		= "order";
	/**
	 * Cached order; it is authoritative while isTransientOrderSet is true, and otherwise it is
	 * checked against the row's key on each get.
	 */
	private Order valOrder;
    /**
     * True while the cached order is new and not yet written to the row.
     */
    private boolean isTransientOrderSet;

    @Override
    public String getATDefinitionName() {
        return ATDEFINITION_NAME;
    }

    public MESGeneratedASOrderAttribute(long key)
    {
        super(key);
    }

    public MESGeneratedASOrderAttribute(MESGeneratedASOrderAttribute source)
    {
        super(source);
        // The copy shares the source's cached order and any pending transient state.
        valOrder = source.valOrder;
        isTransientOrderSet = source.isTransientOrderSet;
    }
    
    public MESGeneratedASOrderAttribute(ATRow baseATRow)
    {
        super(baseATRow);
    }

    public MESGeneratedASOrderAttribute(){}
    
    public static MESASOrderAttributeFilter createFilter(final Server server) {
        return new MESASOrderAttributeFilter(server);
    }

    public static MESASOrderAttributeFilter createFilter() {
        return new MESASOrderAttributeFilter();
    }

    public static List<IMESASOrderAttribute> getFilteredObjects(final MESASOrderAttributeFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESASOrderAttribute.class);
    }

	@Override
    public boolean refresh()
    {
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
		// The cache is dropped only after a successful refresh, so getOrder reloads against the
		// refreshed row.
		valOrder = null;
        isTransientOrderSet = false;
        return true;
    }
	
	@Override
	public Order getOrder() {
	    if (isTransientOrderSet) {
	        return valOrder;
	    }

	    // The order is reloaded only when the row key has changed. Example: if the row holds 42
	    // and the cache has order 42, the cache is returned as it is; if the row now holds 43, the
	    // keyed order is fetched again.
	    Long key = (Long) dgtATRow.getValue(COL_NAME_ORDER);
        if (key == null) {
            valOrder = null;
        } else if (valOrder == null || valOrder.getKey() != key.longValue()) {
	        valOrder = (Order) dgtATRow.getKeyed(COL_NAME_ORDER).getResult();
	    }

        return valOrder;
	}

	@Override
	public void setOrder(Order value)
	{
		/* Avoid redundant modification.
		 * Rather update dgtATRow than ourself!
		 */
        if (value != null && !isTransientOrderSet) {
    		// When the row already holds this order's key, only the cache is updated: the row is
    		// left untouched and no property change is fired.
    		Long oldKey = (Long) dgtATRow.getValue(COL_NAME_ORDER);
            if (oldKey == null || oldKey.longValue() != value.getKey()) {
                ; /* further down */
            } else {
                /* Effectively update cache of ourself. */
                valOrder = value;
                return;
            }
        }

		// The old value is read before the cache is overwritten so that the change event carries
		// it.
		Order oldValue = getOrder();
		valOrder = value;
        // A new order is held back until Save; any other value, null included, is written to the
        // row now and ends any pending transient state.
        if ((value != null) && (value.isNew())) {
            isTransientOrderSet = true;
        } else {
            storeCachedOrderValueInATRow();
        }

        pcs.firePropertyChange(COL_NAME_ORDER, oldValue, value);
	}
	
    private void storeCachedOrderValueInATRow()
    {
        dgtATRow.setValue(COL_NAME_ORDER, valOrder);
        isTransientOrderSet = false;
    }

    @Override
    public void Save(Time saveTime, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();

        // Save fails when a transient order is still new at save time; an order saved in the
        // meantime passes and is written here. Example: setOrder on a new order marks it
        // transient, the order is then saved elsewhere, and this Save stores its key.
        if ((!isTransientOrderSet) || (valOrder == null) || (!valOrder.isNew())) {
            ; /* ok */
        } else {
             Exception e = new Exception("Given order (data type Order) has no valid key.");
             com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
             res.addError(err);
        }

        if (isTransientOrderSet && !res.isError()) {
            storeCachedOrderValueInATRow();
        }

        if (res.isError()) {
            throw new DatasweepException(res);
        }

        super.Save(saveTime, comment, accessPrivilege);
    }
    
}
