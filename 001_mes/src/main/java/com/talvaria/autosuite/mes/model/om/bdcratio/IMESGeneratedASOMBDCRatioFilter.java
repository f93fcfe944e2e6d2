/*
 * Declares the query filter for ratio rows. One method runs the filter and returns typed ratio
 * objects. Each of the others adds a condition on one of the five stored properties and returns
 * the filter typed as IMESASOMBDCRatioFilter, and any of these may throw DatasweepException.
 */
package com.talvaria.autosuite.mes.model.om.bdcratio;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMBDCRatioFilter extends IMESATObjectFilter {

    /**
     * Returns the rows that match the conditions added so far, wrapped as ratio objects.
     */
    public List<IMESASOMBDCRatio> getFilteredObjects();

    public IMESASOMBDCRatioFilter forAreaContaining(String value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forAreaEqualTo(String value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forAreaNotEqualTo(String value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forAreaStartingWith(String value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forAttrgroupEqualTo(ParentATRow value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forAttrgroupNotEqualTo(ParentATRow value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forIsactiveEqualTo(Boolean value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forIsactiveNotEqualTo(Boolean value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forRatioqtyEqualTo(Long value) throws DatasweepException;

    /**
     * The GreaterThanOrEqualTo bound includes its value and the LessThan bound excludes it, so a
     * ratio quantity of 10 passes forRatioqtyGreaterThanOrEqualTo(10) but fails
     * forRatioqtyLessThan(10).
     */
    public IMESASOMBDCRatioFilter forRatioqtyGreaterThanOrEqualTo(Long value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forRatioqtyLessThan(Long value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forRatioqtyNotEqualTo(Long value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forTotalqtyEqualTo(Long value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forTotalqtyGreaterThanOrEqualTo(Long value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forTotalqtyLessThan(Long value) throws DatasweepException;

    public IMESASOMBDCRatioFilter forTotalqtyNotEqualTo(Long value) throws DatasweepException;

}
