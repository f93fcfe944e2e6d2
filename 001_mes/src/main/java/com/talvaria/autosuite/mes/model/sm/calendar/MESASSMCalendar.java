package com.talvaria.autosuite.mes.model.sm.calendar;

import com.datasweep.compatibility.client.ATRow;

/**
 * This is the <code>MESASSMCalendar</code> business object class implementation for the ATDefinition
 * [<code>AS_SM_Calendar</code>].
 */
public class MESASSMCalendar extends MESGeneratedASSMCalendar implements IMESASSMCalendar {

   public MESASSMCalendar(long key) {
      super(key);
   }

   public MESASSMCalendar(MESASSMCalendar forRefresh) {
      super(forRefresh);
   }

   public MESASSMCalendar(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASSMCalendar() {
      super();
   }
}
