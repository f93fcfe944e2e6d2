package com.talvaria.autosuite.mes.model.om.takeinout;

/**
 * This is the <code>IMESASOMTakeInOutFilter</code> custom filter interface. It inherits from the generated
 * interface <code>IMESGeneratedASOMTakeInOutFilter</code>.
 */
public interface IMESASOMTakeInOutFilter extends IMESGeneratedASOMTakeInOutFilter {

}
