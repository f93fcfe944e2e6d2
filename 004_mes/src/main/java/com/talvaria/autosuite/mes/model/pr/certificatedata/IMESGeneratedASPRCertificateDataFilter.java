package com.talvaria.autosuite.mes.model.pr.certificatedata;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

/**
 * Each for... method adds one condition on its column and returns the filter, so conditions chain.
 */
public interface IMESGeneratedASPRCertificateDataFilter extends IMESATObjectFilter {


   public IMESASPRCertificateDataFilter forVinEqualTo(String vin)
         throws DatasweepException;

}
