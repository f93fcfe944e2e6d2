/*
 * Declares the drum-detection filter type, which gets its conditions from the generated filter
 * contract.
 */
package com.talvaria.autosuite.mes.model.im.drumdetection;

public interface IMESASIMDrumDetectionFilter extends IMESGeneratedASIMDrumDetectionFilter
{

     
	
}
