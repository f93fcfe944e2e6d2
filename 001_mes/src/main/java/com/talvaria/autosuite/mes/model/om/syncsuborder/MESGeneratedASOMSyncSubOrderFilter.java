package com.talvaria.autosuite.mes.model.om.syncsuborder;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * A generated implementation of the AS_OM_SyncSubOrder filter.
 */
public class MESGeneratedASOMSyncSubOrderFilter extends ATRowFilter implements IMESGeneratedASOMSyncSubOrderFilter
{

  /**
   * The serialized form depends on this value. Changing it makes instances serialized under the
   * old value unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every criterion in this class applies to the AT definition with this name. It is handed to the
   * base constructor, so it must match the definition name exactly. All column strings below
   * belong to this definition.
   */
  protected static final String ATDEFINITION_NAME = "AS_OM_SyncSubOrder";

 /**
  * Instantiates a new {@link IMESGeneratedASOMSyncSubOrderFilter}.
  */
  public MESGeneratedASOMSyncSubOrderFilter(Server server)
  {
    // Binds the filter to the given server and to this definition. The criteria methods below only
    // add conditions to it.
    super(server, ATDEFINITION_NAME);

    
  }
  /**
 * Instantiates a new {@link IMESGeneratedASOMSyncSubOrderFilter}.
 */
 public MESGeneratedASOMSyncSubOrderFilter()
 {
   // Takes the server from PCContext at construction time, so that context must already provide
   // one. Otherwise use the constructor that takes a server.
   this(PCContext.getServerImpl());
 }

  /* (non-Javadoc)
   * @see com.datasweep.compatibility.client.ATRowFilter#getFilteredObjects()
   */
  @Override
  public List<IMESASOMSyncSubOrder> getFilteredObjects()
  {
    // Rows matching the criteria set so far are wrapped as MESASOMSyncSubOrder by the shared
    // helper. Callers get the interface type rather than raw rows, so set all criteria before
    // calling this.
    return MESATObject.getFilteredMESATObjectList( this, MESASOMSyncSubOrder.class );
  }

  


