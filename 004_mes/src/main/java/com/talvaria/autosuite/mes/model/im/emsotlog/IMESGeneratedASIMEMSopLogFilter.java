/*
 * Declares the query-building contract for AS_IM_EM_SopLog rows: one condition method per field
 * and operator, plus getFilteredObjects to fetch the matching rows. Every condition method returns
 * the filter type, so calls can be chained, and every one may throw DatasweepException. A field's
 * operators follow from its type. Long and Time fields get equal, not-equal, greater-or-equal and
 * less-than. String fields get equal, not-equal, starts-with and contains. The single Boolean
 * field gets only equal and not-equal.
 */
package com.talvaria.autosuite.mes.model.im.emsotlog;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMEMSopLogFilter extends IMESATObjectFilter {

	/**
	 * Results are typed as IMESASIMEMSopLog, the full object interface, not as the generated field
	 * interface.
	 */
	public abstract List<IMESASIMEMSopLog> getFilteredObjects();

    /**
     * Long fields offer only >= and <, so other bounds are made by shifting the value by one. For
     * acknoelegerepeatcount > 2, pass 3 to GreaterThanOrEqualTo. For a count <= 5, pass 6 to
     * LessThan.
     */
    public abstract IMESASIMEMSopLogFilter forAcknoelegerepeatcountEqualTo(Long acknoelegerepeatcount) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forAcknoelegerepeatcountNotEqualTo(Long acknoelegerepeatcount) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forAcknoelegerepeatcountGreaterThanOrEqualTo(Long acknoelegerepeatcount) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forAcknoelegerepeatcountLessThan(Long acknoelegerepeatcount) throws DatasweepException;

    /**
     * Time values cannot be shifted by a whole unit, so with only >= and < available a date window
     * is from-inclusive and to-exclusive: a row whose acknowledgedate equals the value given to
     * LessThan fails that condition.
     */
    public abstract IMESASIMEMSopLogFilter forAcknowledgedateEqualTo(Time acknowledgedate) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forAcknowledgedateNotEqualTo(Time acknowledgedate) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forAcknowledgedateGreaterThanOrEqualTo(Time acknowledgedate) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forAcknowledgedateLessThan(Time acknowledgedate) throws DatasweepException;

    /**
     * addupdatedelete is a Long, so it accepts range conditions as well as equality.
     */
    public abstract IMESASIMEMSopLogFilter forAddupdatedeleteEqualTo(Long addupdatedelete) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forAddupdatedeleteNotEqualTo(Long addupdatedelete) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forAddupdatedeleteGreaterThanOrEqualTo(Long addupdatedelete) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forAddupdatedeleteLessThan(Long addupdatedelete) throws DatasweepException;

    /**
     * String fields give up ordering in exchange for pattern matching: StartingWith matches a
     * prefix and Containing matches a substring, and there is no GreaterThan or LessThan form.
     */
    public abstract IMESASIMEMSopLogFilter forDescriptionEqualTo(String description) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forDescriptionNotEqualTo(String description) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forDescriptionStartingWith(String description) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forDescriptionContaining(String description) throws DatasweepException;

    /**
     * enable is a String column, unlike vieweverylogin, so its conditions compare text and also
     * allow prefix and substring matches instead of only true or false.
     */
    public abstract IMESASIMEMSopLogFilter forEnableEqualTo(String enable) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forEnableNotEqualTo(String enable) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forEnableStartingWith(String enable) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forEnableContaining(String enable) throws DatasweepException;

    public abstract IMESASIMEMSopLogFilter forEnddateEqualTo(Time enddate) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forEnddateNotEqualTo(Time enddate) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forEnddateGreaterThanOrEqualTo(Time enddate) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forEnddateLessThan(Time enddate) throws DatasweepException;

    /**
     * name is the field that MESASIMEMSopLog.Save requires to be non-blank before it saves.
     */
    public abstract IMESASIMEMSopLogFilter forNameEqualTo(String name) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forNameNotEqualTo(String name) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forNameStartingWith(String name) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forNameContaining(String name) throws DatasweepException;

    /**
     * sendstatus is a Long, so the shift-by-one rule for bounds applies: sendstatus in 1..3
     * inclusive is GreaterThanOrEqualTo(1) with LessThan(4).
     */
    public abstract IMESASIMEMSopLogFilter forSendstatusEqualTo(Long sendstatus) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forSendstatusNotEqualTo(Long sendstatus) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forSendstatusGreaterThanOrEqualTo(Long sendstatus) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forSendstatusLessThan(Long sendstatus) throws DatasweepException;

    public abstract IMESASIMEMSopLogFilter forSendtimeEqualTo(Time sendtime) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forSendtimeNotEqualTo(Time sendtime) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forSendtimeGreaterThanOrEqualTo(Time sendtime) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forSendtimeLessThan(Time sendtime) throws DatasweepException;

    /**
     * startdate and enddate are separate columns, and each is filtered on its own with the same
     * four Time operators.
     */
    public abstract IMESASIMEMSopLogFilter forStartdateEqualTo(Time startdate) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forStartdateNotEqualTo(Time startdate) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forStartdateGreaterThanOrEqualTo(Time startdate) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forStartdateLessThan(Time startdate) throws DatasweepException;

    public abstract IMESASIMEMSopLogFilter forTargetEqualTo(String target) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forTargetNotEqualTo(String target) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forTargetStartingWith(String target) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forTargetContaining(String target) throws DatasweepException;

    /**
     * targettype is a String column separate from target, and each has its own four string
     * conditions.
     */
    public abstract IMESASIMEMSopLogFilter forTargettypeEqualTo(String targettype) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forTargettypeNotEqualTo(String targettype) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forTargettypeStartingWith(String targettype) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forTargettypeContaining(String targettype) throws DatasweepException;

    public abstract IMESASIMEMSopLogFilter forUrlEqualTo(String url) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forUrlNotEqualTo(String url) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forUrlStartingWith(String url) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forUrlContaining(String url) throws DatasweepException;

    /**
     * A Boolean has no order and no pattern, so only the equality forms exist.
     */
    public abstract IMESASIMEMSopLogFilter forVieweveryloginEqualTo(Boolean vieweverylogin) throws DatasweepException;
    public abstract IMESASIMEMSopLogFilter forVieweveryloginNotEqualTo(Boolean vieweverylogin) throws DatasweepException;

}
