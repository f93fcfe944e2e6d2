/*
 * Public part requirement filter type; adds nothing to the generated contract.
 */
package com.talvaria.autosuite.mes.model.om.partrequirement;

public interface IMESASSTMPartRequirementFilter

extends IMESGeneratedASSTMPartRequirementFilter

{

}
