/*
 * Declares the query conditions that can be placed on AS_OM_BatchSubOrder records, with one group
 * of methods per stored property and an accessor that returns the matching business objects. Each
 * condition method takes one value, may throw DatasweepException, and returns the filter
 * interface, so callers can chain conditions and then call getFilteredObjects. The operators
 * depend on the property type. Numbers and times get equality, inequality, an inclusive lower
 * bound and an exclusive upper bound. Strings get equality, inequality, substring and prefix
 * matches. The Boolean property gets only equality and inequality.
 */
package com.talvaria.autosuite.mes.model.om.batchsuborder;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Interface of business object filter for AutoSuite class <em>AS_OM_BatchSubOrder</em>.
 */
public interface IMESGeneratedASOMBatchSubOrderFilter extends IMESATObjectFilter
{
   /**
    * Elements are typed by the business interface IMESASOMBatchSubOrder rather than the generated
    * one, so both the generated accessors and the IMESObject members can be reached on each
    * result.
    */
   List<IMESASOMBatchSubOrder> getFilteredObjects();

   IMESASOMBatchSubOrderFilter forBroadcastetimeEqualTo( Time value ) throws DatasweepException;

   /**
    * The lower bound is inclusive and LessThan is exclusive, so a window built from both covers
    * its start but not its end; for example, GreaterThanOrEqualTo(08:00) with LessThan(16:00)
    * admits a record broadcast at 08:00 but not one at 16:00.
    */
   IMESASOMBatchSubOrderFilter forBroadcastetimeGreaterThanOrEqualTo( Time value ) throws DatasweepException;

   /**
    * No property has a LessThanOrEqualTo, so an inclusive upper time needs the next instant past
    * it as the argument.
    */
   IMESASOMBatchSubOrderFilter forBroadcastetimeLessThan( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forBroadcastetimeNotEqualTo( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forClosetimeEqualTo( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forClosetimeGreaterThanOrEqualTo( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forClosetimeLessThan( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forClosetimeNotEqualTo( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forFinishqtyEqualTo( Long value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forFinishqtyGreaterThanOrEqualTo( Long value ) throws DatasweepException;

   /**
    * For whole-number Long properties, an inclusive upper bound is the limit plus one; finish
    * quantities of at most 10 are selected with LessThan(11).
    */
   IMESASOMBatchSubOrderFilter forFinishqtyLessThan( Long value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forFinishqtyNotEqualTo( Long value ) throws DatasweepException;

   /**
    * The Boolean property has no range or pattern operators; only EqualTo and NotEqualTo are
    * declared for it.
    */
   IMESASOMBatchSubOrderFilter forIsbroadcastedEqualTo( Boolean value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forIsbroadcastedNotEqualTo( Boolean value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forJobnoEqualTo( Long value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forJobnoGreaterThanOrEqualTo( Long value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forJobnoLessThan( Long value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forJobnoNotEqualTo( Long value ) throws DatasweepException;

   /**
    * String properties take Containing and StartingWith in place of range operators; StartingWith
    * is the narrower of the two, since a value that starts with a prefix also contains it.
    */
   IMESASOMBatchSubOrderFilter forLinenoContaining( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forLinenoEqualTo( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forLinenoNotEqualTo( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forLinenoStartingWith( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forOrdernoContaining( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forOrdernoEqualTo( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forOrdernoNotEqualTo( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forOrdernoStartingWith( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPartnoContaining( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPartnoEqualTo( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPartnoNotEqualTo( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPartnoStartingWith( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPlanofflinedateEqualTo( Time value ) throws DatasweepException;

   /**
    * Planned dates are Time values like the other datetime properties, so a single calendar day is
    * selected with GreaterThanOrEqualTo at its start and LessThan at the start of the next day.
    */
   IMESASOMBatchSubOrderFilter forPlanofflinedateGreaterThanOrEqualTo( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPlanofflinedateLessThan( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPlanofflinedateNotEqualTo( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPlanproductdateEqualTo( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPlanproductdateGreaterThanOrEqualTo( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPlanproductdateLessThan( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPlanproductdateNotEqualTo( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPlantnoContaining( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPlantnoEqualTo( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPlantnoNotEqualTo( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forPlantnoStartingWith( String value ) throws DatasweepException;

   /**
    * qty is one of the two Long properties that MESASOMBatchSubOrder.Save requires to be non-null,
    * so records saved through that method carry a value to compare against.
    */
   IMESASOMBatchSubOrderFilter forQtyEqualTo( Long value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forQtyGreaterThanOrEqualTo( Long value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forQtyLessThan( Long value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forQtyNotEqualTo( Long value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forSequenceContaining( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forSequenceEqualTo( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forSequenceNotEqualTo( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forSequenceStartingWith( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forSourceContaining( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forSourceEqualTo( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forSourceNotEqualTo( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forSourceStartingWith( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forStarttimeEqualTo( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forStarttimeGreaterThanOrEqualTo( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forStarttimeLessThan( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forStarttimeNotEqualTo( Time value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forStatusEqualTo( Long value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forStatusGreaterThanOrEqualTo( Long value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forStatusLessThan( Long value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forStatusNotEqualTo( Long value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forSublinetypeContaining( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forSublinetypeEqualTo( String value ) throws DatasweepException;

   /**
    * sublinetype is a field that MESASOMBatchSubOrder.Save rejects when blank, so records saved
    * through it have a non-blank value to match on.
    */
   IMESASOMBatchSubOrderFilter forSublinetypeNotEqualTo( String value ) throws DatasweepException;

   IMESASOMBatchSubOrderFilter forSublinetypeStartingWith( String value ) throws DatasweepException;
}
