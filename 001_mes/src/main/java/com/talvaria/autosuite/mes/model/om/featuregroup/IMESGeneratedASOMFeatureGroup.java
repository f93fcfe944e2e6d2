package com.talvaria.autosuite.mes.model.om.featuregroup;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * This is the <code>IMESGeneratedASOMFeatureGroup</code> generated interface of the ATDefinition [<code>AS_OM_FeatureGroup</code>].
 * Modify the <code>IMESASOMFeatureGroup</code> interface instead to add custom behaviour.
 */
public interface IMESGeneratedASOMFeatureGroup extends IMESATObject {
  /** Name of the ATDefinition */
  public static final String ATDEFINITION_NAME = "AS_OM_FeatureGroup";
}
