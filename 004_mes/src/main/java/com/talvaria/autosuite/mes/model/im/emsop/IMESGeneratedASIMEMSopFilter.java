/*
 * Typed query interface for AS_IM_EM_Sop rows. Each for... method adds one condition on a property
 * and returns a filter typed as IMESASIMEMSopFilter, so calls can be chained, and
 * getFilteredObjects returns the matching rows as IMESASIMEMSop. The operators depend on the
 * property type. Long and Time properties get EqualTo, GreaterThanOrEqualTo, LessThan and
 * NotEqualTo. String properties get Containing, EqualTo, NotEqualTo and StartingWith. The Boolean
 * vieweverylogin gets only EqualTo and NotEqualTo.
 */
package com.talvaria.autosuite.mes.model.im.emsop;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMEMSopFilter extends IMESATObjectFilter {

    /**
     * Element type is the combined SOP interface, so results expose both the SOP accessors and the
     * common MES object methods.
     */
    public List<IMESASIMEMSop> getFilteredObjects();

    /**
     * Counts are Long and no LessThanOrEqualTo is offered, so an inclusive upper bound n is
     * written as LessThan(n + 1). For example, at most 3 repeats becomes
     * forAcknoelegerepeatcountLessThan(4L).
     */
    public IMESASIMEMSopFilter forAcknoelegerepeatcountEqualTo(Long value) throws DatasweepException;
    public IMESASIMEMSopFilter forAcknoelegerepeatcountGreaterThanOrEqualTo(Long value) throws DatasweepException;
    public IMESASIMEMSopFilter forAcknoelegerepeatcountLessThan(Long value) throws DatasweepException;
    public IMESASIMEMSopFilter forAcknoelegerepeatcountNotEqualTo(Long value) throws DatasweepException;
    /**
     * Time conditions take the Datasweep Time type used by the entity accessors, not a java.time
     * value.
     */
    public IMESASIMEMSopFilter forAcknowledgedateEqualTo(Time value) throws DatasweepException;
    public IMESASIMEMSopFilter forAcknowledgedateGreaterThanOrEqualTo(Time value) throws DatasweepException;
    public IMESASIMEMSopFilter forAcknowledgedateLessThan(Time value) throws DatasweepException;
    public IMESASIMEMSopFilter forAcknowledgedateNotEqualTo(Time value) throws DatasweepException;
    public IMESASIMEMSopFilter forDescriptionContaining(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forDescriptionEqualTo(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forDescriptionNotEqualTo(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forDescriptionStartingWith(String value) throws DatasweepException;
    /**
     * enable is a String property, so it is matched with the text operators. A value is matched by
     * its stored text, unlike the Boolean vieweverylogin.
     */
    public IMESASIMEMSopFilter forEnableContaining(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forEnableEqualTo(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forEnableNotEqualTo(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forEnableStartingWith(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forEnddateEqualTo(Time value) throws DatasweepException;
    public IMESASIMEMSopFilter forEnddateGreaterThanOrEqualTo(Time value) throws DatasweepException;
    public IMESASIMEMSopFilter forEnddateLessThan(Time value) throws DatasweepException;
    public IMESASIMEMSopFilter forEnddateNotEqualTo(Time value) throws DatasweepException;
    public IMESASIMEMSopFilter forNameContaining(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forNameEqualTo(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forNameNotEqualTo(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forNameStartingWith(String value) throws DatasweepException;
    /**
     * Pairing forStartdateGreaterThanOrEqualTo(t1) with forStartdateLessThan(t2) covers start
     * dates from t1 inclusive to t2 exclusive. The end-date methods below work the same way.
     */
    public IMESASIMEMSopFilter forStartdateEqualTo(Time value) throws DatasweepException;
    public IMESASIMEMSopFilter forStartdateGreaterThanOrEqualTo(Time value) throws DatasweepException;
    public IMESASIMEMSopFilter forStartdateLessThan(Time value) throws DatasweepException;
    public IMESASIMEMSopFilter forStartdateNotEqualTo(Time value) throws DatasweepException;
    public IMESASIMEMSopFilter forTargetContaining(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forTargetEqualTo(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forTargetNotEqualTo(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forTargetStartingWith(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forTargettypeContaining(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forTargettypeEqualTo(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forTargettypeNotEqualTo(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forTargettypeStartingWith(String value) throws DatasweepException;
    /**
     * url is filtered as plain text, so StartingWith matches a literal prefix of the stored
     * string.
     */
    public IMESASIMEMSopFilter forUrlContaining(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forUrlEqualTo(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forUrlNotEqualTo(String value) throws DatasweepException;
    public IMESASIMEMSopFilter forUrlStartingWith(String value) throws DatasweepException;
    /**
     * The Boolean flag has no range or text operators; only exact equality and inequality are
     * available.
     */
    public IMESASIMEMSopFilter forVieweveryloginEqualTo(Boolean value) throws DatasweepException;
    public IMESASIMEMSopFilter forVieweveryloginNotEqualTo(Boolean value) throws DatasweepException;

}
