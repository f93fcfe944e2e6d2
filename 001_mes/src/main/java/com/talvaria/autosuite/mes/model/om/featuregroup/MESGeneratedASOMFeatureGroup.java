package com.talvaria.autosuite.mes.model.om.featuregroup;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

/**
 * This is the <code>MESGeneratedASOMFeatureGroup</code> generated implementation class of the ATDefinition
 * [<code>AS_OM_FeatureGroup</code>]. Modify the <code>MESASOMFeatureGroup</code> class instead to add custom behaviour.
 */
public class MESGeneratedASOMFeatureGroup extends MESATObject implements IMESGeneratedASOMFeatureGroup {

   public String getATDefinitionName() {
      return "AS_OM_FeatureGroup";
   }

   public MESGeneratedASOMFeatureGroup(long theKey) {
      super(theKey);
   }

   public MESGeneratedASOMFeatureGroup(MESGeneratedASOMFeatureGroup theMO) {
      super(theMO);
   }

   public MESGeneratedASOMFeatureGroup(ATRow atRow) {
      super(atRow);
   }

   public MESGeneratedASOMFeatureGroup() {
      super();
   }
}
