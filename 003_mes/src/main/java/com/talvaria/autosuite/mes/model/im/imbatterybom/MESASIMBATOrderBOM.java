/*
 * Holds a battery order BOM header row together with an in-memory list of item objects built from
 * that row's dependent rows. The list loads lazily the first time any getter, mutator or Save
 * touches it, and refresh reloads it after the header. Add, remove and set change only the list.
 * Save checks the header fields and then each item in list order, and throws a DatasweepException
 * at the first missing field. Only when all checks pass does it remove unlisted dependent rows,
 * write every listed item into the parent row and call the superclass save.
 */
package com.talvaria.autosuite.mes.model.im.imbatterybom;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class MESASIMBATOrderBOM extends MESGeneratedASIMBATOrderBOM implements IMESASIMBATOrderBOM, IMessage {
   private static final long serialVersionUID = -4567397692999339046L;
   /**
    * True until refreshMESASIMBATOrderBOMItemList has run. Each accessor and Save loads the list
    * first when it is set; otherwise Save would treat the empty, unloaded list as a request to
    * remove every stored item row.
    */
   private Boolean isNotLoadItemList = true;
   /**
    * Stays the same instance for the object's lifetime, because refresh clears and refills it
    * rather than replacing it. The getter hands out this instance, so a caller's edits to the
    * returned list are what Save validates and writes.
    */
   private List<MESASIMBATOrderBOMItem> batteryBomItemList = new ArrayList();

   public MESASIMBATOrderBOM(long key) {
      super(key);
   }

   public MESASIMBATOrderBOM(MESASIMBATOrderBOM source) {
      super(source);
   }

   public MESASIMBATOrderBOM(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASIMBATOrderBOM() {
   }

   public boolean refresh() {
      // Items reload after the header, so unsaved additions or removals in the list are
      // discarded.
      boolean result = super.refresh();
      this.refreshMESASIMBATOrderBOMItemList();
      return result;
   }

   /**
    * Clears the list in place, wraps each dependent row of the item definition in a new item
    * object, and marks the list loaded. Items added but not yet saved are dropped. Items removed
    * but not yet saved come back, because their rows are still under the parent.
    */
   public List<MESASIMBATOrderBOMItem> refreshMESASIMBATOrderBOMItemList() {
      ParentATRow parentATRow = (ParentATRow)(Object)this.getATRow();
      if (this.batteryBomItemList != null) {
         this.batteryBomItemList.clear();
      }

      Vector dependATRows = parentATRow.getDependentATRows(MESASIMBATOrderBOMItem.getATDefinition());
      Iterator atRowIterator = dependATRows.iterator();

      while(atRowIterator.hasNext()) {
         Object atrowObj = atRowIterator.next();
         DependentATRow atRow = (DependentATRow)atrowObj;
         MESASIMBATOrderBOMItem fgValueItem = new MESASIMBATOrderBOMItem(atRow);
         this.batteryBomItemList.add(fgValueItem);
      }

      this.isNotLoadItemList = false;
      return this.batteryBomItemList;
   }

   /**
    * Loads only on first use. Later calls return the cached list until refresh or
    * refreshMESASIMBATOrderBOMItemList runs again.
    */
   public List<MESASIMBATOrderBOMItem> getMESASIMBATOrderBOMItemList() {
      if (this.isNotLoadItemList) {
         this.refreshMESASIMBATOrderBOMItemList();
      }

      return this.batteryBomItemList;
   }

   /**
    * Copies the given list's elements into the owned list through addMESASIMBATOrderBOMItem and
    * does not keep the caller's list. Passing the list the getter returned changes nothing,
    * because both identity checks fail. Passing null only clears the list, so the next Save
    * removes every stored item row.
    */
   public void setMESASIMBATOrderBOMItemmList(List<MESASIMBATOrderBOMItem> newMESASBATOrderBOMItemList) {
      if (this.isNotLoadItemList) {
         this.refreshMESASIMBATOrderBOMItemList();
      }

      if (this.batteryBomItemList != newMESASBATOrderBOMItemList) {
         this.batteryBomItemList.clear();
      }

      if (newMESASBATOrderBOMItemList != null && this.batteryBomItemList != newMESASBATOrderBOMItemList) {
         Iterator itemIterator = newMESASBATOrderBOMItemList.iterator();

         while(itemIterator.hasNext()) {
            MESASIMBATOrderBOMItem batBomItem = (MESASIMBATOrderBOMItem)itemIterator.next();
            this.addMESASIMBATOrderBOMItem(batBomItem);
         }

      }
   }

   /**
    * Appends with no duplicate check. The item gets its dependent row only when Save calls its
    * toAtRow.
    */
   public void addMESASIMBATOrderBOMItem(MESASIMBATOrderBOMItem MESASIMBATOrderBOMItem) {
      if (this.isNotLoadItemList) {
         this.refreshMESASIMBATOrderBOMItemList();
      }

      this.batteryBomItemList.add(MESASIMBATOrderBOMItem);
   }

   /**
    * List.remove drops the first element equal to the argument. The matching dependent row stays
    * under the parent until Save finds no listed item with its key.
    */
   public void removeMESASIMBATOrderBOMItem(MESASIMBATOrderBOMItem MESASIMBATOrderBOMItem) {
      if (this.isNotLoadItemList) {
         this.refreshMESASIMBATOrderBOMItemList();
      }

      this.batteryBomItemList.remove(MESASIMBATOrderBOMItem);
   }

   /**
    * Part number is checked before plant. Either one empty raises a single FIELD_NOT_NULL error
    * naming the field, before any row is touched.
    */
   public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
      if (this.isNotLoadItemList) {
         this.refreshMESASIMBATOrderBOMItemList();
      }

      Response resp = new Response();
      if (StringUtilsEx.isEmpty(this.getPartnumber())) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"part_number"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      } else if (StringUtilsEx.isEmpty(this.getPlant())) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"plant"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      } else {
         Iterator validateIterator = this.batteryBomItemList.iterator();

         // Validate every item; once all pass, drop dependent rows no longer listed and write the rest back
         MESASIMBATOrderBOMItem ecoEmosItem;
         // Each pass validates one item, and the persistence block runs only once the iterator is
         // exhausted. An empty uom ends the loop and leads to the uom error below. For example,
         // with item A complete and item B missing its location, A passes, B throws the location
         // error, and nothing is removed or written.
         do {
            if (!validateIterator.hasNext()) {
               ParentATRow parentATRow = (ParentATRow)(Object)this.getATRow();
               Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASIMBATOrderBOMItem.getATDefinition());
               Iterator rowIterator = dependATRows.iterator();

               // A stored row survives only if some listed item carries a dependent row with the
               // same key. Newly added items have no row yet, so they never match.
               while(rowIterator.hasNext()) {
                  DependentATRow dependentatrow = (DependentATRow)rowIterator.next();
                  Boolean findFlag = false;
                  Long rowKey = dependentatrow.getKey();
                  Iterator matchIterator = this.batteryBomItemList.iterator();

                  while(matchIterator.hasNext()) {
                     MESASIMBATOrderBOMItem ecoEmosItem1 = (MESASIMBATOrderBOMItem)matchIterator.next();
                     DependentATRow atRow = ecoEmosItem1.getDependentATRow();
                     if (atRow != null) {
                        Long objKey = atRow.getKey();
                        if (rowKey.equals(objKey)) {
                           findFlag = true;
                        }
                     }
                  }

                  if (!findFlag) {
                     parentATRow.removeDependentATRow(dependentatrow);
                  }
               }

               // Runs after the removals, so each listed item, old or new, is written into the
               // parent row before the superclass save stores it.
               Iterator saveIterator = this.batteryBomItemList.iterator();

               while(saveIterator.hasNext()) {
                  MESASIMBATOrderBOMItem ecoEmosItem1 = (MESASIMBATOrderBOMItem)saveIterator.next();
                  ecoEmosItem1.toAtRow((ParentATRow)(Object)this.getATRow());
               }

               super.Save(time, comment, accessPrivilege);
               return;
            }

            ecoEmosItem = (MESASIMBATOrderBOMItem)validateIterator.next();
            if (StringUtilsEx.isEmpty(ecoEmosItem.getItem())) {
               resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"item"}, PCContext.getServerImpl()));
               throw new DatasweepException(resp);
            }

            if (StringUtilsEx.isEmpty(ecoEmosItem.getLocation())) {
               resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"location"}, PCContext.getServerImpl()));
               throw new DatasweepException(resp);
            }

            if (StringUtilsEx.isEmpty(ecoEmosItem.getPart_number())) {
               resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"part_number"}, PCContext.getServerImpl()));
               throw new DatasweepException(resp);
            }

            if (ecoEmosItem.getQty() == null) {
               resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"qty"}, PCContext.getServerImpl()));
               throw new DatasweepException(resp);
            }
         } while(!StringUtilsEx.isEmpty(ecoEmosItem.getUom()));

         // Reached only when an item has item, location, part number and qty but an empty uom.
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"uom"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
   }
}
