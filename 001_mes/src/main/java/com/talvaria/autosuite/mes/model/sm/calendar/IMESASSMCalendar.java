package com.talvaria.autosuite.mes.model.sm.calendar;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * This is the <code>IMESASSMCalendar</code> custom interface. A shift-calendar row; only its type is used so far (IOrderServiceEx.getLastCalendar).
 */
public interface IMESASSMCalendar extends IMESGeneratedASSMCalendar, IMESObject {

}
