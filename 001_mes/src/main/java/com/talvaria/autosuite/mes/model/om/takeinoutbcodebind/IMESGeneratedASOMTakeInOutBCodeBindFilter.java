/*
 * Declares the query contract for AS_OM_TakeInOutBCodeBind rows. Every condition method returns
 * the subinterface IMESASOMTakeInOutBCodeBindFilter rather than this generated one, so a chain of
 * calls keeps the full filter type. Every condition method may throw DatasweepException. The text
 * columns barcode, ordertype and vin get Containing, EqualTo, NotEqualTo and StartingWith.
 * operationdate gets EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo. operationstation gets
 * only EqualTo and NotEqualTo. getFilteredObjects returns the matching rows through the
 * IMESASOMTakeInOutBCodeBind interface.
 */
package com.talvaria.autosuite.mes.model.om.takeinoutbcodebind;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.WorkCenter;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMTakeInOutBCodeBindFilter extends IMESATObjectFilter {

  /**
   * Rows come back typed by the business interface, not by the generated one.
   */
  List<IMESASOMTakeInOutBCodeBind> getFilteredObjects();

  IMESASOMTakeInOutBCodeBindFilter forBarcodeContaining(String value) throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forBarcodeEqualTo(String value) throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forBarcodeNotEqualTo(String value) throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forBarcodeStartingWith(String value) throws DatasweepException;

  /**
   * No less-or-equal operator exists, so an upper date bound is always exclusive.
   */
  IMESASOMTakeInOutBCodeBindFilter forOperationdateEqualTo(Time value) throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forOperationdateGreaterThanOrEqualTo(Time value)
      throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forOperationdateLessThan(Time value) throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forOperationdateNotEqualTo(Time value) throws DatasweepException;

  /**
   * The station is compared as a WorkCenter object, so only equality and inequality can be
   * expressed.
   */
  IMESASOMTakeInOutBCodeBindFilter forOperationstationEqualTo(WorkCenter value)
      throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forOperationstationNotEqualTo(WorkCenter value)
      throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forOrdertypeContaining(String value) throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forOrdertypeEqualTo(String value) throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forOrdertypeNotEqualTo(String value) throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forOrdertypeStartingWith(String value) throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forVinContaining(String value) throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forVinEqualTo(String value) throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forVinNotEqualTo(String value) throws DatasweepException;

  IMESASOMTakeInOutBCodeBindFilter forVinStartingWith(String value) throws DatasweepException;

}
