package com.talvaria.autosuite.mes.services.im.ifc;

/**
 * The integration service; IIntegrationServiceEx adds the project's operations.
 */
public interface IIntegrationService {

}
