/*
 * Marker filter type that extends the generated sub-line type filter contract and adds no members.
 */
package com.talvaria.autosuite.mes.model.om.sublinetype;

public interface IMESASSMSubLineTypeFilter extends IMESGeneratedASSMSubLineTypeFilter {
	
} // end of interface
