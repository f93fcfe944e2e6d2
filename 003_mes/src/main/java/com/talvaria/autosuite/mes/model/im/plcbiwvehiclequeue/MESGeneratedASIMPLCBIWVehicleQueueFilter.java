/*
 * Builds query criteria over rows of the AS_IM_PLCBIWVehicleQueue AT definition and turns the
 * matching rows into typed queue objects. Each for... method hands one column name and one
 * comparison value to an inherited ATRowFilter method, then casts what that method returns to
 * IMESASIMPLCBIWVehicleQueueFilter. Criteria are added through those methods first.
 * getFilteredObjects is called afterwards and passes this filter, together with the
 * MESASIMPLCBIWVehicleQueue class, to MESATObject.getFilteredMESATObjectList.
 */
package com.talvaria.autosuite.mes.model.im.plcbiwvehiclequeue;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMPLCBIWVehicleQueueFilter extends ATRowFilter
  implements IMESGeneratedASIMPLCBIWVehicleQueueFilter
{
  private static final long serialVersionUID = 1L;
  /**
   * Holds the same definition name that the server constructor passes to its superclass as a
   * literal, so changing one without the other would leave them naming different definitions.
   */
  protected static final String ATDEFINITION_NAME = "AS_IM_PLCBIWVehicleQueue";

  /**
   * Binds the filter to the given server and to the AS_IM_PLCBIWVehicleQueue definition, which is
   * the definition the column names in the for... methods refer to.
   */
  public MESGeneratedASIMPLCBIWVehicleQueueFilter(Server server)
  {
    super(server, "AS_IM_PLCBIWVehicleQueue");
  }

  /**
   * Takes the server from PCContext.getServerImpl, so that context has to be available when this
   * constructor runs.
   */
  public MESGeneratedASIMPLCBIWVehicleQueueFilter() {
    this(PCContext.getServerImpl());
  }

  /**
   * Passes this filter with whatever criteria it holds at that moment, so criteria must be added
   * before this call for them to shape the returned list.
   */
  public List<IMESASIMPLCBIWVehicleQueue> getFilteredObjects()
  {
    return MESATObject.getFilteredMESATObjectList(this, MESASIMPLCBIWVehicleQueue.class);
  }

  /**
   * is_hold is a Boolean column, so only equal and not-equal tests are offered for it.
   */
  public IMESASIMPLCBIWVehicleQueueFilter forIsholdEqualTo(Boolean isHoldEqualTo)
    throws DatasweepException
  {
    // Returns the inherited forColumnNameEqualTo result cast to the interface type that every
    // for... method in this class returns.
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameEqualTo("is_hold", isHoldEqualTo);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forIsholdNotEqualTo(Boolean isHoldNotEqualTo) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameNotEqualTo("is_hold", isHoldNotEqualTo);
  }

  /**
   * job_no supports equal, not-equal, greater-or-equal and strictly-less comparisons. There is no
   * less-or-equal method, so an inclusive bound such as job numbers up to 199 is written as
   * forJobnoLessThan(200).
   */
  public IMESASIMPLCBIWVehicleQueueFilter forJobnoEqualTo(Long jobNoEqualTo)
    throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameEqualTo("job_no", jobNoEqualTo);
  }

  /**
   * The lower bound is inclusive: forJobnoGreaterThanOrEqualTo(100) keeps a row whose job_no is
   * 100.
   */
  public IMESASIMPLCBIWVehicleQueueFilter forJobnoGreaterThanOrEqualTo(Long jobNoGreaterThanOrEqualTo)
    throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameGreaterThanOrEqualTo("job_no", jobNoGreaterThanOrEqualTo);
  }

  /**
   * The upper bound is exclusive: forJobnoLessThan(200) drops a job_no of 200 but keeps 199.
   */
  public IMESASIMPLCBIWVehicleQueueFilter forJobnoLessThan(Long jobNoLessThan) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameLessThan("job_no", jobNoLessThan);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forJobnoNotEqualTo(Long jobNoNotEqualTo) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameNotEqualTo("job_no", jobNoNotEqualTo);
  }

  /**
   * rfid, station_name and vin are the text columns, and each offers containing, starts-with,
   * equal and not-equal matching. This method matches the fragment anywhere within the rfid value.
   */
  public IMESASIMPLCBIWVehicleQueueFilter forRfidContaining(String rfidContaining) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameContaining("rfid", rfidContaining);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forRfidEqualTo(String rfidEqualTo) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameEqualTo("rfid", rfidEqualTo);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forRfidNotEqualTo(String rfidNotEqualTo) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameNotEqualTo("rfid", rfidNotEqualTo);
  }

  /**
   * Unlike forRfidContaining, this method matches the fragment only at the start of the rfid
   * value.
   */
  public IMESASIMPLCBIWVehicleQueueFilter forRfidStartingWith(String rfidStartingWith) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameStartingWith("rfid", rfidStartingWith);
  }

  /**
   * send_status uses the same four comparisons as job_no, with an inclusive lower bound and an
   * exclusive upper bound.
   */
  public IMESASIMPLCBIWVehicleQueueFilter forSendstatusEqualTo(Long sendStatusEqualTo)
    throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameEqualTo("send_status", sendStatusEqualTo);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forSendstatusGreaterThanOrEqualTo(Long sendStatusGreaterThanOrEqualTo)
    throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameGreaterThanOrEqualTo("send_status", sendStatusGreaterThanOrEqualTo);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forSendstatusLessThan(Long sendStatusLessThan) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameLessThan("send_status", sendStatusLessThan);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forSendstatusNotEqualTo(Long sendStatusNotEqualTo) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameNotEqualTo("send_status", sendStatusNotEqualTo);
  }

  /**
   * send_time takes the Datasweep UI Time type rather than a Java date type. It again offers
   * equal, not-equal, inclusive-lower and exclusive-upper comparisons.
   */
  public IMESASIMPLCBIWVehicleQueueFilter forSendtimeEqualTo(Time sendTimeEqualTo)
    throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameEqualTo("send_time", sendTimeEqualTo);
  }

  /**
   * The time given here is itself included in the match, while the time given to
   * forSendtimeLessThan is not.
   */
  public IMESASIMPLCBIWVehicleQueueFilter forSendtimeGreaterThanOrEqualTo(Time sendTimeGreaterThanOrEqualTo)
    throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameGreaterThanOrEqualTo("send_time", sendTimeGreaterThanOrEqualTo);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forSendtimeLessThan(Time sendTimeLessThan) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameLessThan("send_time", sendTimeLessThan);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forSendtimeNotEqualTo(Time sendTimeNotEqualTo) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameNotEqualTo("send_time", sendTimeNotEqualTo);
  }

  /**
   * sequence_no follows the job_no pattern: equal, not equal, an inclusive lower bound and an
   * exclusive upper bound.
   */
  public IMESASIMPLCBIWVehicleQueueFilter forSequencenoEqualTo(Long sequenceNoEqualTo)
    throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameEqualTo("sequence_no", sequenceNoEqualTo);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forSequencenoGreaterThanOrEqualTo(Long sequenceNoGreaterThanOrEqualTo)
    throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameGreaterThanOrEqualTo("sequence_no", sequenceNoGreaterThanOrEqualTo);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forSequencenoLessThan(Long sequenceNoLessThan) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameLessThan("sequence_no", sequenceNoLessThan);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forSequencenoNotEqualTo(Long sequenceNoNotEqualTo) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameNotEqualTo("sequence_no", sequenceNoNotEqualTo);
  }

  /**
   * station_name offers the same four text matches as rfid: containing, equal, not equal and
   * starting with.
   */
  public IMESASIMPLCBIWVehicleQueueFilter forStationnameContaining(String stationNameContaining) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameContaining("station_name", stationNameContaining);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forStationnameEqualTo(String stationNameEqualTo) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameEqualTo("station_name", stationNameEqualTo);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forStationnameNotEqualTo(String stationNameNotEqualTo) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameNotEqualTo("station_name", stationNameNotEqualTo);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forStationnameStartingWith(String stationNameStartingWith) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameStartingWith("station_name", stationNameStartingWith);
  }

  /**
   * vin offers the same four text matches as rfid and station_name. Use forVinEqualTo for an exact
   * value and forVinStartingWith for a prefix.
   */
  public IMESASIMPLCBIWVehicleQueueFilter forVinContaining(String vinContaining) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameContaining("vin", vinContaining);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forVinEqualTo(String vinEqualTo) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameEqualTo("vin", vinEqualTo);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forVinNotEqualTo(String vinNotEqualTo) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameNotEqualTo("vin", vinNotEqualTo);
  }

  public IMESASIMPLCBIWVehicleQueueFilter forVinStartingWith(String vinStartingWith) throws DatasweepException
  {
    return (IMESASIMPLCBIWVehicleQueueFilter) forColumnNameStartingWith("vin", vinStartingWith);
  }
}
