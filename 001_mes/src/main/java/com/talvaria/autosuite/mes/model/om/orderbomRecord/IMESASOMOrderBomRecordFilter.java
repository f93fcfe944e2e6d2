/*
 * Public filter type for order-BOM records; it adds nothing to the generated filter methods.
 */
package com.talvaria.autosuite.mes.model.om.orderbomRecord;

public interface IMESASOMOrderBomRecordFilter extends IMESGeneratedASOMOrderBomRecordFilter {

}
