package com.talvaria.autosuite.mes.services.common.ifc;

/**
 * Marker of the MES objects whose changes are reported as messages.
 */
public interface IMessage {
}
