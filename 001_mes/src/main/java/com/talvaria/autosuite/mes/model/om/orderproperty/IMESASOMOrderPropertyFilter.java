package com.talvaria.autosuite.mes.model.om.orderproperty;

/**
 * This is the <code>IMESASOMOrderPropertyFilter</code> custom filter interface. It inherits from the generated
 * interface <code>IMESGeneratedASOMOrderPropertyFilter</code>.
 */
public interface IMESASOMOrderPropertyFilter extends IMESGeneratedASOMOrderPropertyFilter {

}
