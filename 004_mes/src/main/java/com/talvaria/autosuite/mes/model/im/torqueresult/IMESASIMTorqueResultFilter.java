package com.talvaria.autosuite.mes.model.im.torqueresult;

/**
 * Interface for ASIMTorqueResultFilter object based on AT AS_IM_TorqueResult. 
 *
 */
public interface IMESASIMTorqueResultFilter extends
		IMESGeneratedASIMTorqueResultFilter {
}
