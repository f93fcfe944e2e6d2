package com.talvaria.autosuite.mes.model.om.jobnosubline;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.featuregroup.IMESASOMFeatureGroup;
import com.talvaria.autosuite.mes.model.om.sublinetype.IMESASSMSubLineType;
import com.talvaria.autosuite.mes.model.sm.platform.IMESASSMPlatform;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated base class for objects based on the ATDefinition AS_OM_JobNoSubLine.
 */
public class MESGeneratedASOMJobNoSubLine extends MESATObject implements IMESGeneratedASOMJobNoSubLine
{
    private static final long serialVersionUID = 1L;

               

                /**
     * Name of the Column for the field (database field: featuregroup
     */
    public static final String   COL_NAME_FEATUREGROUP     = "featuregroup";
            
                /**
                 * Transient value of the appropriate column.
                 */
                private IMESASOMFeatureGroup                      valFeaturegroup;

                /**
                 * Flag that marks if the transient value is set.
                 */
                private boolean                       isTransientFeaturegroupSet;

                /**
     * Name of the Column for the field (database field: platform
     */
    public static final String   COL_NAME_PLATFORM     = "platform";
            
                /**
                 * Transient value of the appropriate column.
                 */
                private IMESASSMPlatform                      valPlatform;

                /**
                 * Flag that marks if the transient value is set.
                 */
                private boolean                       isTransientPlatformSet;

                /**
     * Name of the Column for the field (database field: subline_type
     */
    public static final String   COL_NAME_SUBLINETYPE     = "subline_type";
            
                /**
                 * Transient value of the appropriate column.
                 */
                private IMESASSMSubLineType                      valSublinetype;

                /**
                 * Flag that marks if the transient value is set.
                 */
                private boolean                       isTransientSublinetypeSet;

               
    // ATDefinition information
    /**
     * Returns the name of the ATDefinition, this object is based on.
     *
     * @return  the name of the ATDefnition.
     */
    public String getATDefinitionName()
    {
        return IMESGeneratedASOMJobNoSubLine.ATDEFINITION_NAME;
    }

    /**
     * Constructor that uses the persistency key for the construction of the object.
     *
     * @param  pKey The value of the persistency key.
     */
    public MESGeneratedASOMJobNoSubLine(long pKey)
    {
        super(pKey);
    }


    /**
     * Copy constructor; creates a new object and copies all values from the source
     * to the new instance.
     *
     * @param  source The source attributes used for copying.
     */
    public MESGeneratedASOMJobNoSubLine(MESGeneratedASOMJobNoSubLine source)
    {
        super(source);
        // Copies the cached references and their transient flags as well. A reference to a still
        // unsaved object exists only in these fields, not in the ATRow, so without this step the
        // copy would lose it. The referenced objects are shared with the source, not duplicated.
        valFeaturegroup = source.valFeaturegroup;
        isTransientFeaturegroupSet = source.isTransientFeaturegroupSet;
        valPlatform = source.valPlatform;
        isTransientPlatformSet = source.isTransientPlatformSet;
        valSublinetype = source.valSublinetype;
        isTransientSublinetypeSet = source.isTransientSublinetypeSet;
    }

    
            
			
    /**
     * Constructs an MESASOMJobNoSubLine object from a given ATRow.
     *
     * @param  baseATRow Sets the baseATRow parameter.
     */
    public MESGeneratedASOMJobNoSubLine(ATRow baseATRow)
    {
        super(baseATRow);
    }
    
    /**
     * Constructs an MESASOMJobNoSubLine object before setting required field.
     */
    public MESGeneratedASOMJobNoSubLine()
    {
        super();
    }
            


    /**
     * Returns a filter for this type. This filter is already set up with the filter class of the
     * current type.
     *
     * @param  server   server, that should be used in the filter
     *
     * @return  correctly set up filter for this type
     */
    public static MESASOMJobNoSubLineFilter createFilter(Server server)
    {
        return new MESASOMJobNoSubLineFilter(server);
    }
    
    /**
     * Returns a filter for this type. This filter is already set up with the filter class of the
     * current type.
     *
     * @return  correctly set up filter for this type
     */
    public static MESASOMJobNoSubLineFilter createFilter()
    {
        return new MESASOMJobNoSubLineFilter();
    }

