package com.talvaria.autosuite.mes.model.sm.platform;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * This is the <code>IMESGeneratedASSMPlatform</code> generated interface of the ATDefinition [<code>AS_SM_Platform</code>].
 * Modify the <code>IMESASSMPlatform</code> interface instead to add custom behaviour.
 */
public interface IMESGeneratedASSMPlatform extends IMESATObject {
  /** Name of the ATDefinition */
  public static final String ATDEFINITION_NAME = "AS_SM_Platform";
}
