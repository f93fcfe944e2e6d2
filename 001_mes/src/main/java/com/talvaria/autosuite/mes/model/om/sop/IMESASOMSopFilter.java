package com.talvaria.autosuite.mes.model.om.sop;

/**
 * Manual subclassed interface for class AS_OM_Sop
 * 
 */
public abstract interface IMESASOMSopFilter extends IMESGeneratedASOMSopFilter
{

	
	
} // end interface com.talvaria.autosuite.mes.model.om.sop.IMESASOMSopFilter
