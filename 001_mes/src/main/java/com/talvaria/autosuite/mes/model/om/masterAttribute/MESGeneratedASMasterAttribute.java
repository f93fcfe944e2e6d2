package com.talvaria.autosuite.mes.model.om.masterAttribute;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated base for master attributes. Plain columns are read and written directly on the row,
 * while the attrib_master_key reference may be held in memory until Save.
 */
public class MESGeneratedASMasterAttribute extends MESATObject implements IMESGeneratedASMasterAttribute {
    public String getATDefinitionName() {
        return IMESGeneratedASMasterAttribute.ATDEFINITION_NAME;
    }
	public static final String COL_NAME_ACTIVE = "active";
    public static final String  COL_NAME_ATTRIBCLASSNAME = "attrib_class_name";
    public static final String  COL_NAME_ATTRIBMASTERKEY = "attrib_master_key";
    private ParentATRow valAttribmasterkey;
    /**
     * True while valAttribmasterkey is a new parent row that has not been written into the row,
     * because it has no valid key yet.
     */
    private boolean isTransientAttribmasterkeySet;
    public static final String  COL_NAME_DESCRIPTION = "description";
    public static final String  COL_NAME_NAME = "name";
    /**
      * Constructor
      */
     public MESGeneratedASMasterAttribute(long key) {
         super(key);
     }

     /**
      * Constructor
      */
     public MESGeneratedASMasterAttribute(MESGeneratedASMasterAttribute source) {
         super(source);
         // Copies the pending reference too, so an unsaved parent set on the source is not lost.
         valAttribmasterkey = source.valAttribmasterkey;
         isTransientAttribmasterkeySet = source.isTransientAttribmasterkeySet;
     }

    /**
     * Constructor
     */
    public MESGeneratedASMasterAttribute(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Constructor
     */
    public MESGeneratedASMasterAttribute() {
        super();
    }

    /**
     * Method createFilter
     *
     * @return an instance of the filter for this object
     */
    public static MESASMasterAttributeFilter createFilter(Server server){
        return new MESASMasterAttributeFilter(server);
    }

    /**
     * Method createFilter
     *
     * @return an instance of the filter for this object
     */
    public static MESASMasterAttributeFilter createFilter(){
        return new MESASMasterAttributeFilter();
    }

    /**
     * Method getFilteredObjects
     *
     * @param filter Filter to iterate through to cast object to this
     * @return a list of this object found by this filter
     */
    public static List<IMESASMasterAttribute> getFilteredObjects(MESASMasterAttributeFilter filter){
        return MESATObject.getFilteredMESATObjectList(filter,MESASMasterAttribute.class);
    }
    /**
     * Refresh data of the object with the given Key in the ATRow to
     * perhaps get changes from the Database
     */
    @Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		// Runs only if the row refresh succeeded. It drops the cached and pending reference so the
		// next get reads the refreshed row, and any pending new parent is discarded.
		valAttribmasterkey = null;
		isTransientAttribmasterkeySet = false;
		return true;
	}

	@Override
	public Boolean getActive() {
		return (java.lang.Boolean)dgtATRow.getValue(COL_NAME_ACTIVE);
	}
	
	@Override
	public void setActive(Boolean value) {
		Boolean oldValue = getActive();
		dgtATRow.setValue(COL_NAME_ACTIVE, value);
		pcs.firePropertyChange(PROP_NAME_ACTIVE, oldValue, value);
	}

	@Override
	public String getAttribclassname() {
		return (java.lang.String)dgtATRow.getValue(COL_NAME_ATTRIBCLASSNAME);
	}
	
	@Override
	public void setAttribclassname(String value) {
		String oldValue = getAttribclassname();
		dgtATRow.setValue(COL_NAME_ATTRIBCLASSNAME, value);
		pcs.firePropertyChange(PROP_NAME_ATTRIBCLASSNAME, oldValue, value);
	}

	@Override
	public ParentATRow getAttribmasterkey() {
		// A pending new parent is returned as it was set, since the row does not hold it yet.
		if (isTransientAttribmasterkeySet) {
			return valAttribmasterkey;
		}
		Long key = (Long)dgtATRow.getValue(COL_NAME_ATTRIBMASTERKEY);
		if (key == null) {
			valAttribmasterkey = null;
		} else if (valAttribmasterkey == null || valAttribmasterkey.getKey() != key) {
			valAttribmasterkey = (ParentATRow)dgtATRow.getKeyed(COL_NAME_ATTRIBMASTERKEY).getResult();
		}
		return valAttribmasterkey;
	}
	
	@Override
    public void setAttribmasterkey(ParentATRow value) {
        // Setting the parent whose key is already stored only updates the cache. No change event
        // is fired.
        if (value != null && !isTransientAttribmasterkeySet) {
            Long oldKey = (Long)dgtATRow.getValue(COL_NAME_ATTRIBMASTERKEY);
            if (oldKey != null && oldKey.longValue() == value.getKey()) {
                valAttribmasterkey = value;
                return;
            }
        }
        ParentATRow oldValue = getAttribmasterkey();
        valAttribmasterkey = value;
        // A new parent has no valid key yet, so it stays pending until Save. Any other value,
        // including null, goes into the row at once.
        if (value != null && value.isNew()) {
            isTransientAttribmasterkeySet = true;
        } else {
            storeCachedAttribmasterkeyValueInATRow();
        }
        // The old value is read before the change, so it may be a pending parent.
        pcs.firePropertyChange(PROP_NAME_ATTRIBMASTERKEY, oldValue, value);
    }
	
	private void storeCachedAttribmasterkeyValueInATRow() {
		dgtATRow.setValue( COL_NAME_ATTRIBMASTERKEY, valAttribmasterkey);
		isTransientAttribmasterkeySet = false;
	}

	@Override
	public String getDescription() {
		return (java.lang.String)dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}
	
	@Override
	public void setDescription(String value) {
		String oldValue = getDescription();
		dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
		pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue, value);
	}

	@Override
	public String getName() {
		return (java.lang.String)dgtATRow.getValue(COL_NAME_NAME);
	}
	
	@Override
	public void setName(String value) {
		String oldValue = getName();
		dgtATRow.setValue(COL_NAME_NAME, value);
		pcs.firePropertyChange(PROP_NAME_NAME, oldValue, value);
	}
	
	/**
     * Saves the data of the object with the given Key in the ATRow to the Database.
     * @param time passed on to the save of the underlying object
     * @param comment A comment which is to be stored with the object
     * @param accessPrivilege passed on to the save of the underlying object
     */
	@Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();
		// A pending parent is written only if it has received a key since being set. If it is
		// still new, the save fails instead of storing a reference without a valid key.
		if (isTransientAttribmasterkeySet) {
			if (valAttribmasterkey == null) {
				// it is ok to write 'value=null' to the database
				storeCachedAttribmasterkeyValueInATRow();
			} else if (valAttribmasterkey.isNew()) {
				// foreign key refers to a new object that has no valid key yet
				Exception e = new Exception("Given attrib_master_key (data type ParentATRow) has no valid key.");
				com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,PCContext.getServerImpl());
				res.addError(err);
			} else {
				// foreign key refers to an existing object with a valid key
				storeCachedAttribmasterkeyValueInATRow();
			}
        }
		if (res.isError()) {
			throw new DatasweepException(res);
		}
        super.Save(time,comment,accessPrivilege);
    }
}
