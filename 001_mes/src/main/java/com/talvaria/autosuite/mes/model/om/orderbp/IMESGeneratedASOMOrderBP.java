package com.talvaria.autosuite.mes.model.om.orderbp;

import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.partbp.IMESASOMPartBP;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * <p>Title: DG/400 Wrapper Framework</p>
 * <p>Description: Automation Suite orderbp class interface.</p>
 */
public interface IMESGeneratedASOMOrderBP extends IMESATObject {

    /** AT_MAP - ATDefinition name. */
    public static final String ATDEFINITION_NAME = "AS_OM_OrderBP";

    /** AT_MAP - property name of changtime. */
    public static final String PROP_NAME_CHANGTIME = "changtime";
    /** AT_MAP - name of SQL column for property changtime. */
    public static final String SQL_COL_NAME_CHANGTIME = "chang_time_T";

    /** AT_MAP - property name of newpart. */
    public static final String PROP_NAME_NEWPART = "newpart";
    /** AT_MAP - name of SQL column for property newpart. */
    public static final String SQL_COL_NAME_NEWPART = "new_part_21";

    /** AT_MAP - property name of oldpart. */
    public static final String PROP_NAME_OLDPART = "oldpart";
    /** AT_MAP - name of SQL column for property oldpart. */
    public static final String SQL_COL_NAME_OLDPART = "old_part_21";

    /** AT_MAP - property name of order. */
    public static final String PROP_NAME_ORDER = "order";
    /** AT_MAP - name of SQL column for property order. */
    public static final String SQL_COL_NAME_ORDER = "order_54";

    /** AT_MAP - property name of partbp. */
    public static final String PROP_NAME_PARTBP = "partbp";
    /** AT_MAP - name of SQL column for property partbp. */
    public static final String SQL_COL_NAME_PARTBP = "part_bp_64";


    /**
     * AT_MAP - Returns IS_AT_UNITS,TIME from AT column chang_time. Changing time.
     * 
     * @return com.datasweep.compatibility.ui.Time
     */
    public Time getChangtime();

    /**
     * AT_MAP - Sets IS_AT_UNITS,TIME to AT column chang_time. Changing time.
     *
     * @param value
     */
    public void setChangtime(Time value);

    /**
     * AT_MAP - Returns IS_AT_UNITS,KEY,NULL from AT column new_part. New part.
     * 
     * @return com.datasweep.compatibility.client.Part
     */
    public Part getNewpart();

    /**
     * AT_MAP - Sets IS_AT_UNITS,KEY,NULL to AT column new_part. New part.
     *
     * @param value
     */
    public void setNewpart(Part value);

    /**
     * AT_MAP - Returns IS_AT_UNITS,KEY,NULL from AT column old_part. Old part.
     * 
     * @return com.datasweep.compatibility.client.Part
     */
    public Part getOldpart();

    /**
     * AT_MAP - Sets IS_AT_UNITS,KEY,NULL to AT column old_part. Old part.
     *
     * @param value
     */
    public void setOldpart(Part value);

    /**
     * AT_MAP - Returns IS_AT_UNITS,KEY,NULL from AT column order. Order reference.
     * 
     * @return com.datasweep.compatibility.client.Order
     */
    public Order getOrder();

    /**
     * AT_MAP - Sets IS_AT_UNITS,KEY,NULL to AT column order. Order reference.
     *
     * @param value
     */
    public void setOrder(Order value);

    /**
     * AT_MAP - Returns IS_AT_UNITS,LINK from AT column part_bp. Reference to part business process bo.
     * 
     * @return com.talvaria.autosuite.mes.model.om.partbp.IMESASOMPartBP
     */
    public IMESASOMPartBP getPartbp();

    /**
     * AT_MAP - Sets IS_AT_UNITS,LINK to AT column part_bp. Reference to part business process bo.
     *
     * @param value
     */
    public void setPartbp(IMESASOMPartBP value);

}
