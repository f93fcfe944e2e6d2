/*
 * Combines the generated SpotData accessors with the common IMESObject contract into one type.
 */
package com.talvaria.autosuite.mes.model.im.spotdata;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMSpotData extends IMESGeneratedASIMSpotData, IMESObject {
}