    /**
     * Returns a list of IMESASOMJobNoSubLine objects which were filtered by a given filter
     * object.
     *
     * @param  filter   Filter to be used for filtering
     *
     * @return Returns filtered list of IMESASOMJobNoSubLine objects.
     */
    public static List<IMESASOMJobNoSubLine> getFilteredObjects(MESASOMJobNoSubLineFilter filter)
    {
        return MESATObject.getFilteredMESATObjectList(filter, MESASOMJobNoSubLine.class);
    }

            
    @Override
    public boolean refresh()
    {
        // Cached references are dropped only when the reload succeeded. On failure the object
        // keeps its cached values, including pending unsaved ones, and false is returned.
        boolean ok = super.refresh();
        if (!ok)
        {
        return false;
        }
        // Clearing the flags makes the getters read the reloaded ATRow again. A transient
        // reference set before refresh is discarded.
        valFeaturegroup = null;
        isTransientFeaturegroupSet = false;
        valPlatform = null;
        isTransientPlatformSet = false;
        valSublinetype = null;
        isTransientSublinetypeSet = false;
        return true;
    }

                
        /**
         * Gets the featuregroup of this MESASOMJobNoSubLine object.
         *
         * @return  Value of the featuregroup.
         */
        public IMESASOMFeatureGroup                  getFeaturegroup()
        {
            // While a reference to an unsaved object is pending, the ATRow does not hold it yet,
            // so the cached value takes precedence over the row.
            if (isTransientFeaturegroupSet) { 
                // Return the cached value.
                return valFeaturegroup;
            }
    
            // A null value in the column means no reference and also clears the cache.
            Long key = (Long) dgtATRow.getValue("featuregroup"); 
            // A lookup through the object manager happens only when nothing is cached or the
            // cached object's key differs from the row key.
            if (key == null) {
                valFeaturegroup = null;
            } else if (valFeaturegroup == null || valFeaturegroup.getKey() != key) {
                valFeaturegroup = (IMESASOMFeatureGroup) 
                    MESATObject.getInstanceByObjectManager(IMESASOMFeatureGroup.class, key);
            }
            return valFeaturegroup;
    
        }

        
        /**
         * Sets the featuregroup of this MESASOMJobNoSubLine object.
         *
         * @param  featuregroup The featuregroup to set
         */
        public void                  setFeaturegroup(IMESASOMFeatureGroup featuregroup)
        { 
            // feedback optimization: Don't do anything if the parameter 
            // is equal to the value stored in the ATRow.
            if (featuregroup != null
                && !isTransientFeaturegroupSet)
            {
                // Shortcut, taken only for a non-null argument with no pending reference. When the
                // row already holds the same key, only the cache is updated: no row write and no
                // property change event happen.
                Long oldKey = (Long) dgtATRow.getValue(COL_NAME_FEATUREGROUP);
                if (oldKey != null
                    && oldKey == featuregroup.getKey())
                {
                    // identical value detected, don't do anything.
                    valFeaturegroup = featuregroup;
                    return;
                }
            }
                    
    
            // The old value must be read before valFeaturegroup is overwritten, because
            // getFeaturegroup may itself reload the cache from the row.
            IMESASOMFeatureGroup oldValue = getFeaturegroup();
            valFeaturegroup = featuregroup;
    
            // A new referenced object has no persisted row to point at yet. The reference stays
            // only in the cache until Save writes it or rejects it.
            if (featuregroup != null && featuregroup.isNew()) {
                // do not yet write the reference to the row
                isTransientFeaturegroupSet = true;
            } else {
                // Null and already persisted objects are written to the row at once; writing null
                // clears the reference.
                storeCachedFeaturegroupValueInATRow();
            }
    
            // notify the observers
            pcs.firePropertyChange(PROP_NAME_FEATUREGROUP, oldValue, featuregroup);
        }

        
        /**
         * Storing the cached value in the ATRow.
         */
        private void storeCachedFeaturegroupValueInATRow() 
        {
            dgtATRow.setValue(COL_NAME_FEATUREGROUP, valFeaturegroup == null ? null : valFeaturegroup.getATRow());
            // Clearing the flag hands precedence back to the row, so later getter calls read the
            // stored reference.
            isTransientFeaturegroupSet = false;
        }
            
            

                
        /**
         * Gets the platform of this MESASOMJobNoSubLine object.
         *
         * @return  Value of the platform.
         */
        public IMESASSMPlatform                  getPlatform()
        {
            // Same caching and deferral rules as featuregroup.
            if (isTransientPlatformSet) { 
                // Return the cached value.
                return valPlatform;
            }
    
            Long key = (Long) dgtATRow.getValue("platform"); 
            if (key == null) {
                valPlatform = null;
            } else if (valPlatform == null || valPlatform.getKey() != key) {
                valPlatform = (IMESASSMPlatform) 
                    MESATObject.getInstanceByObjectManager(IMESASSMPlatform.class, key);
            }
            return valPlatform;
    
        }

        
        /**
         * Sets the platform of this MESASOMJobNoSubLine object.
         *
         * @param  platform The platform to set
         */
        public void                  setPlatform(IMESASSMPlatform platform)
        { 
            // feedback optimization: Don't do anything if the parameter 
            // is equal to the value stored in the ATRow.
            if (platform != null
                && !isTransientPlatformSet)
            {
                Long oldKey = (Long) dgtATRow.getValue(COL_NAME_PLATFORM);
                if (oldKey != null
                    && oldKey == platform.getKey())
                {
                    // identical value detected, don't do anything.
                    valPlatform = platform;
                    return;
                }
            }
                    
    
            IMESASSMPlatform oldValue = getPlatform();
            valPlatform = platform;
    
            if (platform != null && platform.isNew()) {
                // do not yet write the reference to the row
                isTransientPlatformSet = true;
            } else {
                storeCachedPlatformValueInATRow();
            }
    
            // notify the observers
            pcs.firePropertyChange(PROP_NAME_PLATFORM, oldValue, platform);
        }

        
        /**
         * Storing the cached value in the ATRow.
         */
        private void storeCachedPlatformValueInATRow() 
        {
            dgtATRow.setValue(COL_NAME_PLATFORM, valPlatform == null ? null : valPlatform.getATRow());
            isTransientPlatformSet = false;
        }
            
            

                
        /**
         * Gets the sublinetype of this MESASOMJobNoSubLine object.
         *
         * @return  Value of the sublinetype.
         */
        public IMESASSMSubLineType                  getSublinetype()
        {
            // Same caching and deferral rules as featuregroup.
            if (isTransientSublinetypeSet) { 
                // Return the cached value.
                return valSublinetype;
            }
    
            // The column is subline_type while the property is sublinetype. PROP_NAME_SUBLINETYPE
            // is used only for the change event.
            Long key = (Long) dgtATRow.getValue("subline_type"); 
            if (key == null) {
                valSublinetype = null;
            } else if (valSublinetype == null || valSublinetype.getKey() != key) {
                valSublinetype = (IMESASSMSubLineType) 
                    MESATObject.getInstanceByObjectManager(IMESASSMSubLineType.class, key);
            }
            return valSublinetype;
    
        }

        
        /**
         * Sets the sublinetype of this MESASOMJobNoSubLine object.
         *
         * @param  sublinetype The sublinetype to set
         */
        public void                  setSublinetype(IMESASSMSubLineType sublinetype)
        { 
            // feedback optimization: Don't do anything if the parameter 
            // is equal to the value stored in the ATRow.
            if (sublinetype != null
                && !isTransientSublinetypeSet)
            {
                Long oldKey = (Long) dgtATRow.getValue(COL_NAME_SUBLINETYPE);
                if (oldKey != null
                    && oldKey == sublinetype.getKey())
                {
                    // identical value detected, don't do anything.
                    valSublinetype = sublinetype;
                    return;
                }
            }
                    
    
            IMESASSMSubLineType oldValue = getSublinetype();
            valSublinetype = sublinetype;
    
            if (sublinetype != null && sublinetype.isNew()) {
                // do not yet write the reference to the row
                isTransientSublinetypeSet = true;
            } else {
                storeCachedSublinetypeValueInATRow();
            }
    
            // notify the observers
            pcs.firePropertyChange(PROP_NAME_SUBLINETYPE, oldValue, sublinetype);
        }

        
        /**
         * Storing the cached value in the ATRow.
         */
        private void storeCachedSublinetypeValueInATRow() 
        {
            dgtATRow.setValue(COL_NAME_SUBLINETYPE, valSublinetype == null ? null : valSublinetype.getATRow());
            isTransientSublinetypeSet = false;
        }
            
            
        
