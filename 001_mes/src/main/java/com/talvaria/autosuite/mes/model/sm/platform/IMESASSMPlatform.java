package com.talvaria.autosuite.mes.model.sm.platform;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * This is the <code>IMESASSMPlatform</code> custom interface. A vehicle platform, referenced by job-number sub lines.
 */
public interface IMESASSMPlatform extends IMESGeneratedASSMPlatform, IMESObject {

}
