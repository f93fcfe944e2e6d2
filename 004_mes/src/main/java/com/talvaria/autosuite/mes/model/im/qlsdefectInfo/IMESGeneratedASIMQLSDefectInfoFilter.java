/*
 * Declares the query interface for defect-info records. Each for... method takes one value for one
 * column and returns an IMESASIMQLSDefectInfoFilter, so calls can be chained, e.g.
 * filter.forVinEqualTo(v).forResultEqualTo(r), before getFilteredObjects returns the matching
 * IMESASIMQLSDefectInfo objects as a List. Text columns each get Containing, EqualTo, NotEqualTo
 * and StartingWith. The two Time columns, Inputtime and Repairtime, get EqualTo, NotEqualTo,
 * GreaterThanOrEqualTo and LessThan. Every condition method declares the checked
 * DatasweepException, while getFilteredObjects declares none.
 */
package com.talvaria.autosuite.mes.model.im.qlsdefectInfo;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The interface is abstract and extends IMESATObjectFilter, but its condition methods return the
 * subtype IMESASIMQLSDefectInfoFilter rather than this type. An implementation therefore has to
 * hand back an object of that subtype from each call, as MESASIMQLSDefectInfoFilter can by
 * implementing it.
 */
public abstract interface IMESGeneratedASIMQLSDefectInfoFilter
  extends IMESATObjectFilter
{
  /**
   * This is the only method here that returns records rather than a filter. It declares no checked
   * exception, so callers need no try block around it, while every condition call before it does.
   */
  public abstract List<IMESASIMQLSDefectInfo> getFilteredObjects();
  
  /**
   * The concern id is the one column that MESASIMQLSDefectInfo.Save refuses to store blank, so
   * records saved through that method always carry a value to match here. StartingWith and
   * Containing differ by position: StartingWith("AB") matches "ABC" but not "XAB", while
   * Containing("AB") matches both.
   */
  public abstract IMESASIMQLSDefectInfoFilter forConcernidContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forConcernidEqualTo(String value)
    throws DatasweepException;
  
  /**
   * NotEqualTo is the only negated condition offered for text columns. There is no "not
   * containing" or "not starting with" form, so such exclusions cannot be expressed through this
   * interface.
   */
  public abstract IMESASIMQLSDefectInfoFilter forConcernidNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forConcernidStartingWith(String value)
    throws DatasweepException;
  
  /**
   * The general name and the plain name (Defectname, below) are separate columns with their own
   * conditions, so a condition on one places no restriction on the other.
   */
  public abstract IMESASIMQLSDefectInfoFilter forDefectgeneralnameContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectgeneralnameEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectgeneralnameNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectgeneralnameStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectidContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectidEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectidNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectidStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectlevelContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectlevelEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectlevelNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectlevelStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectnameContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectnameEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectnameNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectnameStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectremarkContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectremarkEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectremarkNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectremarkStartingWith(String value)
    throws DatasweepException;
  
  /**
   * The weight is filtered with a String argument and only the four text operations, so no numeric
   * greater-than or less-than exists for it. As text, StartingWith("1") matches both "1" and "10".
   */
  public abstract IMESASIMQLSDefectInfoFilter forDefectweightContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectweightEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectweightNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forDefectweightStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputstationContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputstationEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputstationNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputstationStartingWith(String value)
    throws DatasweepException;
  
  /**
   * Each ...code column, such as Inputstationcode here, is a separate column from its companion
   * without "code". Filtering on Inputstation puts no condition on Inputstationcode, so a caller
   * who needs both must call both methods.
   */
  public abstract IMESASIMQLSDefectInfoFilter forInputstationcodeContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputstationcodeEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputstationcodeNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputstationcodeStartingWith(String value)
    throws DatasweepException;
  
  /**
   * Inputtime is one of only two columns taking a Time, so it is the only place in the input
   * fields where ordered comparison is available.
   */
  public abstract IMESASIMQLSDefectInfoFilter forInputtimeEqualTo(Time time)
    throws DatasweepException;
  
  /**
   * Only GreaterThanOrEqualTo and LessThan are declared for ordering, so as named a range runs
   * from an included start to an excluded end. With a start of 08:00 and an end of 12:00, a record
   * at 08:00 falls inside and one at 12:00 falls outside. To include 12:00, pass a later end to
   * LessThan.
   */
  public abstract IMESASIMQLSDefectInfoFilter forInputtimeGreaterThanOrEqualTo(Time time)
    throws DatasweepException;
  
  /**
   * No LessThanOrEqualTo or GreaterThan is declared, so inclusive upper bounds and exclusive lower
   * bounds have to be built by shifting the Time passed in.
   */
  public abstract IMESASIMQLSDefectInfoFilter forInputtimeLessThan(Time time)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputtimeNotEqualTo(Time time)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputuserContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputuserEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputuserNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputuserStartingWith(String value)
    throws DatasweepException;
  
  /**
   * Inputuserno is a separate column from Inputuser with its own four text conditions, so a lookup
   * by one does not match on the other.
   */
  public abstract IMESASIMQLSDefectInfoFilter forInputusernoContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputusernoEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputusernoNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInputusernoStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspareaContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspareaEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspareaNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspareaStartingWith(String value)
    throws DatasweepException;
  
  /**
   * Inspareacode follows the same name/code split as the station columns: Insparea and
   * Inspareacode are filtered independently.
   */
  public abstract IMESASIMQLSDefectInfoFilter forInspareacodeContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspareacodeEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspareacodeNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspareacodeStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemcodeContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemcodeEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemcodeNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemcodeStartingWith(String value)
    throws DatasweepException;
  
  /**
   * Inspitemgroup and Inspitemgroupcode are separate from Inspitem and Inspitemcode. A condition
   * on the item columns does not restrict the group columns, and the reverse holds too.
   */
  public abstract IMESASIMQLSDefectInfoFilter forInspitemgroupContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemgroupEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemgroupNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemgroupStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemgroupcodeContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemgroupcodeEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemgroupcodeNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forInspitemgroupcodeStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forReasonContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forReasonEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forReasonNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forReasonStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairstationContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairstationEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairstationNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairstationStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairstationcodeContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairstationcodeEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairstationcodeNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairstationcodeStartingWith(String value)
    throws DatasweepException;
  
  /**
   * Repairtime has the same four Time operations as Inputtime, with the same included-start and
   * excluded-end pattern for ranges. Its conditions apply only to this column, never to Inputtime.
   */
  public abstract IMESASIMQLSDefectInfoFilter forRepairtimeEqualTo(Time time)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairtimeGreaterThanOrEqualTo(Time time)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairtimeLessThan(Time time)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairtimeNotEqualTo(Time time)
    throws DatasweepException;
  
  /**
   * Despite sitting next to Repairtime, Repairtimeno takes a String and offers only the text
   * operations, so no ordered comparison is available for it.
   */
  public abstract IMESASIMQLSDefectInfoFilter forRepairtimenoContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairtimenoEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairtimenoNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairtimenoStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairuserContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairuserEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairuserNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forRepairuserStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forResponsibleareaContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forResponsibleareaEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forResponsibleareaNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forResponsibleareaStartingWith(String value)
    throws DatasweepException;
  
  /**
   * Responsiblearea and Responsibleareacode are filtered independently, like the other name/code
   * pairs.
   */
  public abstract IMESASIMQLSDefectInfoFilter forResponsibleareacodeContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forResponsibleareacodeEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forResponsibleareacodeNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forResponsibleareacodeStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forResultContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forResultEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forResultNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forResultStartingWith(String value)
    throws DatasweepException;
  
  /**
   * Treatmentstate is matched as text through the same four operations, so an exact-state lookup
   * uses EqualTo and a prefix lookup uses StartingWith.
   */
  public abstract IMESASIMQLSDefectInfoFilter forTreatmentstateContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forTreatmentstateEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forTreatmentstateNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forTreatmentstateStartingWith(String value)
    throws DatasweepException;
  
  /**
   * Vin is the last text column and takes the same four operations as the others. EqualTo gives an
   * exact match, while StartingWith or Containing match on part of the value.
   */
  public abstract IMESASIMQLSDefectInfoFilter forVinContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forVinEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forVinNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASIMQLSDefectInfoFilter forVinStartingWith(String value)
    throws DatasweepException;
}
