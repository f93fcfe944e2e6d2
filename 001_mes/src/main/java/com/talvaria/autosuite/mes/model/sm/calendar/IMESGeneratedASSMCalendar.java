package com.talvaria.autosuite.mes.model.sm.calendar;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * This is the <code>IMESGeneratedASSMCalendar</code> generated interface of the ATDefinition [<code>AS_SM_Calendar</code>].
 * Modify the <code>IMESASSMCalendar</code> interface instead to add custom behaviour.
 */
public interface IMESGeneratedASSMCalendar extends IMESATObject {
  /** Name of the ATDefinition */
  public static final String ATDEFINITION_NAME = "AS_SM_Calendar";
}
