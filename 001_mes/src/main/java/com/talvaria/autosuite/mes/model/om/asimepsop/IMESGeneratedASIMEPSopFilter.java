package com.talvaria.autosuite.mes.model.om.asimepsop;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Model interface for the ATDefinition "AS_IM_EP_Sop" used for
 * filtering ({@link com.datasweep.compatibility.client.ATRowFilter}
 * objects.
 * 
 * This class is not thread safe.
 * 
 */
public interface IMESGeneratedASIMEPSopFilter extends IMESATObjectFilter {
    
    /**
     * Runs this filter and returns the matching rows as IMESASIMEPSop objects. The implementing
     * class builds them as MESASIMEPSop, so saving any returned object goes through the blank file
     * name and station checks. The values are read at query time, so call refresh() before
     * trusting them later. The condition methods below refer to attributes by their AT names, such
     * as "file_name" and "oper_type", not by the PROP_NAME_* bean names or the SQL_COL_NAME_*
     * columns. For numbers and times, the lower bound is inclusive (greater than or equal) and the
     * upper bound is exclusive (less than). There is no less-than-or-equal or greater-than method.
     * For example, to select no values 1 to 3, use forNoGreaterThanOrEqualTo(1) and
     * forNoLessThan(4).
     */
    public List<IMESASIMEPSop> getFilteredObjects();

    /**
     * Creates a new filter for the field "file_name" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "file_name" "contains" the given parameter value.
     */
    public IMESASIMEPSopFilter forFilenameContaining(String filename) throws DatasweepException;
    /**
     * Creates a new filter for the field "file_name" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "file_name" "equals" the given entity.
     */
    public IMESASIMEPSopFilter forFilenameEqualTo(String filename) throws DatasweepException;
    /**
     * Creates a new filter for the field "file_name" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "file_name" "does not equal" the given parameter value.
     */
    public IMESASIMEPSopFilter forFilenameNotEqualTo(String filename) throws DatasweepException;
    /**
     * Creates a new filter for the field "file_name" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "file_name" "starts with" the given parameter value.
     */
    public IMESASIMEPSopFilter forFilenameStartingWith(String filename) throws DatasweepException;
    /**
     * Creates a new filter for the field "jph" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "jph" "equals" the given entity.
     */
    public IMESASIMEPSopFilter forJphEqualTo(Long jph) throws DatasweepException;
    /**
     * Creates a new filter for the field "jph" from the "AS_IM_EP_Sop" ATDefinition, where object
     * where the value for "jph" is "greater than or equal to" the given entity.
     */
    public IMESASIMEPSopFilter forJphGreaterThanOrEqualTo(Long jph) throws DatasweepException;
    /**
     * Creates a new filter for the field "jph" from the "AS_IM_EP_Sop" ATDefinition, where object
     * where the value for "jph" is "less than" the given entity.
     */
    public IMESASIMEPSopFilter forJphLessThan(Long jph) throws DatasweepException;
    /**
     * Creates a new filter for the field "jph" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "jph" "does not equal" the given parameter value.
     */
    public IMESASIMEPSopFilter forJphNotEqualTo(Long jph) throws DatasweepException;
    /**
     * Creates a new filter for the field "no" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "no" "equals" the given entity.
     */
    public IMESASIMEPSopFilter forNoEqualTo(Long no) throws DatasweepException;
    /**
     * Creates a new filter for the field "no" from the "AS_IM_EP_Sop" ATDefinition, where object
     * where the value for "no" is "greater than or equal to" the given entity.
     */
    public IMESASIMEPSopFilter forNoGreaterThanOrEqualTo(Long no) throws DatasweepException;
    /**
     * Creates a new filter for the field "no" from the "AS_IM_EP_Sop" ATDefinition, where object
     * where the value for "no" is "less than" the given entity.
     */
    public IMESASIMEPSopFilter forNoLessThan(Long no) throws DatasweepException;
    /**
     * Creates a new filter for the field "no" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "no" "does not equal" the given parameter value.
     */
    public IMESASIMEPSopFilter forNoNotEqualTo(Long no) throws DatasweepException;
    /**
     * Creates a new filter for the field "oper_type" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "oper_type" "equals" the given entity.
     */
    public IMESASIMEPSopFilter forOpertypeEqualTo(Long opertype) throws DatasweepException;
    /**
     * Creates a new filter for the field "oper_type" from the "AS_IM_EP_Sop" ATDefinition, where object
     * where the value for "oper_type" is "greater than or equal to" the given entity.
     */
    public IMESASIMEPSopFilter forOpertypeGreaterThanOrEqualTo(Long opertype) throws DatasweepException;
    /**
     * Creates a new filter for the field "oper_type" from the "AS_IM_EP_Sop" ATDefinition, where object
     * where the value for "oper_type" is "less than" the given entity.
     */
    public IMESASIMEPSopFilter forOpertypeLessThan(Long opertype) throws DatasweepException;
    /**
     * Creates a new filter for the field "oper_type" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "oper_type" "does not equal" the given parameter value.
     */
    public IMESASIMEPSopFilter forOpertypeNotEqualTo(Long opertype) throws DatasweepException;
    /**
     * Creates a new filter for the field "process" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "process" "contains" the given parameter value.
     */
    public IMESASIMEPSopFilter forProcessContaining(String process) throws DatasweepException;
    /**
     * Creates a new filter for the field "process" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "process" "equals" the given entity.
     */
    public IMESASIMEPSopFilter forProcessEqualTo(String process) throws DatasweepException;
    /**
     * Creates a new filter for the field "process" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "process" "does not equal" the given parameter value.
     */
    public IMESASIMEPSopFilter forProcessNotEqualTo(String process) throws DatasweepException;
    /**
     * Creates a new filter for the field "process" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "process" "starts with" the given parameter value.
     */
    public IMESASIMEPSopFilter forProcessStartingWith(String process) throws DatasweepException;
    /**
     * Creates a new filter for the field "send_status" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "send_status" "equals" the given entity.
     */
    public IMESASIMEPSopFilter forSendstatusEqualTo(Long sendstatus) throws DatasweepException;
    /**
     * Creates a new filter for the field "send_status" from the "AS_IM_EP_Sop" ATDefinition, where object
     * where the value for "send_status" is "greater than or equal to" the given entity.
     */
    public IMESASIMEPSopFilter forSendstatusGreaterThanOrEqualTo(Long sendstatus) throws DatasweepException;
    /**
     * Creates a new filter for the field "send_status" from the "AS_IM_EP_Sop" ATDefinition, where object
     * where the value for "send_status" is "less than" the given entity.
     */
    public IMESASIMEPSopFilter forSendstatusLessThan(Long sendstatus) throws DatasweepException;
    /**
     * Creates a new filter for the field "send_status" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "send_status" "does not equal" the given parameter value.
     */
    public IMESASIMEPSopFilter forSendstatusNotEqualTo(Long sendstatus) throws DatasweepException;
    /**
     * Creates a new filter for the field "send_time" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "send_time" "equals" the given entity.
     */
    public IMESASIMEPSopFilter forSendtimeEqualTo(Time sendtime) throws DatasweepException;
    /**
     * Creates a new filter for the field "send_time" from the "AS_IM_EP_Sop" ATDefinition, where object
     * where the value for "send_time" is "greater than or equal to" the given entity.
     */
    public IMESASIMEPSopFilter forSendtimeGreaterThanOrEqualTo(Time sendtime) throws DatasweepException;
    /**
     * Creates a new filter for the field "send_time" from the "AS_IM_EP_Sop" ATDefinition, where object
     * where the value for "send_time" is "less than" the given entity.
     */
    public IMESASIMEPSopFilter forSendtimeLessThan(Time sendtime) throws DatasweepException;
    /**
     * Creates a new filter for the field "send_time" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "send_time" "does not equal" the given parameter value.
     */
    public IMESASIMEPSopFilter forSendtimeNotEqualTo(Time sendtime) throws DatasweepException;
    /**
     * Creates a new filter for the field "station" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "station" "contains" the given parameter value.
     */
    public IMESASIMEPSopFilter forStationContaining(String station) throws DatasweepException;
    /**
     * Creates a new filter for the field "station" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "station" "equals" the given entity.
     */
    public IMESASIMEPSopFilter forStationEqualTo(String station) throws DatasweepException;
    /**
     * Creates a new filter for the field "station" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "station" "does not equal" the given parameter value.
     */
    public IMESASIMEPSopFilter forStationNotEqualTo(String station) throws DatasweepException;
    /**
     * Creates a new filter for the field "station" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "station" "starts with" the given parameter value.
     */
    public IMESASIMEPSopFilter forStationStartingWith(String station) throws DatasweepException;
    /**
     * Creates a new filter for the field "version" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "version" "contains" the given parameter value.
     */
    public IMESASIMEPSopFilter forVersionContaining(String version) throws DatasweepException;
    /**
     * Creates a new filter for the field "version" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "version" "equals" the given entity.
     */
    public IMESASIMEPSopFilter forVersionEqualTo(String version) throws DatasweepException;
    /**
     * Creates a new filter for the field "version" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "version" "does not equal" the given parameter value.
     */
    public IMESASIMEPSopFilter forVersionNotEqualTo(String version) throws DatasweepException;
    /**
     * Creates a new filter for the field "version" from the "AS_IM_EP_Sop" ATDefinition
     * object where the value for "version" "starts with" the given parameter value.
     */
    public IMESASIMEPSopFilter forVersionStartingWith(String version) throws DatasweepException;
}
