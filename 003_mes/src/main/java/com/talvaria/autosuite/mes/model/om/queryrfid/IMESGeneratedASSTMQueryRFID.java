package com.talvaria.autosuite.mes.model.om.queryrfid;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Accessors for AS_STM_QueryRFID rows: the handling unit (HU) a stamping rack RFID is bound to.
 */
public interface IMESGeneratedASSTMQueryRFID extends IMESATObject {

    public static final String ATDEFINITION_NAME = "AS_STM_QueryRFID";

    public static final String PROP_NAME_HU = "hu";
    public static final String SQL_COL_NAME_HU = "hu_S";
    public String getHU();
    public void setHU( String hu );

    public static final String PROP_NAME_RFID = "rfid";
    public static final String SQL_COL_NAME_RFID = "rfid_S";
    public String getRFID();
    public void setRFID( String rfid );

}
