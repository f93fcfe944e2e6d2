/*
 * Builds an equality condition on the vin column of the AS_PR_CertificateData definition.
 * forVinEqualTo hands the value to the inherited forColumnNameEqualTo and casts the result to
 * IMESASPRCertificateDataFilter.
 */
package com.talvaria.autosuite.mes.model.pr.certificatedata;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

/**
 * Builds a query over the rows of the AS_PR_CertificateData definition.
 */
public class MESGeneratedASPRCertificateDataFilter extends ATRowFilter
      implements IMESGeneratedASPRCertificateDataFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_PR_CertificateData";

   public MESGeneratedASPRCertificateDataFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASPRCertificateDataFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public IMESASPRCertificateDataFilter forVinEqualTo(String vin)
         throws DatasweepException {
      // The cast holds for MESASPRCertificateDataFilter instances, which implement that interface,
      // but a bare instance of this class does not.
      return (IMESASPRCertificateDataFilter) this
            .forColumnNameEqualTo("vin", vin);
   }
}
