package com.talvaria.autosuite.mes.model.sm.platform;

import com.datasweep.compatibility.client.ATRow;

/**
 * This is the <code>MESASSMPlatform</code> business object class implementation for the ATDefinition
 * [<code>AS_SM_Platform</code>].
 */
public class MESASSMPlatform extends MESGeneratedASSMPlatform implements IMESASSMPlatform {

   public MESASSMPlatform(long key) {
      super(key);
   }

   public MESASSMPlatform(MESASSMPlatform forRefresh) {
      super(forRefresh);
   }

   public MESASSMPlatform(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASSMPlatform() {
      super();
   }
}
