/* Stand-in for the MES platform: an object backed by one row of an application table. */
package com.talvaria.mes.commons.base.ifc.objects;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;

public interface IMESATObject {
    ATRow getATRow();

    long getKey();

    boolean isNew();

    String getATDefinitionName();

    Response save(Time time, String comment, AccessPrivilege accessPrivilege);

    Response delete(Time time, String comment, AccessPrivilege accessPrivilege);
}
