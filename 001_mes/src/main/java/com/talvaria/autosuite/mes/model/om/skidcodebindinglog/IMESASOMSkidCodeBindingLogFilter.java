/*
 * Gives the generated binding-log filter contract the type name that its criteria methods return.
 */
package com.talvaria.autosuite.mes.model.om.skidcodebindinglog;

public interface IMESASOMSkidCodeBindingLogFilter extends IMESGeneratedASOMSkidCodeBindingLogFilter {

}
