/*
 * Declares the query API for AS_OM_BDC_OutQueue rows. Each for... method adds one condition on a
 * single field and returns IMESASOMBDCOutQueueFilter, so conditions can be chained;
 * getFilteredObjects yields the matching rows. The operators offered depend on the field's type.
 * Text fields get Containing, EqualTo, NotEqualTo and StartingWith. Long and Time fields get
 * EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan. Boolean and Order fields get only
 * EqualTo and NotEqualTo.
 */
package com.talvaria.autosuite.mes.model.om.bdcoutqueue;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMBDCOutQueueFilter extends
      IMESATObjectFilter {
   /**
    * Returns rows already typed as IMESASOMBDCOutQueue, so callers can use the
    * IMESGeneratedASOMBDCOutQueue getters without casting.
    */
   public List<IMESASOMBDCOutQueue> getFilteredObjects();

   /**
    * Every condition method declares DatasweepException, so a chain of conditions must sit inside
    * one handler or a throws clause.
    */
   public IMESASOMBDCOutQueueFilter forAreaContaining(java.lang.String area)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forAreaEqualTo(java.lang.String area)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forAreaNotEqualTo(java.lang.String area)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forAreaStartingWith(java.lang.String area)
          throws DatasweepException;
   
   /**
    * Numeric ranges use a half-open pair. GreaterThanOrEqualTo(10) with LessThan(20) selects
    * bdcseq 10 through 19 when both apply. There is no LessThanOrEqualTo, so an inclusive upper
    * bound n is written as LessThan(n + 1). For Long.MAX_VALUE that addition overflows, so leave
    * the upper bound off in that case.
    */
   public IMESASOMBDCOutQueueFilter forBdcseqEqualTo(java.lang.Long bdcseq)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forBdcseqGreaterThanOrEqualTo(java.lang.Long bdcseq)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forBdcseqLessThan(java.lang.Long bdcseq)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forBdcseqNotEqualTo(java.lang.Long bdcseq)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forBsnContaining(java.lang.String bsn)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forBsnEqualTo(java.lang.String bsn)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forBsnNotEqualTo(java.lang.String bsn)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forBsnStartingWith(java.lang.String bsn)
          throws DatasweepException;
   
   /**
    * Group numbers use the same range pair. For example, GreaterThanOrEqualTo(3) alone selects
    * group 3 and every higher one.
    */
   public IMESASOMBDCOutQueueFilter forGroupnoEqualTo(java.lang.Long groupno)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forGroupnoGreaterThanOrEqualTo(java.lang.Long groupno)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forGroupnoLessThan(java.lang.Long groupno)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forGroupnoNotEqualTo(java.lang.Long groupno)
          throws DatasweepException;
   
   /**
    * Boolean fields take a Boolean object. With only EqualTo and NotEqualTo available, "not true"
    * is written as NotEqualTo(Boolean.TRUE).
    */
   public IMESASOMBDCOutQueueFilter forIselectroorderEqualTo(java.lang.Boolean iselectroorder)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forIselectroorderNotEqualTo(java.lang.Boolean iselectroorder)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forIsmanualEqualTo(java.lang.Boolean ismanual)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forIsmanualNotEqualTo(java.lang.Boolean ismanual)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forIsoutEqualTo(java.lang.Boolean isout)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forIsoutNotEqualTo(java.lang.Boolean isout)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forMesseqEqualTo(java.lang.Long messeq)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forMesseqGreaterThanOrEqualTo(java.lang.Long messeq)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forMesseqLessThan(java.lang.Long messeq)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forMesseqNotEqualTo(java.lang.Long messeq)
          throws DatasweepException;
   
   /**
    * Matches on the Order object itself. Filtering by order text goes through the ordernumber
    * methods instead.
    */
   public IMESASOMBDCOutQueueFilter forOrderEqualTo(
         com.datasweep.compatibility.client.Order order)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forOrderNotEqualTo(
         com.datasweep.compatibility.client.Order order)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forOrdernumberContaining(
         java.lang.String ordernumber) throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forOrdernumberEqualTo(
         java.lang.String ordernumber) throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forOrdernumberNotEqualTo(
         java.lang.String ordernumber) throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forOrdernumberStartingWith(
         java.lang.String ordernumber) throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forPaintcolorContaining(
         java.lang.String paintcolor) throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forPaintcolorEqualTo(
         java.lang.String paintcolor) throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forPaintcolorNotEqualTo(
         java.lang.String paintcolor) throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forPaintcolorStartingWith(
         java.lang.String paintcolor) throws DatasweepException;
   
   /**
    * Request counts use the range pair. GreaterThanOrEqualTo(3) selects rows with three or more
    * requests.
    */
   public IMESASOMBDCOutQueueFilter forRequestcountEqualTo(java.lang.Long requestcount)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forRequestcountGreaterThanOrEqualTo(java.lang.Long requestcount)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forRequestcountLessThan(java.lang.Long requestcount)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forRequestcountNotEqualTo(java.lang.Long requestcount)
          throws DatasweepException;
   
   /**
    * Send status is numeric here, so a block of status codes can be selected with
    * GreaterThanOrEqualTo and LessThan rather than one EqualTo per code.
    */
   public IMESASOMBDCOutQueueFilter forSendstatusEqualTo(java.lang.Long sendstatus)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forSendstatusGreaterThanOrEqualTo(java.lang.Long sendstatus)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forSendstatusLessThan(java.lang.Long sendstatus)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forSendstatusNotEqualTo(java.lang.Long sendstatus)
          throws DatasweepException;
   
   /**
    * Time bounds work like the numeric ones. GreaterThanOrEqualTo(t0) with LessThan(t1) covers t0
    * up to but not including t1, so back-to-back windows that share a boundary do not count a row
    * twice.
    */
   public IMESASOMBDCOutQueueFilter forSendtimeEqualTo(com.datasweep.compatibility.ui.Time sendtime)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forSendtimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time sendtime)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forSendtimeLessThan(com.datasweep.compatibility.ui.Time sendtime)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forSendtimeNotEqualTo(com.datasweep.compatibility.ui.Time sendtime)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forSortnoEqualTo(java.lang.Long sortno)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forSortnoGreaterThanOrEqualTo(java.lang.Long sortno)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forSortnoLessThan(java.lang.Long sortno)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forSortnoNotEqualTo(java.lang.Long sortno)
          throws DatasweepException;
   
   /**
    * Text conditions on the VIN, offering the same four operators as the other string fields.
    */
   public IMESASOMBDCOutQueueFilter forVinContaining(java.lang.String vin)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forVinEqualTo(java.lang.String vin)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forVinNotEqualTo(java.lang.String vin)
          throws DatasweepException;
   
   public IMESASOMBDCOutQueueFilter forVinStartingWith(java.lang.String vin)
          throws DatasweepException;
   

}
