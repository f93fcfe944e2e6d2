/* Stand-in for the MES platform: a filter over the objects of one application table. */
package com.talvaria.mes.commons.base.ifc.objects;

import com.datasweep.compatibility.client.DatasweepException;

public interface IMESATObjectFilter {
    int getCount() throws DatasweepException;
}
