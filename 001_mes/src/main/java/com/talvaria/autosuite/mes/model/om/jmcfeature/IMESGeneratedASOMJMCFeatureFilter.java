/*
 * Declares the query surface for AS_OM_JMC_Feature rows: one method that yields the matching
 * objects, plus condition builders. Each condition builder returns the feature filter type, so
 * calls can be chained before the result list is read. The Long bit property gets equal,
 * not-equal, greater-than-or-equal and less-than conditions. Every string property gets
 * containing, equal, not-equal and starting-with conditions. Each condition method declares
 * DatasweepException.
 */
package com.talvaria.autosuite.mes.model.om.jmcfeature;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Builds on the generic AT object filter and adds typed conditions for each feature property.
 */
public interface IMESGeneratedASOMJMCFeatureFilter extends IMESATObjectFilter {

    /**
     * Returns the matches as IMESASOMJMCFeature, so callers get the typed accessors such as getBit
     * and getFeaturecode without a cast.
     */
    public List<IMESASOMJMCFeature> getFilteredObjects();

    /**
     * There is no strict greater-than or less-than-or-equal form for bit. On whole numbers, "above
     * 4" is written forBitGreaterThanOrEqualTo(5), and "at most 7" is written forBitLessThan(8).
     */
    public IMESASOMJMCFeatureFilter forBitEqualTo(final Long argValue) throws DatasweepException;
    
    /**
     * Inclusive bound: forBitGreaterThanOrEqualTo(5) keeps a bit of 5 as well as larger values.
     */
    public IMESASOMJMCFeatureFilter forBitGreaterThanOrEqualTo(final Long argValue) throws DatasweepException;
    
    /**
     * Exclusive bound: forBitLessThan(5) keeps 4 and below but not 5.
     */
    public IMESASOMJMCFeatureFilter forBitLessThan(final Long argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forBitNotEqualTo(final Long argValue) throws DatasweepException;
    
    /**
     * Containing and StartingWith are the two partial-match forms beside exact EqualTo and
     * NotEqualTo. By their names, forFcdesc1Containing("AB") accepts "xABy", while
     * forFcdesc1StartingWith("AB") requires the value to begin with "AB".
     */
    public IMESASOMJMCFeatureFilter forFcdesc1Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc1EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc1NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc1StartingWith(final String argValue) throws DatasweepException;
    
    /**
     * Methods follow the same alphabetical order as the property constants, so the fcdesc10 to
     * fcdesc15 groups sit between fcdesc1 and fcdesc2.
     */
    public IMESASOMJMCFeatureFilter forFcdesc10Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc10EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc10NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc10StartingWith(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc11Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc11EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc11NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc11StartingWith(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc12Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc12EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc12NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc12StartingWith(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc13Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc13EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc13NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc13StartingWith(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc14Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc14EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc14NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc14StartingWith(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc15Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc15EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc15NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc15StartingWith(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc2Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc2EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc2NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc2StartingWith(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc3Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc3EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc3NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc3StartingWith(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc4Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc4EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc4NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc4StartingWith(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc5Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc5EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc5NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc5StartingWith(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc6Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc6EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc6NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc6StartingWith(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc7Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc7EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc7NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc7StartingWith(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc8Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc8EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc8NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc8StartingWith(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc9Containing(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFcdesc9EqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc9NotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFcdesc9StartingWith(final String argValue) throws DatasweepException;
    
    /**
     * featurecode conditions target the column feature_code_S, which differs from the property
     * name by its underscore.
     */
    public IMESASOMJMCFeatureFilter forFeaturecodeContaining(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forFeaturecodeEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFeaturecodeNotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forFeaturecodeStartingWith(final String argValue) throws DatasweepException;
    
    /**
     * model conditions target the column model_S.
     */
    public IMESASOMJMCFeatureFilter forModelContaining(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forModelEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forModelNotEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forModelStartingWith(final String argValue) throws DatasweepException;
    
    /**
     * svocode conditions target the column svo_code_S.
     */
    public IMESASOMJMCFeatureFilter forSvocodeContaining(final String argValue) throws DatasweepException;

    public IMESASOMJMCFeatureFilter forSvocodeEqualTo(final String argValue) throws DatasweepException;
    
    public IMESASOMJMCFeatureFilter forSvocodeNotEqualTo(final String argValue) throws DatasweepException;
    
    /**
     * This closes the set: 4 bit conditions plus 4 for each of 18 string properties gives 76
     * condition methods.
     */
    public IMESASOMJMCFeatureFilter forSvocodeStartingWith(final String argValue) throws DatasweepException;

}
