/*
 * Declares the query criteria for attribute masters: four string criteria each for description,
 * name and revision, and four time criteria each for effectivity start and end. Every criterion
 * returns an IMESASAttributeMasterFilter so calls can chain, and any of them may throw
 * DatasweepException. getFilteredObjects returns the masters selected by the criteria set so far.
 */
package com.talvaria.autosuite.mes.model.om.attributeMaster;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Interface for the AT filter for the definition AS_AttributeMaster Derived from
 * Filter
 *
 * Generated
 *
 */
public interface IMESGeneratedASAttributeMasterFilter extends IMESATObjectFilter {
    /**
     * Gets the list of MESASAttributeMaster selected by the filter
     *
     * @return list of business objects
     */
    public List<IMESASAttributeMaster> getFilteredObjects();

    /**
     * String criteria: Containing and StartingWith match part of the value, while EqualTo and
     * NotEqualTo match the whole value.
     */
    public IMESASAttributeMasterFilter forDescriptionContaining(String value)
            throws DatasweepException;

    public IMESASAttributeMasterFilter forDescriptionEqualTo(String value)
            throws DatasweepException;

    public IMESASAttributeMasterFilter forDescriptionNotEqualTo(String value)
            throws DatasweepException;

    public IMESASAttributeMasterFilter forDescriptionStartingWith(String value)
            throws DatasweepException;

    /**
     * Time criteria offer equality, not-equal, a greater-than-or-equal lower bound and a less-than
     * upper bound.
     */
    public IMESASAttributeMasterFilter forEffectivityendEqualTo(Time value)
            throws DatasweepException;

    /**
     * Combine with forEffectivityendLessThan to limit end times to a range.
     */
    public IMESASAttributeMasterFilter
            forEffectivityendGreaterThanOrEqualTo(Time value)
                    throws DatasweepException;

    public IMESASAttributeMasterFilter forEffectivityendLessThan(Time value)
            throws DatasweepException;

    public IMESASAttributeMasterFilter forEffectivityendNotEqualTo(Time value)
            throws DatasweepException;

    public IMESASAttributeMasterFilter forEffectivitystartEqualTo(Time value)
            throws DatasweepException;

    /**
     * Same four time forms as the end criteria, applied to the start of effectivity.
     */
    public IMESASAttributeMasterFilter
            forEffectivitystartGreaterThanOrEqualTo(Time value)
                    throws DatasweepException;

    public IMESASAttributeMasterFilter forEffectivitystartLessThan(Time value)
            throws DatasweepException;

    public IMESASAttributeMasterFilter forEffectivitystartNotEqualTo(
            Time value) throws DatasweepException;

    public IMESASAttributeMasterFilter forNameContaining(String value)
            throws DatasweepException;

    /**
     * Exact name match; chaining forRevisionEqualTo narrows the result to one revision of that
     * name.
     */
    public IMESASAttributeMasterFilter forNameEqualTo(String value)
            throws DatasweepException;

    public IMESASAttributeMasterFilter forNameNotEqualTo(String value)
            throws DatasweepException;

    public IMESASAttributeMasterFilter forNameStartingWith(String value)
            throws DatasweepException;

    public IMESASAttributeMasterFilter forRevisionContaining(String value)
            throws DatasweepException;

    public IMESASAttributeMasterFilter forRevisionEqualTo(String value)
            throws DatasweepException;

    public IMESASAttributeMasterFilter forRevisionNotEqualTo(String value)
            throws DatasweepException;

    /**
     * Returns a filter, not results; getFilteredObjects produces the list.
     */
    public IMESASAttributeMasterFilter forRevisionStartingWith(String value)
            throws DatasweepException;

}
