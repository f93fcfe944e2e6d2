/*
 * Maps the AS_OM_OrderProperty ATDefinition onto typed accessors. Each getter reads one column of
 * the wrapped row, dgtATRow, and each setter writes the column and then fires a property change
 * with the old and new values. The static helpers build MESASOMOrderPropertyFilter instances and
 * turn their matches into MESASOMOrderProperty objects, so queries and objects both end up in the
 * subclass that holds the custom Save.
 */
package com.talvaria.autosuite.mes.model.om.orderproperty;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * This is the <code>MESGeneratedASOMOrderProperty</code> generated implementation class of the ATDefinition
 * [<code>AS_OM_OrderProperty</code>]. Modify the <code>MESASOMOrderProperty</code> class instead to add custom behaviour.
 */
public class MESGeneratedASOMOrderProperty extends MESATObject implements IMESGeneratedASOMOrderProperty {

   /**
    * Must match the ATDEFINITION_NAME the filter class passes to ATRowFilter, or the objects and
    * the queries would refer to different definitions.
    */
   public String getATDefinitionName() {
      return "AS_OM_OrderProperty";
   }

   public MESGeneratedASOMOrderProperty(long theKey) {
      super(theKey);
   }

   /**
    * MESASOMOrderProperty's forRefresh constructor calls this one; MESATObject decides what is
    * carried over.
    */
   public MESGeneratedASOMOrderProperty(MESGeneratedASOMOrderProperty theMO) {
      super(theMO);
   }

   public MESGeneratedASOMOrderProperty(ATRow atRow) {
      super(atRow);
   }

   public MESGeneratedASOMOrderProperty() {
      super();
   }

   public static MESASOMOrderPropertyFilter createFilter(Server theServer) {
      return new MESASOMOrderPropertyFilter(theServer);
   }

   public static MESASOMOrderPropertyFilter createFilter() {
      return new MESASOMOrderPropertyFilter();
   }

   /**
    * Builds MESASOMOrderProperty, not this generated class, so the objects returned use the
    * subclass Save with its order check.
    */
   public static List<IMESASOMOrderProperty> getFilteredObjects(MESASOMOrderPropertyFilter filter) {
      return MESATObject.getFilteredMESATObjectList(filter, MESASOMOrderProperty.class);
   }

   public boolean refresh() {
      return super.refresh();
   }

   /** The name of the public ORDER column */
   public static final String COL_NAME_ORDER = "order";
   /** The name of the public VIN column */
   public static final String COL_NAME_VIN = "vin";
   /** The name of the public BSN column */
   public static final String COL_NAME_BSN = "bsn";
   /** The name of the public MIX column */
   public static final String COL_NAME_MIX = "mix";

   // ------ order Property Methods ---------
   public Order getOrder() {
      // order is a reference column, so it is read with getKeyed and resolved through getResult,
      // while the string columns below use getValue.
      return (Order) dgtATRow.getKeyed(COL_NAME_ORDER).getResult();
   }

   public void setOrder(Order value) {
      // The old value is read before the row changes, so the listeners receive both the previous
      // and the new Order.
      Order oldValue = getOrder();
      dgtATRow.setValue(COL_NAME_ORDER, value);
      pcs.firePropertyChange(PROP_NAME_ORDER, oldValue, value);
   }

   // ------ vin Property Methods ---------
   public String getVin() {
      return (String) dgtATRow.getValue(COL_NAME_VIN);
   }

   public void setVin(String value) {
      String oldValue = getVin();
      dgtATRow.setValue(COL_NAME_VIN, value);
      pcs.firePropertyChange(PROP_NAME_VIN, oldValue, value);
   }

   // ------ bsn Property Methods ---------
   public String getBsn() {
      return (String) dgtATRow.getValue(COL_NAME_BSN);
   }

   public void setBsn(String value) {
      String oldValue = getBsn();
      dgtATRow.setValue(COL_NAME_BSN, value);
      pcs.firePropertyChange(PROP_NAME_BSN, oldValue, value);
   }

   // ------ mix Property Methods ---------
   public String getMix() {
      return (String) dgtATRow.getValue(COL_NAME_MIX);
   }

   public void setMix(String value) {
      String oldValue = getMix();
      dgtATRow.setValue(COL_NAME_MIX, value);
      pcs.firePropertyChange(PROP_NAME_MIX, oldValue, value);
   }

   /**
    * Only delegates; MESASOMOrderProperty overrides it to check the order first.
    */
   public void Save(Time someTime, String someReason, AccessPrivilege accPvg) throws DatasweepException {
      super.Save(someTime, someReason, accPvg);
   }
}
