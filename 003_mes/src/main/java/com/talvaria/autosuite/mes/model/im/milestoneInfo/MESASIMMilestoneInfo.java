/*
 * Holds a milestone info header row with an in-memory list of forecast BP objects built from its
 * dependent rows; the list loads lazily on first use and is reloaded by refresh. Add, remove and
 * set edit only that list. Save requires vehicle seq and report point on the header, and new and
 * old part numbers on every entry. It then removes dependent rows whose keys no listed entry
 * carries, writes each entry back into the parent row and calls the superclass save. The first
 * missing field throws a DatasweepException before any row changes.
 */
package com.talvaria.autosuite.mes.model.im.milestoneInfo;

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

public class MESASIMMilestoneInfo extends MESGeneratedASIMMilestoneInfo implements IMESASIMMilestoneInfo, IMessage {
   /**
    * Stays true until refreshForecastBPList runs. Every accessor and Save loads the list first, so
    * edits apply to the stored entries rather than to an empty list.
    */
   private Boolean isNotLoadItemList = true;
   /**
    * The getter returns this same instance, so a caller's edits to it are what Save writes.
    */
   private List<MESASIMForecastBP> forecastBPList = new ArrayList();

   public MESASIMMilestoneInfo(long key) {
      super(key);
   }

   public MESASIMMilestoneInfo(MESASIMMilestoneInfo source) {
      super(source);
   }

   public MESASIMMilestoneInfo(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASIMMilestoneInfo() {
   }

   /**
    * Refills the existing list in place from the dependent rows. Unsaved additions are lost, and
    * unsaved removals reappear.
    */
   public List<MESASIMForecastBP> refreshForecastBPList() {
      ParentATRow parentATRow = (ParentATRow)(Object)this.getATRow();
      if (this.forecastBPList != null) {
         this.forecastBPList.clear();
      }

      Vector dependATRows = parentATRow.getDependentATRows(MESASIMForecastBP.getATDefinition());
      Iterator atRowIterator = dependATRows.iterator();

      while(atRowIterator.hasNext()) {
         Object atrowObj = atRowIterator.next();
         DependentATRow atRow = (DependentATRow)atrowObj;
         MESASIMForecastBP forecastBP = new MESASIMForecastBP(atRow);
         this.forecastBPList.add(forecastBP);
      }

      this.isNotLoadItemList = false;
      return this.forecastBPList;
   }

   public List<MESASIMForecastBP> getForecastBPList() {
      if (this.isNotLoadItemList) {
         this.refreshForecastBPList();
      }

      return this.forecastBPList;
   }

   /**
    * Copies the argument's elements through addForecastBP. Passing the getter's own list leaves
    * everything unchanged, and null clears the list.
    */
   public void setForecastBPList(List<MESASIMForecastBP> newforecastBPList) {
      if (this.isNotLoadItemList) {
         this.refreshForecastBPList();
      }

      if (this.forecastBPList != newforecastBPList) {
         this.forecastBPList.clear();
      }

      if (newforecastBPList != null && this.forecastBPList != newforecastBPList) {
         Iterator itemIterator = newforecastBPList.iterator();

         while(itemIterator.hasNext()) {
            MESASIMForecastBP forecastBP = (MESASIMForecastBP)itemIterator.next();
            this.addForecastBP(forecastBP);
         }

      }
   }

   /**
    * Appends with no duplicate check; the entry gets its row only when Save calls toAtRow.
    */
   public void addForecastBP(MESASIMForecastBP forecastBP) {
      if (this.isNotLoadItemList) {
         this.refreshForecastBPList();
      }

      this.forecastBPList.add(forecastBP);
   }

   /**
    * Removes only the in-memory entry. Its row is dropped at Save when no listed entry has its
    * key.
    */
   public void removeForecastBP(MESASIMForecastBP forecastBP) {
      if (this.isNotLoadItemList) {
         this.refreshForecastBPList();
      }

      this.forecastBPList.remove(forecastBP);
   }

   /**
    * Reloads the header first, then the entries, so the list matches the freshly read row.
    */
   public boolean refresh() {
      boolean result = super.refresh();
      this.refreshForecastBPList();
      return result;
   }

   /**
    * Vehicle seq is checked before report point, and a failure there throws before any entry is
    * looked at.
    */
   public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
      if (this.isNotLoadItemList) {
         this.refreshForecastBPList();
      }

      Response resp = new Response();
      if (StringUtilsEx.isBlank(this.getVehicleseq())) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"vehicle_seq"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      } else if (StringUtilsEx.isBlank(this.getReportpoint())) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"report_point"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      } else {
         Iterator validateIterator = this.forecastBPList.iterator();

         // Validate every entry; once all pass, drop dependent rows no longer listed and write the rest back
         MESASIMForecastBP forecastBP;
         // Checks the new part number, then the old part number, for each entry. Leaving the loop
         // means an old part number was blank, while an exhausted iterator runs the save block
         // instead.
         do {
            if (!validateIterator.hasNext()) {
               ParentATRow parentATRow = (ParentATRow)(Object)this.getATRow();
               Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASIMForecastBP.getATDefinition());
               Iterator rowIterator = dependATRows.iterator();

               // Matches rows by key only, comparing each stored row with every entry. Entries not
               // yet written have no row and cannot match.
               while(rowIterator.hasNext()) {
                  DependentATRow dependentatrow = (DependentATRow)rowIterator.next();
                  Boolean findFlag = false;
                  Long rowKey = dependentatrow.getKey();
                  Iterator matchIterator = this.forecastBPList.iterator();

                  while(matchIterator.hasNext()) {
                     MESASIMForecastBP forecastBP1 = (MESASIMForecastBP)matchIterator.next();
                     DependentATRow atRow = forecastBP1.getDependentATRow();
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

               // Writes each listed entry into the parent row after the removals and before the
               // superclass save.
               Iterator saveIterator = this.forecastBPList.iterator();

               while(saveIterator.hasNext()) {
                  MESASIMForecastBP forecastBP1 = (MESASIMForecastBP)saveIterator.next();
                  forecastBP1.toAtRow((ParentATRow)(Object)this.getATRow());
               }

               super.Save(time, comment, accessPrivilege);
               return;
            }

            forecastBP = (MESASIMForecastBP)validateIterator.next();
            if (StringUtilsEx.isBlank(forecastBP.getNewPartNumber())) {
               resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"npart_number"}, PCContext.getServerImpl()));
               throw new DatasweepException(resp);
            }
         } while(!StringUtilsEx.isBlank(forecastBP.getOldPartNumber()));

         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"opart_number"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
   }
}
