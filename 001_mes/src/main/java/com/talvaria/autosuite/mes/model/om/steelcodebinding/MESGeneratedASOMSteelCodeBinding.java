package com.talvaria.autosuite.mes.model.om.steelcodebinding;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated class MESGeneratedASOMSteelCodeBinding - Implementation of the ATObject AS_OM_SteelCodeBinding.
 * 
 */

public class MESGeneratedASOMSteelCodeBinding extends MESATObject implements IMESGeneratedASOMSteelCodeBinding {

	// ATAttribute AS_OM_SteelCodeBinding.bsn
 	/**
 	 * Column Name 'bsn' for Interface IMESASOMSteelCodeBinding.
 	 */
    public static final String COL_NAME_BSN = "bsn";
 	// ATAttribute AS_OM_SteelCodeBinding.operationstation
 	/**
 	 * Column Name 'operation_station' for Interface IMESASOMSteelCodeBinding.
 	 */
    public static final String COL_NAME_OPERATIONSTATION = "operation_station";
	/* Private value holder for ATAttribute AS_OM_SteelCodeBinding.operationstation */
	private Station valOperationstation;
 	/* Set while a new, not yet saved station is only cached and not stored in the ATRow */
	private boolean isTransientOperationstationSet;
 	// ATAttribute AS_OM_SteelCodeBinding.operationtime
 	/**
 	 * Column Name 'operation_time' for Interface IMESASOMSteelCodeBinding.
 	 */
    public static final String COL_NAME_OPERATIONTIME = "operation_time";
 	// ATAttribute AS_OM_SteelCodeBinding.operationuser
 	/**
 	 * Column Name 'operation_user' for Interface IMESASOMSteelCodeBinding.
 	 */
    public static final String COL_NAME_OPERATIONUSER = "operation_user";
 	// ATAttribute AS_OM_SteelCodeBinding.ordertype
 	/**
 	 * Column Name 'order_type' for Interface IMESASOMSteelCodeBinding.
 	 */
    public static final String COL_NAME_ORDERTYPE = "order_type";
 	// ATAttribute AS_OM_SteelCodeBinding.steelcode
 	/**
 	 * Column Name 'steel_code' for Interface IMESASOMSteelCodeBinding.
 	 */
    public static final String COL_NAME_STEELCODE = "steel_code";

 
    /**
     * Must stay equal to the copy in MESGeneratedASOMSteelCodeBindingFilter, so that objects and
     * filters use the same definition.
     */
    public String getATDefinitionName() {
        return IMESGeneratedASOMSteelCodeBinding.ATDEFINITION_NAME;
    }

    /**
     * Constructor.
     * @param key Key of object to be loaded.
     */
    public MESGeneratedASOMSteelCodeBinding(long key) {
    	super(key);
    }

    /**
     * Copy constructor.
     * @param source Source data for copy.
     */
    public MESGeneratedASOMSteelCodeBinding(final MESGeneratedASOMSteelCodeBinding source) {
    	super(source);
		// The station cache and pending flag are copied too. An unsaved station is not in the row
		// yet, so without this a copy made before Save would lose it.
		valOperationstation = source.valOperationstation;
    	isTransientOperationstationSet = source.isTransientOperationstationSet;
    }

    /**
     * Constructor.
     * @param baseATRow Object
     */
    public MESGeneratedASOMSteelCodeBinding(ATRow baseATRow) {
    	super(baseATRow);
    }

    /**
     * Default constructor.
     * Used to create a new object, but does not store it.
     * Call save() method to store this object.
     */
    public MESGeneratedASOMSteelCodeBinding() {
    	// Creates an unsaved object; nothing is stored until Save.
    	super();
    	
    }

    /**
     * Create a filter object to specify filter criteria for this object.
     * @return a filter object.
     */
    public static MESASOMSteelCodeBindingFilter createFilter(Server server) {
    	return new MESASOMSteelCodeBindingFilter(server);
    }

    /**
     * Create a filter object to specify filter criteria for this object.
     * @return a filter object.
     */
    public static MESASOMSteelCodeBindingFilter createFilter() {
    	return new MESASOMSteelCodeBindingFilter();
    }

    /**
     * Returns a list of objects, fitting into the defined filter.
     * @param filter Filter to be applied to filter objects.
     * @return A list of objects, fitting into the defined filter.
     */
    public static List<IMESASOMSteelCodeBinding> getFilteredObjects(MESASOMSteelCodeBindingFilter filter) {
        // Each matching row becomes a MESASOMSteelCodeBinding instance.
        return getFilteredMESATObjectList(filter, MESASOMSteelCodeBinding.class);
    }

    @Override
    public boolean refresh() {
    	boolean ok = super.refresh();
    	// If the reload fails, the station cache is left as it was.
    	if (!ok) {
    		return false;
    	}

		// Drops the cached station so the next read resolves it from the reloaded row. A pending
		// unsaved station is discarded as well.
		valOperationstation = null;
		isTransientOperationstationSet = false;
    	return true;
    }

    /* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBinding
     */
	@Override
    public String getBsn() {
        return (String) dgtATRow.getValue(COL_NAME_BSN);
    }

