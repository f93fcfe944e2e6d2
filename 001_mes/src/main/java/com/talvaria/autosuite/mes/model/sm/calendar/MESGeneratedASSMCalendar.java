package com.talvaria.autosuite.mes.model.sm.calendar;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

/**
 * This is the <code>MESGeneratedASSMCalendar</code> generated implementation class of the ATDefinition
 * [<code>AS_SM_Calendar</code>]. Modify the <code>MESASSMCalendar</code> class instead to add custom behaviour.
 */
public class MESGeneratedASSMCalendar extends MESATObject implements IMESGeneratedASSMCalendar {

   public String getATDefinitionName() {
      return "AS_SM_Calendar";
   }

   public MESGeneratedASSMCalendar(long theKey) {
      super(theKey);
   }

   public MESGeneratedASSMCalendar(MESGeneratedASSMCalendar theMO) {
      super(theMO);
   }

   public MESGeneratedASSMCalendar(ATRow atRow) {
      super(atRow);
   }

   public MESGeneratedASSMCalendar() {
      super();
   }
}
