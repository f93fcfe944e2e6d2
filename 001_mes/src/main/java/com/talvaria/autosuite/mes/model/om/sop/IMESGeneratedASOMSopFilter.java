/*
 * Declares the query side of AS_OM_Sop. A filter collects conditions on the five fields through
 * for... methods, each of which returns the filter typed as IMESASOMSopFilter, and
 * getFilteredObjects then runs the search and returns the matching records as IMESASOMSop. The
 * four text fields get contains, equal, not-equal and starts-with conditions, while jph gets
 * equal, not-equal, at-least and less-than. Every condition method may throw DatasweepException.
 */
package com.talvaria.autosuite.mes.model.om.sop;

/**
 * Generated interface for class ASOMSop
 * 
 */
public abstract interface IMESGeneratedASOMSopFilter extends com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter {

    /**
     * Performs a search and return the results as correct object type
     */
    public java.util.List<com.talvaria.autosuite.mes.model.om.sop.IMESASOMSop> getFilteredObjects();

    /**
     * Returning IMESASOMSopFilter rather than this generated type lets callers stay on the manual
     * interface while they add further conditions.
     */
    public IMESASOMSopFilter forFilenameContaining(String p_String) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forFilenameEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forFilenameNotEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forFilenameStartingWith(String p_String) throws com.datasweep.compatibility.client.DatasweepException;

    /**
     * jph is the only numeric field and the only one with ordered comparisons, and it has no
     * contains or starts-with form.
     */
    public IMESASOMSopFilter forJphEqualTo(Long p_Integer) throws com.datasweep.compatibility.client.DatasweepException;
    /**
     * The at-least bound includes its value and the less-than bound excludes it: with 10,
     * forJphGreaterThanOrEqualTo matches a jph of 10 while forJphLessThan does not.
     */
    public IMESASOMSopFilter forJphGreaterThanOrEqualTo(Long p_Integer) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forJphLessThan(Long p_Integer) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forJphNotEqualTo(Long p_Integer) throws com.datasweep.compatibility.client.DatasweepException;

    /**
     * Process, station and version below offer the same four text conditions as filename.
     */
    public IMESASOMSopFilter forProcessContaining(String p_String) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forProcessEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forProcessNotEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forProcessStartingWith(String p_String) throws com.datasweep.compatibility.client.DatasweepException;

    public IMESASOMSopFilter forStationContaining(String p_String) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forStationEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forStationNotEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forStationStartingWith(String p_String) throws com.datasweep.compatibility.client.DatasweepException;

    public IMESASOMSopFilter forVersionContaining(String p_String) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forVersionEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forVersionNotEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException;
    public IMESASOMSopFilter forVersionStartingWith(String p_String) throws com.datasweep.compatibility.client.DatasweepException;

}
