package com.talvaria.autosuite.mes.model.om.jmcorderbom;

//O		Object Definition - Generate Code
public interface IMESASOMJMCOrderBomFilter extends IMESGeneratedASOMJMCOrderBomFilter
{
//T		Filter Template
//OR		Object Definition - New Objects Only
}
