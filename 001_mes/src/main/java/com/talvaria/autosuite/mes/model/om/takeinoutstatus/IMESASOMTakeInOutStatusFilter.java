package com.talvaria.autosuite.mes.model.om.takeinoutstatus;

/**
 * This is the <code>IMESASOMTakeInOutStatusFilter</code> custom interface. It inherits
 * from the generated interface <code>IMESGeneratedASOMTakeInOutStatusFilter</code>. Implement
 * further interface methods here, if applicable
 */
public interface IMESASOMTakeInOutStatusFilter extends IMESGeneratedASOMTakeInOutStatusFilter {

}
