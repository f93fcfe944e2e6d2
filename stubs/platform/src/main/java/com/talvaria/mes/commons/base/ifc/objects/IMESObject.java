/* Stand-in for the MES platform: marker of the platform's business objects. */
package com.talvaria.mes.commons.base.ifc.objects;

public interface IMESObject {
}
