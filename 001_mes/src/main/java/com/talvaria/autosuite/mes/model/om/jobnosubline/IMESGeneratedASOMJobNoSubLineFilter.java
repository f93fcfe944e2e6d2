package com.talvaria.autosuite.mes.model.om.jobnosubline;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.autosuite.mes.model.om.featuregroup.IMESASOMFeatureGroup;
import com.talvaria.autosuite.mes.model.om.sublinetype.IMESASSMSubLineType;
import com.talvaria.autosuite.mes.model.sm.platform.IMESASSMPlatform;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Instances of IMESGeneratedASOMJobNoSubLineFilter are used to filter for objects of type
 * IMESASOMJobNoSubLine.
 */
public interface IMESGeneratedASOMJobNoSubLineFilter extends IMESATObjectFilter
{
    /**
     * Returns the objects that fulfil every criterion added through the for... methods, typed as
     * IMESASOMJobNoSubLine. The reference criteria take the referenced object itself rather than
     * any of its fields, so that object has to be at hand before it can be used in a filter. Each
     * for... method returns IMESASOMJobNoSubLineFilter, so criteria can be chained, and each may
     * throw DatasweepException.
     */
    public List<IMESASOMJobNoSubLine> getFilteredObjects();

    
        /**
         * Yields a filter fulfilled only if featuregroup of a MESASOMJobNoSubLine is the same object
         * as given.
         *
     * @param  obj IMESASOMFeatureGroup which needs to be compared with the featuregroup of a MESASOMJobNoSubLine.
         */
        IMESASOMJobNoSubLineFilter forFeaturegroupEqualTo(IMESASOMFeatureGroup obj) throws DatasweepException;
        
        /**
         * Yields a filter fulfilled only if featuregroup of a MESASOMJobNoSubLine is not the same
         * object as given.
         *
     * @param  obj IMESASOMFeatureGroup which needs to be compared with the featuregroup of a MESASOMJobNoSubLine.
         */
        IMESASOMJobNoSubLineFilter forFeaturegroupNotEqualTo(IMESASOMFeatureGroup obj) throws DatasweepException;
        
        
    
        /**
         * Yields a filter fulfilled only if platform of a MESASOMJobNoSubLine is the same object as
         * given.
         *
     * @param  obj IMESASSMPlatform which needs to be compared with the platform of a MESASOMJobNoSubLine.
         */
        IMESASOMJobNoSubLineFilter forPlatformEqualTo(IMESASSMPlatform obj) throws DatasweepException;
        
        /**
         * Yields a filter fulfilled only if platform of a MESASOMJobNoSubLine is not the same object
         * as given.
         *
     * @param  obj IMESASSMPlatform which needs to be compared with the platform of a MESASOMJobNoSubLine.
         */
        IMESASOMJobNoSubLineFilter forPlatformNotEqualTo(IMESASSMPlatform obj) throws DatasweepException;
        
        
    
        /**
         * Yields a filter fulfilled only if sublinetype of a MESASOMJobNoSubLine is the same object
         * as given.
         *
     * @param  obj IMESASSMSubLineType which needs to be compared with the sublinetype of a MESASOMJobNoSubLine.
         */
        IMESASOMJobNoSubLineFilter forSublinetypeEqualTo(IMESASSMSubLineType obj) throws DatasweepException;
        
        /**
         * Yields a filter fulfilled only if sublinetype of a MESASOMJobNoSubLine is not the same
         * object as given.
         *
     * @param  obj IMESASSMSubLineType which needs to be compared with the sublinetype of a MESASOMJobNoSubLine.
         */
        IMESASOMJobNoSubLineFilter forSublinetypeNotEqualTo(IMESASSMSubLineType obj) throws DatasweepException;
        
        
    
}
