package com.talvaria.autosuite.mes.model.pr.certificatedata;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASPRCertificateDataFilter
      extends IMESGeneratedASPRCertificateDataFilter {

}
