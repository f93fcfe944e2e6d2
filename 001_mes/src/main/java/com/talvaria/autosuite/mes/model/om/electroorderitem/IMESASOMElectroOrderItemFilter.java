/*
 * Item filter type, adding nothing to the generated filter.
 */
package com.talvaria.autosuite.mes.model.om.electroorderitem;

public interface IMESASOMElectroOrderItemFilter
		extends IMESGeneratedASOMElectroOrderItemFilter {

}
