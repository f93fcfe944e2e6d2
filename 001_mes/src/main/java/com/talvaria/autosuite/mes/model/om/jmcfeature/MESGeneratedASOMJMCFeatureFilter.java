/*
 * Builds queries over the rows of the AS_OM_JMC_Feature definition and returns the matches as
 * MESASOMJMCFeature objects. A filter is tied to a server when it is built, either one the caller
 * passes in or the one PCContext supplies, and the definition name is handed to ATRowFilter at
 * that point. Each for... method adds one condition on one named column through an inherited
 * forColumnName... call and returns the filter typed as IMESASOMJMCFeatureFilter, so conditions
 * can be chained. getFilteredObjects comes last: it passes this filter, with the conditions added
 * so far, to MESATObject, which builds the typed result list.
 */
package com.talvaria.autosuite.mes.model.om.jmcfeature;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * <b>Internal implementation of {@link com.talvaria.autosuite.mes.model.om.jmcfeature.IMESGeneratedASOMJMCFeatureFilter}</b>
 * 
 * <p><b>AutoSuite MES Base - Generic Class</b></p>
 * 
 * <p>Provides a facility to filter instances of IMESASOMJMCFeature</p>
 */
public class MESGeneratedASOMJMCFeatureFilter extends ATRowFilter
                     implements IMESGeneratedASOMJMCFeatureFilter { 
	
	/* serialVersionUID */
	private static final long serialVersionUID = 1L;    
	/* constants */
    protected static final String ATDEFINITION_NAME =  "AS_OM_JMC_Feature";


    public MESGeneratedASOMJMCFeatureFilter() {
    
        // The server is fetched from PCContext when the filter is created and then passed to the
        // other constructor, so both constructors end in the same super call and behave the same
        // after that.
        this(PCContext.getServerImpl());
    
    }

    /**
     * Use this form when a Server is already at hand, or when a server other than the one
     * PCContext reports is needed.
     */
    public MESGeneratedASOMJMCFeatureFilter(Server server) {
    
        // Only the definition name goes up to ATRowFilter. Every condition below and
        // getFilteredObjects work against that definition, so changing ATDEFINITION_NAME changes
        // all of them at once.
        super(server, ATDEFINITION_NAME);
    
    }    
    
    /**
     * {@inheritDoc}
     */    
    @Override
    public List<IMESASOMJMCFeature> getFilteredObjects() {
        
        // The class argument sets the wrapper type for the returned rows, which is why the result
        // can be typed as a list of IMESASOMJMCFeature. The filter is passed as it stands, so
        // every for... condition has to be added before this call.
        return MESATObject.getFilteredMESATObjectList(this, MESASOMJMCFeature.class);
        
    }    
               
    /* generated methods */       

    /* properties */
    @Override
    public IMESASOMJMCFeatureFilter forBitEqualTo(Long value) throws DatasweepException {
        // bit is the only column here that takes a Long, and it is the only one with comparison
        // operators instead of Containing and StartingWith. The cast to IMESASOMJMCFeatureFilter
        // depends on the inherited call returning an object of that type. Any other type would
        // raise a ClassCastException.
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("bit", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forBitGreaterThanOrEqualTo(Long value) throws DatasweepException {
        // Combine this with forBitLessThan for a half-open range. For example, to select bit
        // values 4 through 7, pass 4L here and 8L to forBitLessThan: 4 passes because it is equal
        // to the lower bound, and 8 fails because it is not below the upper bound.
        return (IMESASOMJMCFeatureFilter) forColumnNameGreaterThanOrEqualTo("bit", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forBitLessThan(Long value) throws DatasweepException {
        // This bound is strict. A row with bit 8 is dropped by forBitLessThan(8L) but kept by
        // forBitGreaterThanOrEqualTo(8L), so with the same value the two conditions divide the
        // values with no overlap and no gap.
        return (IMESASOMJMCFeatureFilter) forColumnNameLessThan("bit", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forBitNotEqualTo(Long value) throws DatasweepException {
        // This is the only bit operator that excludes a single value. No greater-than or
        // less-than-or-equal form exists, so write those bounds with the neighbouring integer. For
        // example, bit > 3 becomes forBitGreaterThanOrEqualTo(4L), and bit <= 7 becomes
        // forBitLessThan(8L).
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("bit", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc1Containing(String value) throws DatasweepException {
        // There are fifteen fcdesc columns, numbered 1 to 15. Each has the same four text
        // operators: Containing, EqualTo, NotEqualTo and StartingWith. Each operator is passed
        // straight to the inherited call of the same name, so the matching rules come from
        // ATRowFilter and not from this class.
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc1", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc1EqualTo(String value) throws DatasweepException {
        // Only the column string decides which column the condition applies to. This method and
        // forFcdesc1NotEqualTo both target fcdesc1 and differ only in which inherited operator
        // they call.
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc1", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc1NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc1", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc1StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc1", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc10Containing(String value) throws DatasweepException {
        // The methods appear in text order of their names, so fcdesc10 through fcdesc15 sit
        // between fcdesc1 and fcdesc2. Their position has no effect on the query. Only the literal
        // column string does.
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc10", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc10EqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc10", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc10NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc10", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc10StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc10", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc11Containing(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc11", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc11EqualTo(String value) throws DatasweepException {
        // If you edit or copy one of these methods, change the digits in the method name and in
        // the column string together. @Override checks only the method name against the interface,
        // so a method called forFcdesc11EqualTo that passed fcdesc12 would still compile and would
        // quietly query the wrong column.
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc11", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc11NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc11", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc11StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc11", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc12Containing(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc12", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc12EqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc12", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc12NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc12", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc12StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc12", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc13Containing(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc13", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc13EqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc13", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc13NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc13", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc13StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc13", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc14Containing(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc14", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc14EqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc14", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc14NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc14", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc14StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc14", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc15Containing(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc15", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc15EqualTo(String value) throws DatasweepException {
        // fcdesc15 is the highest numbered description column. A sixteenth would need four new
        // methods following this pattern, plus matching declarations in the interface, because
        // @Override will not compile without them.
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc15", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc15NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc15", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc15StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc15", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc2Containing(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc2", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc2EqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc2", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc2NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc2", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc2StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc2", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc3Containing(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc3", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc3EqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc3", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc3NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc3", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc3StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc3", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc4Containing(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc4", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc4EqualTo(String value) throws DatasweepException {
        // As with every text operator here, the value goes to the inherited call unchanged. No
        // trimming or case change happens in this class, so any normalisation must be done by the
        // caller.
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc4", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc4NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc4", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc4StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc4", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc5Containing(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc5", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc5EqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc5", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc5NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc5", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc5StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc5", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc6Containing(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc6", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc6EqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc6", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc6NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc6", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc6StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc6", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc7Containing(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc7", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc7EqualTo(String value) throws DatasweepException {
        // Chaining works because each call returns a filter. For example,
        // forFcdesc7StartingWith(a).forFcdesc7NotEqualTo(b) adds two conditions on fcdesc7 to the
        // same filter before getFilteredObjects is called.
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc7", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc7NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc7", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc7StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc7", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc8Containing(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc8", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc8EqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc8", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc8NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc8", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc8StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc8", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc9Containing(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("fcdesc9", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc9EqualTo(String value) throws DatasweepException {
        // DatasweepException is declared on every method and is not caught here. It passes
        // straight out of the inherited call to the caller, so a chain stops at the first
        // condition that fails.
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("fcdesc9", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc9NotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("fcdesc9", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFcdesc9StartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("fcdesc9", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFeaturecodeContaining(String value) throws DatasweepException {
        // The method name drops the underscore, but the column string keeps it. feature_code is
        // what the inherited call receives, so renaming the method leaves the query unchanged,
        // while changing the string changes the column.
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("feature_code", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFeaturecodeEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("feature_code", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFeaturecodeNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("feature_code", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forFeaturecodeStartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("feature_code", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forModelContaining(String value) throws DatasweepException {
        // The Model methods follow the fcdesc pattern exactly: the same four operators and a
        // String value, with the column named model in lowercase.
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("model", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forModelEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("model", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forModelNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("model", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forModelStartingWith(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("model", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forSvocodeContaining(String value) throws DatasweepException {
        // Like feature_code, the column string svo_code differs from the method stem Svocode. When
        // searching for where a column is queried, search for the underscored string, not the
        // method name.
        return (IMESASOMJMCFeatureFilter) forColumnNameContaining("svo_code", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forSvocodeEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameEqualTo("svo_code", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forSvocodeNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMJMCFeatureFilter) forColumnNameNotEqualTo("svo_code", value);
    }

    @Override
    public IMESASOMJMCFeatureFilter forSvocodeStartingWith(String value) throws DatasweepException {
        // This is the last generated method. The text columns are fcdesc1 through fcdesc15,
        // feature_code, model and svo_code, each with all four text operators, and bit is the only
        // numeric column, with its four comparison operators.
        return (IMESASOMJMCFeatureFilter) forColumnNameStartingWith("svo_code", value);
    }
}
