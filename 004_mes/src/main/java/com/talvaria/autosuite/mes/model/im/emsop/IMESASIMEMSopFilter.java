/*
 * Hand-editable extension point over the generated SOP filter interface; it adds nothing.
 */
package com.talvaria.autosuite.mes.model.im.emsop;

public interface IMESASIMEMSopFilter extends IMESGeneratedASIMEMSopFilter {
	
}
