/* Stand-in for the MES platform: the context of the application-suite layer. */
package com.talvaria.as.etc;

import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

public final class AsContext {
    private AsContext() {
    }

    public static Functions getFunctions() {
        return PCContext.getFunctions();
    }
}
