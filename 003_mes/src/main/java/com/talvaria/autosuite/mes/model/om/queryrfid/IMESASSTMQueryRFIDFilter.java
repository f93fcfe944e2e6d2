package com.talvaria.autosuite.mes.model.om.queryrfid;

/**
 * AS_STM_QueryRFID
 */
public interface IMESASSTMQueryRFIDFilter extends IMESGeneratedASSTMQueryRFIDFilter{
}
