/*
 * Concrete CertificateData filter; its one declared condition, forVinEqualTo, and all querying
 * come from the generated base, since only constructors are added here.
 */
package com.talvaria.autosuite.mes.model.pr.certificatedata;

import com.datasweep.compatibility.client.Server;

public class MESASPRCertificateDataFilter extends MESGeneratedASPRCertificateDataFilter
      implements IMESASPRCertificateDataFilter {

   private static final long serialVersionUID = 1L;

   public MESASPRCertificateDataFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASPRCertificateDataFilter() {
      super();
   }

}
