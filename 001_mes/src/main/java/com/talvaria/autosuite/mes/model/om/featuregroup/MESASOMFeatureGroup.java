package com.talvaria.autosuite.mes.model.om.featuregroup;

import com.datasweep.compatibility.client.ATRow;

/**
 * This is the <code>MESASOMFeatureGroup</code> business object class implementation for the ATDefinition
 * [<code>AS_OM_FeatureGroup</code>].
 */
public class MESASOMFeatureGroup extends MESGeneratedASOMFeatureGroup implements IMESASOMFeatureGroup {

   public MESASOMFeatureGroup(long key) {
      super(key);
   }

   public MESASOMFeatureGroup(MESASOMFeatureGroup forRefresh) {
      super(forRefresh);
   }

   public MESASOMFeatureGroup(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASOMFeatureGroup() {
      super();
   }
}