    /* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBinding
     */
	@Override
    public void setBsn(String value) {
		// The old value is read before the write so the change event carries the previous value.
		String oldValue = getBsn();
        dgtATRow.setValue(COL_NAME_BSN, value);
		pcs.firePropertyChange(PROP_NAME_BSN, oldValue, value);
	}

    /* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBinding
     */
	@Override
	public Station getOperationstation() {
        // While an unsaved station is pending, the row does not hold it, so the cache is the only
        // source.
        if (isTransientOperationstationSet) {
        	return valOperationstation;
        }

        // The row stores the station as a key. The Station object is fetched only when that key
        // differs from the cached one, which avoids a lookup on every call.
        Long key = (Long) dgtATRow.getValue(COL_NAME_OPERATIONSTATION);
        if(key == null) {
        	valOperationstation = null;
     	} else if ((valOperationstation == null) || (valOperationstation.getKey() != key.longValue())) {
            valOperationstation = (Station) dgtATRow.getKeyed(COL_NAME_OPERATIONSTATION).getResult();
        }
        return valOperationstation;
    }

    /* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBinding
     */
	@Override
	public void setOperationstation(Station value) {
		// If the row already holds this key, only the cached instance is swapped. There is no row
		// write and no change event.
		if ((value != null) && !isTransientOperationstationSet) {
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_OPERATIONSTATION);
			if ((oldKey != null) && (oldKey.longValue() == value.getKey())) {
				valOperationstation = value;
        		return;
			}
		}
        // This is read before the cache is overwritten so the event reports the previous station.
        Station oldValue = getOperationstation();
		valOperationstation = value;
		// An unsaved station has no valid key yet, so the row write is deferred to Save.
		if ((value != null) && value.isNew()) {
			isTransientOperationstationSet = true;
		} else {
			// A null or already stored station goes into the row at once, and the pending flag is
			// cleared.
			storeCachedOperationstationValueInATRow();
		}
		pcs.firePropertyChange(PROP_NAME_OPERATIONSTATION, oldValue, value);
	}

	// See Save method
    private void storeCachedOperationstationValueInATRow() {
      // Called from setOperationstation and Save; it always clears the pending flag.
      dgtATRow.setValue(COL_NAME_OPERATIONSTATION, valOperationstation);
      isTransientOperationstationSet = false;
	}

    /* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBinding
     */
	@Override
    public Time getOperationtime() {
        return (Time) dgtATRow.getValue(COL_NAME_OPERATIONTIME);
    }

    /* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBinding
     */
	@Override
    public void setOperationtime(Time value) {
		Time oldValue = getOperationtime();
        dgtATRow.setValue(COL_NAME_OPERATIONTIME, value);
		pcs.firePropertyChange(PROP_NAME_OPERATIONTIME, oldValue, value);
	}

    /* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBinding
     */
	@Override
    public String getOperationuser() {
        return (String) dgtATRow.getValue(COL_NAME_OPERATIONUSER);
    }

    /* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBinding
     */
	@Override
    public void setOperationuser(String value) {
		String oldValue = getOperationuser();
        dgtATRow.setValue(COL_NAME_OPERATIONUSER, value);
		pcs.firePropertyChange(PROP_NAME_OPERATIONUSER, oldValue, value);
	}

    /* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBinding
     */
	@Override
    public String getOrdertype() {
        return (String) dgtATRow.getValue(COL_NAME_ORDERTYPE);
    }

    /* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBinding
     */
	@Override
    public void setOrdertype(String value) {
		String oldValue = getOrdertype();
        dgtATRow.setValue(COL_NAME_ORDERTYPE, value);
		pcs.firePropertyChange(PROP_NAME_ORDERTYPE, oldValue, value);
	}

    /* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBinding
     */
	@Override
    public String getSteelcode() {
        return (String) dgtATRow.getValue(COL_NAME_STEELCODE);
    }

    /* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBinding
     */
	@Override
    public void setSteelcode(String value) {
		String oldValue = getSteelcode();
        dgtATRow.setValue(COL_NAME_STEELCODE, value);
		pcs.firePropertyChange(PROP_NAME_STEELCODE, oldValue, value);
	}

	@Override
    public void Save(Time dateCommit, String handle, AccessPrivilege commitAsAnotherUser) throws DatasweepException {
    	Response res = new Response();
    	// A station that is still unsaved at this point is rejected before super.Save, so nothing
    	// is stored. Save the station first.
    	if (isTransientOperationstationSet && (valOperationstation != null) && valOperationstation.isNew()) {
        	Exception e = new Exception("Given operation_station (data type Station) has no valid key.");
        	com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
        			PCContext.getServerImpl());
			res.addError(err);
		} else {
			// The pending station has been saved since it was set, so its value is written into
			// the row before the base save.
			if (isTransientOperationstationSet) {
				storeCachedOperationstationValueInATRow();
			}
		}
		// res holds only the error above, so this throws exactly when the station check failed.
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(dateCommit, handle, commitAsAnotherUser);
    }
 
 }
