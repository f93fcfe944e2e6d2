/*
 * A filter contract that adds nothing beyond its inherited generated query methods.
 */
package com.talvaria.autosuite.mes.model.om.partbp;

public interface IMESASOMPartBPFilter extends IMESGeneratedASOMPartBPFilter{
}
