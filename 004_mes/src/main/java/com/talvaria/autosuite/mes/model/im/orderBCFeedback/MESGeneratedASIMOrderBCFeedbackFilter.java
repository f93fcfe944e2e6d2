/*
 * Builds row queries over the AS_IM_OrderBCFeedback definition. Each for... method adds one
 * condition on a named column by calling the matching inherited ATRowFilter method, then casts the
 * result to IMESASIMOrderBCFeedbackFilter so that calls can be chained. getFilteredObjects then
 * turns the filter into a list of IMESASIMOrderBCFeedback through MESATObject. Text columns get
 * contains, equals, not-equals and starts-with conditions, while the three Time columns get
 * equals, not-equals, at-or-after and before. The server is fixed when the filter is built, either
 * passed in or taken from PCContext.
 */
package com.talvaria.autosuite.mes.model.im.orderBCFeedback;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Column names below are plain string literals with no constants or checks in this class, so
 * renaming a column means editing each of its four methods.
 */
public class MESGeneratedASIMOrderBCFeedbackFilter extends ATRowFilter implements IMESGeneratedASIMOrderBCFeedbackFilter
{
  /**
   * This value only matters for Java serialization of the filter; changing it makes instances
   * serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Definition name handed to the ATRowFilter constructor, naming the row definition every
   * condition is built over; it is protected so a subclass sees the same name.
   */
  protected static final String ATDEFINITION_NAME = "AS_IM_OrderBCFeedback";

  /**
   * Binds the filter to the given server and to ATDEFINITION_NAME; every later condition and the
   * fetch work on this base state.
   */
  public MESGeneratedASIMOrderBCFeedbackFilter(Server server)
  {
    super(server, ATDEFINITION_NAME);
  }

  /**
   * Looks up the server from PCContext once, at construction, so that context must already supply
   * a server when this runs.
   */
  public MESGeneratedASIMOrderBCFeedbackFilter()
  {
    this(PCContext.getServerImpl());
  }

  /**
   * Passes this filter, with all conditions added so far, and the concrete MESASIMOrderBCFeedback
   * class to the shared helper, and returns its list under the interface type; conditions added
   * after this call do not change a list already returned.
   */
  @Override
  public List<IMESASIMOrderBCFeedback> getFilteredObjects()
  {
    return MESATObject.getFilteredMESATObjectList(this, MESASIMOrderBCFeedback.class);
  }

  /**
   * The column name is passed exactly as written, with a capital A, unlike every other column
   * here. The cast succeeds only when the inherited call returns an object that implements
   * IMESASIMOrderBCFeedbackFilter; otherwise it throws ClassCastException, not DatasweepException.
   */
  @Override
  public IMESASIMOrderBCFeedbackFilter forActionContaining(String Action) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameContaining("Action", Action);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forActionEqualTo(String Action) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameEqualTo("Action", Action);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forActionNotEqualTo(String Action) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameNotEqualTo("Action", Action);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forActionStartingWith(String Action) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameStartingWith("Action", Action);
  }

  /**
   * The parameter keeps the column's underscore spelling while the method name drops it, so
   * forOrdernumber... targets order_number.
   */
  @Override
  public IMESASIMOrderBCFeedbackFilter forOrdernumberContaining(String order_number) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameContaining("order_number", order_number);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forOrdernumberEqualTo(String order_number) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameEqualTo("order_number", order_number);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forOrdernumberNotEqualTo(String order_number) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameNotEqualTo("order_number", order_number);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forOrdernumberStartingWith(String order_number) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameStartingWith("order_number", order_number);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forPlantContaining(String plant) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameContaining("plant", plant);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forPlantEqualTo(String plant) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameEqualTo("plant", plant);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forPlantNotEqualTo(String plant) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameNotEqualTo("plant", plant);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forPlantStartingWith(String plant) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameStartingWith("plant", plant);
  }

  /**
   * process_date and process_time are separate Time columns, each with its own four methods. Only
   * >= and < are offered for ordering, so a window takes an inclusive lower and an exclusive upper
   * bound. For example, windows from 08:00 to 16:00 and from 16:00 to 24:00 both admit a row at
   * 16:00 only in the second, so neighbouring windows never share an edge value.
   */
  @Override
  public IMESASIMOrderBCFeedbackFilter forProcessdateEqualTo(Time process_date) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameEqualTo("process_date", process_date);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forProcessdateGreaterThanOrEqualTo(Time process_date) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameGreaterThanOrEqualTo("process_date", process_date);
  }

  /**
   * There is no <= or > variant, so a caller wanting "up to and including" has to pass the next
   * value instead.
   */
  @Override
  public IMESASIMOrderBCFeedbackFilter forProcessdateLessThan(Time process_date) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameLessThan("process_date", process_date);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forProcessdateNotEqualTo(Time process_date) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameNotEqualTo("process_date", process_date);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forProcesstimeEqualTo(Time process_time) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameEqualTo("process_time", process_time);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forProcesstimeGreaterThanOrEqualTo(Time process_time) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameGreaterThanOrEqualTo("process_time", process_time);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forProcesstimeLessThan(Time process_time) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameLessThan("process_time", process_time);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forProcesstimeNotEqualTo(Time process_time) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameNotEqualTo("process_time", process_time);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forResultcodeContaining(String result_code) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameContaining("result_code", result_code);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forResultcodeEqualTo(String result_code) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameEqualTo("result_code", result_code);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forResultcodeNotEqualTo(String result_code) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameNotEqualTo("result_code", result_code);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forResultcodeStartingWith(String result_code) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameStartingWith("result_code", result_code);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forResultinfoContaining(String result_info) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameContaining("result_info", result_info);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forResultinfoEqualTo(String result_info) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameEqualTo("result_info", result_info);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forResultinfoNotEqualTo(String result_info) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameNotEqualTo("result_info", result_info);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forResultinfoStartingWith(String result_info) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameStartingWith("result_info", result_info);
  }

  /**
   * send_status is matched as text in this filter, with the same four operators as the other
   * String columns.
   */
  @Override
  public IMESASIMOrderBCFeedbackFilter forSendstatusContaining(String send_status) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameContaining("send_status", send_status);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forSendstatusEqualTo(String send_status) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameEqualTo("send_status", send_status);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forSendstatusNotEqualTo(String send_status) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameNotEqualTo("send_status", send_status);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forSendstatusStartingWith(String send_status) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameStartingWith("send_status", send_status);
  }

  /**
   * send_time has the same four Time operators as process_date and process_time; the argument goes
   * straight to the inherited call with no null check here.
   */
  @Override
  public IMESASIMOrderBCFeedbackFilter forSendtimeEqualTo(Time send_time) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameEqualTo("send_time", send_time);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forSendtimeGreaterThanOrEqualTo(Time send_time) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameGreaterThanOrEqualTo("send_time", send_time);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forSendtimeLessThan(Time send_time) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameLessThan("send_time", send_time);
  }

  @Override
  public IMESASIMOrderBCFeedbackFilter forSendtimeNotEqualTo(Time send_time) throws DatasweepException
  {
    return (IMESASIMOrderBCFeedbackFilter) forColumnNameNotEqualTo("send_time", send_time);
  }
}
