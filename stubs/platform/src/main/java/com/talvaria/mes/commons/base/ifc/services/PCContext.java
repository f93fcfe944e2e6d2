/* Stand-in for the MES platform: the client context, which hands out the platform functions. */
package com.talvaria.mes.commons.base.ifc.services;

import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.pnuts.Functions;
import com.datasweep.compatibility.ui.Time;

public final class PCContext {
    private static final Functions FUNCTIONS = new Functions();
    private static final Server SERVER = new Server();

    private PCContext() {
    }

    public static Functions getFunctions() {
        return FUNCTIONS;
    }

    public static Server getServerImpl() {
        return SERVER;
    }

    public static Time getCurrentClientTime() {
        return new Time();
    }
}
