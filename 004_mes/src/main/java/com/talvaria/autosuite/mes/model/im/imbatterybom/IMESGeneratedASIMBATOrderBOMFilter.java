package com.talvaria.autosuite.mes.model.im.imbatterybom;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Criteria for BOM header rows. Each method adds one condition and returns the filter, so several
 * can be chained, such as a plant together with a send status range, before getFilteredObjects
 * runs the query. Only header columns can be filtered here; item fields are not covered.
 */
public interface IMESGeneratedASIMBATOrderBOMFilter extends IMESATObjectFilter
{

    /**
     * Get filtered list of IMESASIMBATOrderBOM objects.
     */
    public List<IMESASIMBATOrderBOM> getFilteredObjects();

    // ========  action  ======== 

    /** Add criterion to filter for action containing the given pattern. */
    public IMESASIMBATOrderBOMFilter forActionContaining(String pattern) throws DatasweepException;

    /** Add criterion to filter for action equal to the given value. */
    public IMESASIMBATOrderBOMFilter forActionEqualTo(String value) throws DatasweepException;

    /** Add criterion to filter for action not equal to the given value. */
    public IMESASIMBATOrderBOMFilter forActionNotEqualTo(String value) throws DatasweepException;

    /** Add criterion to filter for action starting with the given pattern. */
    public IMESASIMBATOrderBOMFilter forActionStartingWith(String pattern) throws DatasweepException;
    // ========  partnumber  ======== 

    /** Add criterion to filter for partnumber containing the given pattern. */
    public IMESASIMBATOrderBOMFilter forPartnumberContaining(String pattern) throws DatasweepException;

    /** Add criterion to filter for partnumber equal to the given value. */
    public IMESASIMBATOrderBOMFilter forPartnumberEqualTo(String value) throws DatasweepException;

    /** Add criterion to filter for partnumber not equal to the given value. */
    public IMESASIMBATOrderBOMFilter forPartnumberNotEqualTo(String value) throws DatasweepException;

    /** Add criterion to filter for partnumber starting with the given pattern. */
    public IMESASIMBATOrderBOMFilter forPartnumberStartingWith(String pattern) throws DatasweepException;
    // ========  plant  ======== 

    /** Add criterion to filter for plant containing the given pattern. */
    public IMESASIMBATOrderBOMFilter forPlantContaining(String pattern) throws DatasweepException;

    /** Add criterion to filter for plant equal to the given value. */
    public IMESASIMBATOrderBOMFilter forPlantEqualTo(String value) throws DatasweepException;

    /** Add criterion to filter for plant not equal to the given value. */
    public IMESASIMBATOrderBOMFilter forPlantNotEqualTo(String value) throws DatasweepException;

    /** Add criterion to filter for plant starting with the given pattern. */
    public IMESASIMBATOrderBOMFilter forPlantStartingWith(String pattern) throws DatasweepException;
    // ========  sendstatus  ======== 

    /** Add criterion to filter for sendstatus equal to the given value. */
    public IMESASIMBATOrderBOMFilter forSendstatusEqualTo(Long value) throws DatasweepException;

    /** Add criterion to filter for sendstatus greater than or equal to the given value. */
    public IMESASIMBATOrderBOMFilter forSendstatusGreaterThanOrEqualTo(Long value) throws DatasweepException;

    /** Add criterion to filter for sendstatus less than the given value. */
    public IMESASIMBATOrderBOMFilter forSendstatusLessThan(Long value) throws DatasweepException;

    /** Add criterion to filter for sendstatus not equal to the given value. */
    public IMESASIMBATOrderBOMFilter forSendstatusNotEqualTo(Long value) throws DatasweepException;
    // ========  sendtime  ======== 

    /** Add criterion to filter for sendtime equal to the given value. */
    public IMESASIMBATOrderBOMFilter forSendtimeEqualTo(Time value) throws DatasweepException;

    /** Add criterion to filter for sendtime greater than or equal to the given value. */
    public IMESASIMBATOrderBOMFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    /** Add criterion to filter for sendtime less than the given value. */
    public IMESASIMBATOrderBOMFilter forSendtimeLessThan(Time value) throws DatasweepException;

    /** Add criterion to filter for sendtime not equal to the given value. */
    public IMESASIMBATOrderBOMFilter forSendtimeNotEqualTo(Time value) throws DatasweepException;
}
