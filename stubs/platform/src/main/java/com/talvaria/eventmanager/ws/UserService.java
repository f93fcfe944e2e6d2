/* Stand-in for the MES platform: the base of the web services the platform publishes. */
package com.talvaria.eventmanager.ws;

import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

public class UserService {
    public Functions getFunctions() {
        return PCContext.getFunctions();
    }
}
