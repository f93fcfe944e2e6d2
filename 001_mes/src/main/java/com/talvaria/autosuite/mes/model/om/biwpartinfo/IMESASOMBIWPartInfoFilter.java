package com.talvaria.autosuite.mes.model.om.biwpartinfo;

/**
 * Interface for filter of GenericAS_OM_BIWPartInfo objects.
 */
public interface IMESASOMBIWPartInfoFilter extends IMESGeneratedASOMBIWPartInfoFilter {
}