  /**
  * For AS_OM_SyncSubOrder._broadcaste_time equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forBroadcastetimeEqualTo(final Time criterion) throws DatasweepException
  {
   // The string is the column name as stored, without the leading underscore the doc comments
   // show. Keep it exactly as written, spelling included, even if the method is renamed. The cast
   // lets callers chain further criteria on the returned filter. It throws ClassCastException if
   // the base call returns something that is not an IMESASOMSyncSubOrderFilter.
   return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("broadcaste_time", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._broadcaste_time greater than or equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forBroadcastetimeGreaterThanOrEqualTo(final Time criterion) throws DatasweepException
  {
    // The bound is inclusive: a criterion of 10:00 keeps a row whose broadcaste_time is exactly
    // 10:00.
    return ((IMESASOMSyncSubOrderFilter) forColumnNameGreaterThanOrEqualTo("broadcaste_time", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._broadcaste_time less than the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forBroadcastetimeLessThan(final Time criterion) throws DatasweepException
  {
    // Unlike the greater-or-equal variant, this bound is exclusive: a criterion of 10:00 drops a
    // row at exactly 10:00.
    return ((IMESASOMSyncSubOrderFilter) forColumnNameLessThan("broadcaste_time", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._broadcaste_time not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forBroadcastetimeNotEqualTo(final Time criterion) throws DatasweepException
  {
    // Not-equal is the complement of equal on this column only. Rows with other values for this
    // column all pass.
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("broadcaste_time", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._close_time equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forClosetimeEqualTo(final Time criterion) throws DatasweepException
  {
   return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("close_time", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._close_time greater than or equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forClosetimeGreaterThanOrEqualTo(final Time criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameGreaterThanOrEqualTo("close_time", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._close_time less than the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forClosetimeLessThan(final Time criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameLessThan("close_time", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._close_time not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forClosetimeNotEqualTo(final Time criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("close_time", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._is_broadcasted equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forIsbroadcastedEqualTo(final Boolean criterion) throws DatasweepException
  {
   // This Boolean column offers only equal and not equal, with no range or text matching.
   // forIsbroadcastedNotEqualTo(TRUE) asks for the opposite of forIsbroadcastedEqualTo(TRUE).
   return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("is_broadcasted", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._is_broadcasted not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forIsbroadcastedNotEqualTo(final Boolean criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("is_broadcasted", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._job_no equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forJobnoEqualTo(final Long criterion) throws DatasweepException
  {
   // job_no is a Long column, so it gets the numeric range variants below as well as equality, but
   // no text matching.
   return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("job_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._job_no greater than or equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forJobnoGreaterThanOrEqualTo(final Long criterion) throws DatasweepException
  {
    // Inclusive bound: forJobnoGreaterThanOrEqualTo(100L) keeps job 100 and job 101 but not job
    // 99.
    return ((IMESASOMSyncSubOrderFilter) forColumnNameGreaterThanOrEqualTo("job_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._job_no less than the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forJobnoLessThan(final Long criterion) throws DatasweepException
  {
    // Exclusive bound: forJobnoLessThan(100L) keeps job 99 but not job 100.
    return ((IMESASOMSyncSubOrderFilter) forColumnNameLessThan("job_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._job_no not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forJobnoNotEqualTo(final Long criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("job_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._line_no containing the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forLinenoContaining(final String criterion) throws DatasweepException
  {
   // String columns get Containing and StartingWith on top of equality. EqualTo needs the whole
   // value to match, while these two match part of it.
   return ((IMESASOMSyncSubOrderFilter) forColumnNameContaining("line_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._line_no equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forLinenoEqualTo(final String criterion) throws DatasweepException
  {
    // Although the name suggests a number, line_no is a String column. It is compared as text and
    // has no range variants.
    return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("line_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._line_no not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forLinenoNotEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("line_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._line_no starting with the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forLinenoStartingWith(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameStartingWith("line_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._order_no containing the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forOrdernoContaining(final String criterion) throws DatasweepException
  {
   // order_no is a String column like line_no, so only text matching and equality apply to it.
   return ((IMESASOMSyncSubOrderFilter) forColumnNameContaining("order_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._order_no equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forOrdernoEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("order_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._order_no not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forOrdernoNotEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("order_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._order_no starting with the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forOrdernoStartingWith(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameStartingWith("order_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._part_no containing the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPartnoContaining(final String criterion) throws DatasweepException
  {
   return ((IMESASOMSyncSubOrderFilter) forColumnNameContaining("part_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._part_no equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPartnoEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("part_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._part_no not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPartnoNotEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("part_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._part_no starting with the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPartnoStartingWith(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameStartingWith("part_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._plan_offline_date equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPlanofflinedateEqualTo(final Time criterion) throws DatasweepException
  {
   // plan_offline_date takes a Time criterion, so equality compares the full Time value passed in,
   // not just a calendar day.
   return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("plan_offline_date", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._plan_offline_date greater than or equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPlanofflinedateGreaterThanOrEqualTo(final Time criterion) throws DatasweepException
  {
    // Inclusive bound on plan_offline_date, matching the other greater-or-equal methods.
    return ((IMESASOMSyncSubOrderFilter) forColumnNameGreaterThanOrEqualTo("plan_offline_date", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._plan_offline_date less than the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPlanofflinedateLessThan(final Time criterion) throws DatasweepException
  {
    // Exclusive bound on plan_offline_date, matching the other less-than methods.
    return ((IMESASOMSyncSubOrderFilter) forColumnNameLessThan("plan_offline_date", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._plan_offline_date not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPlanofflinedateNotEqualTo(final Time criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("plan_offline_date", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._plan_product_date equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPlanproductdateEqualTo(final Time criterion) throws DatasweepException
  {
   // plan_product_date is a Time column distinct from plan_offline_date. Keep the two column
   // strings apart when editing.
   return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("plan_product_date", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._plan_product_date greater than or equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPlanproductdateGreaterThanOrEqualTo(final Time criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameGreaterThanOrEqualTo("plan_product_date", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._plan_product_date less than the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPlanproductdateLessThan(final Time criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameLessThan("plan_product_date", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._plan_product_date not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPlanproductdateNotEqualTo(final Time criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("plan_product_date", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._plant_no containing the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPlantnoContaining(final String criterion) throws DatasweepException
  {
   return ((IMESASOMSyncSubOrderFilter) forColumnNameContaining("plant_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._plant_no equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPlantnoEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("plant_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._plant_no not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPlantnoNotEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("plant_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._plant_no starting with the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forPlantnoStartingWith(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameStartingWith("plant_no", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._rfid containing the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forRfidContaining(final String criterion) throws DatasweepException
  {
   return ((IMESASOMSyncSubOrderFilter) forColumnNameContaining("rfid", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._rfid equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forRfidEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("rfid", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._rfid not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forRfidNotEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("rfid", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._rfid starting with the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forRfidStartingWith(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameStartingWith("rfid", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._sequence containing the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forSequenceContaining(final String criterion) throws DatasweepException
  {
   // sequence is a String column, so it only has text matching and equality, not the numeric range
   // variants that job_no and status have.
   return ((IMESASOMSyncSubOrderFilter) forColumnNameContaining("sequence", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._sequence equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forSequenceEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("sequence", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._sequence not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forSequenceNotEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("sequence", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._sequence starting with the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forSequenceStartingWith(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameStartingWith("sequence", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._source containing the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forSourceContaining(final String criterion) throws DatasweepException
  {
   return ((IMESASOMSyncSubOrderFilter) forColumnNameContaining("source", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._source equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forSourceEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("source", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._source not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forSourceNotEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("source", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._source starting with the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forSourceStartingWith(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameStartingWith("source", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._start_time equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forStarttimeEqualTo(final Time criterion) throws DatasweepException
  {
   // start_time takes a Time criterion and offers the same inclusive greater-or-equal and
   // exclusive less-than variants as the other Time columns.
   return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("start_time", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._start_time greater than or equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forStarttimeGreaterThanOrEqualTo(final Time criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameGreaterThanOrEqualTo("start_time", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._start_time less than the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forStarttimeLessThan(final Time criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameLessThan("start_time", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._start_time not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forStarttimeNotEqualTo(final Time criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("start_time", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._status equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forStatusEqualTo(final Long criterion) throws DatasweepException
  {
   // status is a Long column with range variants. forStatusLessThan(3L) keeps statuses 1 and 2 but
   // not 3. forStatusGreaterThanOrEqualTo(3L) keeps 3 and above.
   return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("status", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._status greater than or equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forStatusGreaterThanOrEqualTo(final Long criterion) throws DatasweepException
  {
    // Inclusive bound: a criterion of 3L keeps status 3.
    return ((IMESASOMSyncSubOrderFilter) forColumnNameGreaterThanOrEqualTo("status", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._status less than the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forStatusLessThan(final Long criterion) throws DatasweepException
  {
    // Exclusive bound: a criterion of 3L drops status 3.
    return ((IMESASOMSyncSubOrderFilter) forColumnNameLessThan("status", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._status not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forStatusNotEqualTo(final Long criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("status", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._sub_line_type containing the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forSublinetypeContaining(final String criterion) throws DatasweepException
  {
   // sub_line_type is matched as text. Containing and StartingWith differ from EqualTo, which
   // needs the full value to match.
   return ((IMESASOMSyncSubOrderFilter) forColumnNameContaining("sub_line_type", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._sub_line_type equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forSublinetypeEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("sub_line_type", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._sub_line_type not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forSublinetypeNotEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("sub_line_type", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._sub_line_type starting with the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forSublinetypeStartingWith(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameStartingWith("sub_line_type", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._vin containing the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forVinContaining(final String criterion) throws DatasweepException
  {
   // vin is a String column with the same four text operators as the other String columns.
   return ((IMESASOMSyncSubOrderFilter) forColumnNameContaining("vin", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._vin equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forVinEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameEqualTo("vin", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._vin not equal to the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forVinNotEqualTo(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameNotEqualTo("vin", criterion));
  }

  /**
  * For AS_OM_SyncSubOrder._vin starting with the supplied criterion <br>
  * Sets only the first criterion.
  */
  @Override
  public IMESASOMSyncSubOrderFilter forVinStartingWith(final String criterion) throws DatasweepException
  {
    return ((IMESASOMSyncSubOrderFilter) forColumnNameStartingWith("vin", criterion));
  }
}
