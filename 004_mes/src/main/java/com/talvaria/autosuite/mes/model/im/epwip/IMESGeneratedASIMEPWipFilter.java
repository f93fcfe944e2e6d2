/*
 * Declares the query contract for AS_IM_EP_Wip rows. Each for... method adds one criterion on one
 * column and returns an IMESASIMEPWipFilter so criteria can be chained, and getFilteredObjects
 * runs the query. String columns get containing, equal, not-equal and prefix tests; Long and Time
 * columns get equal, not-equal, greater-or-equal and less-than.
 */
package com.talvaria.autosuite.mes.model.im.epwip;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * <p>
 * Generated filter interface for AS_IM_EP_Wip objects.
 * <p>
 */
public interface IMESGeneratedASIMEPWipFilter extends IMESATObjectFilter
{
    /**
     * Results are typed as IMESASIMEPWip, so callers need not know the concrete wrapper class.
     */
    public List<IMESASIMEPWip> getFilteredObjects();

    public IMESASIMEPWipFilter forEpstationnameContaining(String epstationname) throws DatasweepException;
    public IMESASIMEPWipFilter forEpstationnameEqualTo(String epstationname) throws DatasweepException;
    public IMESASIMEPWipFilter forEpstationnameNotEqualTo(String epstationname) throws DatasweepException;
    public IMESASIMEPWipFilter forEpstationnameStartingWith(String epstationnames) throws DatasweepException;

    /**
     * The lower bound is inclusive and the upper bound exclusive.
     */
    public IMESASIMEPWipFilter forSendstatusEqualTo(Long sendstatus) throws DatasweepException;
    public IMESASIMEPWipFilter forSendstatusGreaterThanOrEqualTo(Long sendstatus) throws DatasweepException;
    public IMESASIMEPWipFilter forSendstatusLessThan(Long sendstatus) throws DatasweepException;
    public IMESASIMEPWipFilter forSendstatusNotEqualTo(Long sendstatus) throws DatasweepException;

    public IMESASIMEPWipFilter forSendtimeEqualTo(Time sendtime) throws DatasweepException;
    public IMESASIMEPWipFilter forSendtimeGreaterThanOrEqualTo(Time sendtime) throws DatasweepException;
    public IMESASIMEPWipFilter forSendtimeLessThan(Time sendtime) throws DatasweepException;
    public IMESASIMEPWipFilter forSendtimeNotEqualTo(Time sendtime) throws DatasweepException;

    /**
     * For example, GreaterThanOrEqualTo(100) with LessThan(200) covers sequence numbers 100
     * through 199 when both criteria must hold.
     */
    public IMESASIMEPWipFilter forSequencenoEqualTo(Long sequenceno) throws DatasweepException;
    public IMESASIMEPWipFilter forSequencenoGreaterThanOrEqualTo(Long sequenceno) throws DatasweepException;
    public IMESASIMEPWipFilter forSequencenoLessThan(Long sequenceno) throws DatasweepException;
    public IMESASIMEPWipFilter forSequencenoNotEqualTo(Long sequenceno) throws DatasweepException;

    public IMESASIMEPWipFilter forStationnameContaining(String stationname) throws DatasweepException;
    public IMESASIMEPWipFilter forStationnameEqualTo(String stationname) throws DatasweepException;
    public IMESASIMEPWipFilter forStationnameNotEqualTo(String stationname) throws DatasweepException;
    public IMESASIMEPWipFilter forStationnameStartingWith(String stationnames) throws DatasweepException;

    /**
     * Every criterion declares DatasweepException, so code that builds a filter must handle it
     * even for plain string tests.
     */
    public IMESASIMEPWipFilter forVinContaining(String vins) throws DatasweepException;
    public IMESASIMEPWipFilter forVinEqualTo(String vins) throws DatasweepException;
    public IMESASIMEPWipFilter forVinNotEqualTo(String vins) throws DatasweepException;
    public IMESASIMEPWipFilter forVinStartingWith(String vin) throws DatasweepException;
}