    /**
     * Saves the object.
     * <p> 
     * Cached references to not yet persisted objects are written into the ATRow first. If a
     * referenced object is still new, an error is collected and a DatasweepException is thrown.
     * 
     * @param time          Time of the save operation.
     * @param comment       Save comment.
     * @param accessPrivilege   Needed security privilege for the save operation.
     * @exception DatasweepException A DatasweepException is thrown if a reference has no valid
     *            key or the save fails.
     */
    @Override
    public void                 Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
    {
        // Errors for all three references are collected in one Response, so a single exception
        // reports every still unsaved reference, not only the first.
        Response res = new Response();
        
        
        //---------------------------------------------------
        // check reference to featuregroup
        if (isTransientFeaturegroupSet && valFeaturegroup != null && valFeaturegroup.isNew()) { 
            // A reference that is still new at save time cannot be written, because the referenced
            // object has no persisted row. Its value stays cached and its flag stays set.
            Exception e = new Exception("Given featuregroup (data type IMESASOMFeatureGroup) has no valid key."); 
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
            res.addError(err);
        } else if (isTransientFeaturegroupSet) {
            // The referenced object was saved after being set here, so the deferred reference can
            // now go into the row.
            storeCachedFeaturegroupValueInATRow();
        }
        //---------------------------------------------------
        // check reference to platform
        if (isTransientPlatformSet && valPlatform != null && valPlatform.isNew()) { 
            Exception e = new Exception("Given platform (data type IMESASSMPlatform) has no valid key."); 
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
            res.addError(err);
        } else if (isTransientPlatformSet) {
            storeCachedPlatformValueInATRow();
        }
        //---------------------------------------------------
        // check reference to sublinetype
        if (isTransientSublinetypeSet && valSublinetype != null && valSublinetype.isNew()) { 
            Exception e = new Exception("Given subline_type (data type IMESASSMSubLineType) has no valid key."); 
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
            res.addError(err);
        } else if (isTransientSublinetypeSet) {
            storeCachedSublinetypeValueInATRow();
        }

        // References written above stay written in the ATRow even when another reference fails and
        // the save is aborted.
        if(res.isError())
        {
            throw new DatasweepException(res);
        }

        // Runs only after every pending reference has been written to the ATRow, so the saved row
        // includes all references set before Save.
        super.Save(time, comment, accessPrivilege);
    }

    
    
                
    
}
