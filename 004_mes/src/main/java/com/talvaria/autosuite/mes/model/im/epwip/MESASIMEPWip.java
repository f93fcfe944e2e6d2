package com.talvaria.autosuite.mes.model.im.epwip;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * <p>Class AS_IM_EP_Wip</p>
 * <p>
 * <p>Implementation of IMESASIMEPWip</p>
 */
public class MESASIMEPWip extends MESGeneratedASIMEPWip implements IMESASIMEPWip, IMessage
{
    /**
     * Creates a new MESASIMEPWip specifying its DSO key.
     * Calls the super-class' counterpart.
     * @param key The DSO key of an existing AS_IM_EP_Wip row that is to be wrapped by this object.
     */
    public MESASIMEPWip(long key)
    {
        super(key);
    }

    /**
     * Creates a new MESASIMEPWip specifying a reference object.
     */
    public MESASIMEPWip(MESASIMEPWip source)
    {
        super(source);
    }

    /**
     * Creates a new MESASIMEPWip specifying a ATRow backing this object.
     */
    public MESASIMEPWip(ATRow baseATRow)
    {
        super(baseATRow);
    }

    /**
     * Default constructor
     */
    public MESASIMEPWip()
    {
        super();
    }

    /**
     * Rejects saving when the station name is blank.
     */
    @Override
    public void Save(Time deliveryTime, String deliveredAsOf, AccessPrivilege accessPriv) throws DatasweepException
    {
        Response resp = new Response();

        // A blank station name stops the save before super.Save runs. In that case neither the
        // inherited checks nor the write take place.
        if (StringUtilsEx.isBlank(getStationname()))
        {
            // The argument "station_name" is the column reported to the user; it matches
            // COL_NAME_STATIONNAME.
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
                    "FIELD_NOT_NULL", new String[]
                    {"station_name"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        // Reached only when a station name is present.
        super.Save(deliveryTime, deliveredAsOf, accessPriv);
    }
}
