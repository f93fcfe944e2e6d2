/*
 * Adds no methods; it is the type that the filter criteria methods return.
 */
package com.talvaria.autosuite.mes.model.om.electroorder;

public interface IMESASOMElectroOrderFilter extends IMESGeneratedASOMElectroOrderFilter {

}
