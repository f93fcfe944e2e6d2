package com.talvaria.autosuite.mes.model.sm.platform;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

/**
 * This is the <code>MESGeneratedASSMPlatform</code> generated implementation class of the ATDefinition
 * [<code>AS_SM_Platform</code>]. Modify the <code>MESASSMPlatform</code> class instead to add custom behaviour.
 */
public class MESGeneratedASSMPlatform extends MESATObject implements IMESGeneratedASSMPlatform {

   public String getATDefinitionName() {
      return "AS_SM_Platform";
   }

   public MESGeneratedASSMPlatform(long theKey) {
      super(theKey);
   }

   public MESGeneratedASSMPlatform(MESGeneratedASSMPlatform theMO) {
      super(theMO);
   }

   public MESGeneratedASSMPlatform(ATRow atRow) {
      super(atRow);
   }

   public MESGeneratedASSMPlatform() {
      super();
   }
}
