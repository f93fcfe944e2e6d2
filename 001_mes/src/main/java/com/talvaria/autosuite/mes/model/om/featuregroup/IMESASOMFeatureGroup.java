package com.talvaria.autosuite.mes.model.om.featuregroup;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * This is the <code>IMESASOMFeatureGroup</code> custom interface. A feature group, referenced by job-number sub lines.
 */
public interface IMESASOMFeatureGroup extends IMESGeneratedASOMFeatureGroup, IMESObject {

}
