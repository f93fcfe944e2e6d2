/*
 * Builds queries over the AS_IM_EP_Wip table by adding column criteria one call at a time, then
 * fetches the matching rows as wrapped objects. Each criterion method names one fixed column
 * (ep_station_name, send_status, send_time, sequence_no, station_name or vin). It passes that
 * column and the caller's value to the inherited ATRowFilter method for the same comparison. It
 * then casts the result so criterion calls can be chained. getFilteredObjects works from the
 * criteria added so far, so add them before fetching.
 */
package com.talvaria.autosuite.mes.model.im.epwip;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMEPWipFilter extends ATRowFilter implements IMESGeneratedASIMEPWipFilter
{
 private static final long serialVersionUID = 1L;
 
 /**
  * Table name handed to ATRowFilter by the server constructor; the no-argument constructor reaches
  * it through that one.
  */
 protected static final String ATDEFINITION_NAME = "AS_IM_EP_Wip";

 
   public MESGeneratedASIMEPWipFilter(Server server)
   {
     super(server, ATDEFINITION_NAME);
   }

   /**
    * Uses the server that PCContext.getServerImpl returns at the moment of construction.
    */
   public MESGeneratedASIMEPWipFilter()
   {
     this(PCContext.getServerImpl());
   }

   /**
    * Passes this filter and MESASIMEPWip.class to the shared helper, which builds the returned
    * list with MESASIMEPWip as the element class.
    */
   public List<IMESASIMEPWip> getFilteredObjects()
   {
     return MESATObject.getFilteredMESATObjectList(this, MESASIMEPWip.class);
   }
   

    /// ========  epstationname  ======== 

    public IMESASIMEPWipFilter forEpstationnameContaining(String pattern) throws DatasweepException
    {
      // Keeps rows whose ep_station_name holds the pattern anywhere; the matching rules are those
      // of the inherited forColumnNameContaining.
      return (IMESASIMEPWipFilter)forColumnNameContaining("ep_station_name", pattern);
    }

    public IMESASIMEPWipFilter forEpstationnameEqualTo(String value) throws DatasweepException
    {
      // The cast succeeds only when the object returned by the inherited call implements
      // IMESASIMEPWipFilter; the same holds for every criterion method in this class.
      return (IMESASIMEPWipFilter)forColumnNameEqualTo("ep_station_name", value);
    }

    public IMESASIMEPWipFilter forEpstationnameNotEqualTo(String value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameNotEqualTo("ep_station_name", value);
    }

    public IMESASIMEPWipFilter forEpstationnameStartingWith(String pattern) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameStartingWith("ep_station_name", pattern);
    }

    /// ========  sendstatus  ======== 

    public IMESASIMEPWipFilter forSendstatusEqualTo(Long value) throws DatasweepException
    {
      // send_status is compared as a Long; the lower bound is inclusive and the upper exclusive,
      // so a row with status 3 passes GreaterThanOrEqualTo(3) but fails LessThan(3).
      return (IMESASIMEPWipFilter)forColumnNameEqualTo("send_status", value);
    }

    public IMESASIMEPWipFilter forSendstatusGreaterThanOrEqualTo(Long value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameGreaterThanOrEqualTo("send_status", value);
    }

    public IMESASIMEPWipFilter forSendstatusLessThan(Long value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameLessThan("send_status", value);
    }

    public IMESASIMEPWipFilter forSendstatusNotEqualTo(Long value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameNotEqualTo("send_status", value);
    }

    /// ========  sendtime  ======== 

    public IMESASIMEPWipFilter forSendtimeEqualTo(Time value) throws DatasweepException
    {
      // send_time compares Datasweep Time values with the same inclusive lower and exclusive upper
      // bound as the other ranged columns.
      return (IMESASIMEPWipFilter)forColumnNameEqualTo("send_time", value);
    }

    public IMESASIMEPWipFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameGreaterThanOrEqualTo("send_time", value);
    }

    public IMESASIMEPWipFilter forSendtimeLessThan(Time value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameLessThan("send_time", value);
    }

    public IMESASIMEPWipFilter forSendtimeNotEqualTo(Time value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameNotEqualTo("send_time", value);
    }

    /// ========  sequenceno  ======== 

    public IMESASIMEPWipFilter forSequencenoEqualTo(Long value) throws DatasweepException
    {
      // sequence_no has the same four Long comparisons as send_status; Containing and StartingWith
      // exist only for the String columns.
      return (IMESASIMEPWipFilter)forColumnNameEqualTo("sequence_no", value);
    }

    public IMESASIMEPWipFilter forSequencenoGreaterThanOrEqualTo(Long value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameGreaterThanOrEqualTo("sequence_no", value);
    }

    public IMESASIMEPWipFilter forSequencenoLessThan(Long value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameLessThan("sequence_no", value);
    }

    public IMESASIMEPWipFilter forSequencenoNotEqualTo(Long value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameNotEqualTo("sequence_no", value);
    }

    /// ========  stationname  ======== 

    public IMESASIMEPWipFilter forStationnameContaining(String pattern) throws DatasweepException
    {
      // station_name is a different column from ep_station_name; each method filters only the one
      // column it names.
      return (IMESASIMEPWipFilter)forColumnNameContaining("station_name", pattern);
    }

    public IMESASIMEPWipFilter forStationnameEqualTo(String value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameEqualTo("station_name", value);
    }

    public IMESASIMEPWipFilter forStationnameNotEqualTo(String value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameNotEqualTo("station_name", value);
    }

    public IMESASIMEPWipFilter forStationnameStartingWith(String pattern) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameStartingWith("station_name", pattern);
    }

    /// ========  vin  ======== 

    public IMESASIMEPWipFilter forVinContaining(String pattern) throws DatasweepException
    {
      // forVinStartingWith("ABC") keeps vins that begin with ABC, while forVinContaining("ABC")
      // also keeps vins with ABC further in.
      return (IMESASIMEPWipFilter)forColumnNameContaining("vin", pattern);
    }

    public IMESASIMEPWipFilter forVinEqualTo(String value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameEqualTo("vin", value);
    }

    public IMESASIMEPWipFilter forVinNotEqualTo(String value) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameNotEqualTo("vin", value);
    }

    public IMESASIMEPWipFilter forVinStartingWith(String pattern) throws DatasweepException
    {
      return (IMESASIMEPWipFilter)forColumnNameStartingWith("vin", pattern);
    }
}
