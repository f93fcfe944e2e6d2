/*
 * Wraps an AS_BAT_StaticCheck row and adds two lists that the generated base lacks, cell voltages
 * and module temperatures, each stored as dependent rows of the parent row. A list is read lazily
 * on its first get, or replaced by its setter. Save swaps the stored dependent rows for the list
 * contents before the base save, and refresh drops both lists.
 */
package com.talvaria.autosuite.mes.model.bat.batstaticcheck;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The AS_BAT_StaticCheck row that can be persisted, with its cell voltage and module temperature
 * lists kept as dependent rows.
 */
public class MESASBATStaticCheck extends MESGeneratedASBATStaticCheck
      implements IMESASBATStaticCheck, IMessage {

   private static final long serialVersionUID = 1L;

   /**
    * The constructors pass straight through to the base, so both lists start null and nothing is
    * loaded here.
    */
   public MESASBATStaticCheck(long objectId) {
      super(objectId);
   }

   public MESASBATStaticCheck(MESASBATStaticCheck otherObject) {
      super(otherObject);
   }

   public MESASBATStaticCheck(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASBATStaticCheck() {
      super();
   }


   /** Null until read from the dependent rows or set; Save rewrites the rows only when not null. */
   private List<MESASBATCellVoltage> cellVoltageList;

   private List<MESASBATModuleTemp> moduleTempList;

   @Override
   public List<MESASBATCellVoltage> getCellVoltageList() {
      // The first call builds the list from the stored rows, and later calls return that same
      // list, so edits to it are what Save writes. Once the list has been read it is non-null, so
      // Save rewrites the rows even if nothing changed.
      if (cellVoltageList == null) {
         cellVoltageList = new ArrayList<MESASBATCellVoltage>();
         for (Object row : ((ParentATRow) getATRow()).getDependentATRows(MESASBATCellVoltage.getATDefinition())) {
            cellVoltageList.add(new MESASBATCellVoltage((DependentATRow) row));
         }
      }
      return cellVoltageList;
   }

   @Override
   public void setCellVoltageList(List<MESASBATCellVoltage> cellVoltageList) {
      // Passing null makes Save leave the stored rows alone, while an empty list makes Save remove
      // every one of them.
      this.cellVoltageList = cellVoltageList;
   }

   @Override
   public List<MESASBATModuleTemp> getModuleTempList() {
      if (moduleTempList == null) {
         moduleTempList = new ArrayList<MESASBATModuleTemp>();
         for (Object row : ((ParentATRow) getATRow()).getDependentATRows(MESASBATModuleTemp.getATDefinition())) {
            moduleTempList.add(new MESASBATModuleTemp((DependentATRow) row));
         }
      }
      return moduleTempList;
   }

   @Override
   public void setModuleTempList(List<MESASBATModuleTemp> moduleTempList) {
      this.moduleTempList = moduleTempList;
   }

   /**
    * Replaces the stored list rows by the entries of the lists read or set, then saves the row.
    */
   @Override
   public void Save(Time txnTime, String txnComment, AccessPrivilege txnPrivilege)
         throws DatasweepException {
      ParentATRow parentATRow = (ParentATRow) getATRow();
      // Save removes the stored rows and then recreates them: three stored rows and a list of two
      // entries end as two rows, each under a new random UUID key from toAtRow.
      if (cellVoltageList != null) {
         for (Object row : parentATRow.getDependentATRows(MESASBATCellVoltage.getATDefinition())) {
            parentATRow.removeDependentATRow((DependentATRow) row);
         }
         for (MESASBATCellVoltage cellVoltage : cellVoltageList) {
            cellVoltage.toAtRow(parentATRow);
         }
      }
      if (moduleTempList != null) {
         for (Object row : parentATRow.getDependentATRows(MESASBATModuleTemp.getATDefinition())) {
            parentATRow.removeDependentATRow((DependentATRow) row);
         }
         for (MESASBATModuleTemp moduleTemp : moduleTempList) {
            moduleTemp.toAtRow(parentATRow);
         }
      }
      // This runs last, after both sets of dependent rows have been rebuilt on parentATRow.
      super.Save(txnTime, txnComment, txnPrivilege);
   }

   @Override
   public boolean refresh() {
      // With both lists null again, the next get re-reads the stored rows, and a Save before that
      // leaves those rows untouched.
      cellVoltageList = null;
      moduleTempList = null;
      return super.refresh();
   }

}
