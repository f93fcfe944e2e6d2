package com.talvaria.autosuite.mes.model.om.syncsuborder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Typed wrapper over one row of the AT definition "AS_OM_SyncSubOrder". Every attribute reads and
 * writes through dgtATRow, keyed by the COL_NAME constants, so each constant must match the column
 * name in the definition exactly.
 */
public class MESGeneratedASOMSyncSubOrder extends MESATObject implements IMESGeneratedASOMSyncSubOrder {
    /**
     * As Definition Name - AS_OM_SyncSubOrder
     */
    public String getATDefinitionName() { return "AS_OM_SyncSubOrder"; }

    /** constants for column names */
    public static final String COL_NAME_BROADCASTETIME = "broadcaste_time";
	public static final String COL_NAME_CLOSETIME = "close_time";
	public static final String COL_NAME_ISBROADCASTED = "is_broadcasted";
	public static final String COL_NAME_JOBNO = "job_no";
	public static final String COL_NAME_LINENO = "line_no";
	public static final String COL_NAME_ORDERNO = "order_no";
	public static final String COL_NAME_PARTNO = "part_no";
	public static final String COL_NAME_PLANOFFLINEDATE = "plan_offline_date";
	public static final String COL_NAME_PLANPRODUCTDATE = "plan_product_date";
	public static final String COL_NAME_PLANTNO = "plant_no";
	public static final String COL_NAME_RFID = "rfid";
	public static final String COL_NAME_SEQUENCE = "sequence";
	public static final String COL_NAME_SOURCE = "source";
	public static final String COL_NAME_STARTTIME = "start_time";
	public static final String COL_NAME_STATUS = "status";
	public static final String COL_NAME_SUBLINETYPE = "sub_line_type";
	public static final String COL_NAME_VIN = "vin";

    /**
     * constructors
     */
    public MESGeneratedASOMSyncSubOrder(long key) { super(key); }
    /**
     * Three ways to build the wrapper: from another instance, from an existing ATRow, or with no
     * arguments. Which one sets up dgtATRow is decided by the base class.
     */
    public MESGeneratedASOMSyncSubOrder(MESGeneratedASOMSyncSubOrder source) { super(source); }
    public MESGeneratedASOMSyncSubOrder(ATRow baseATRow) { super(baseATRow); }
    public MESGeneratedASOMSyncSubOrder() { }

    /**
     * helper methods to create filter objects
     */
    public static MESASOMSyncSubOrderFilter createFilter(Server server) { return new MESASOMSyncSubOrderFilter(server); }

    /**
     * This overload takes no Server. The overload above passes the given server to the filter.
     */
    public static MESASOMSyncSubOrderFilter createFilter() { return new MESASOMSyncSubOrderFilter(); }

    /**
     * helper methods to retrieve list of filtered objects
     */
    public static List<IMESASOMSyncSubOrder> getFilteredObjects(MESASOMSyncSubOrderFilter filter) {
        // The list is declared as the interface type, but it is built as instances of
        // MESASOMSyncSubOrder rather than of this generated class. Behaviour added in that class
        // therefore applies to every element returned here.
        return MESATObject.getFilteredMESATObjectList(filter, MESASOMSyncSubOrder.class);
    }

    /**
     * Refresh data in object - refresh common attributes
     * @return boolean
     */
    @Override
    public boolean refresh() {
        // Returns false as soon as the base refresh fails and true otherwise. This row has no
        // attributes of its own to reload, because the getters read straight from dgtATRow.
        boolean result = false;

        result = super.refresh();
        if (!result) return result;

        return true;
    }

    /**
     *------------------- ATTRIBUTE METHODS ------------------------
     */
    /**
     * AT DB Detailed Type  - timestamp
     * AT Display Name      - broadcaste_time
     * AT Description       - 播种时间
     */
    @Override
    public Time getBroadcastetime() { return (Time)dgtATRow.getValue(COL_NAME_BROADCASTETIME); }

    @Override
    public void setBroadcastetime(Time value) {
        // The old value is read before the row is written so the change event carries the prior
        // value. Swapping these two lines would report the new value as both old and new.
        Time oldValue = getBroadcastetime();
        dgtATRow.setValue(COL_NAME_BROADCASTETIME, value);
        // The event name is the attribute name in lower case without underscores
        // ("broadcastetime"), not the column name ("broadcaste_time"). Listeners must subscribe by
        // this name, and the same rule holds for every setter below.
        pcs.firePropertyChange("broadcastetime", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - timestamp
     * AT Display Name      - close_time
     * AT Description       - 关闭时间
     */
    @Override
    public Time getClosetime() { return (Time)dgtATRow.getValue(COL_NAME_CLOSETIME); }

    @Override
    public void setClosetime(Time value) {
        Time oldValue = getClosetime();
        dgtATRow.setValue(COL_NAME_CLOSETIME, value);
        pcs.firePropertyChange("closetime", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - boolean
     * AT Display Name      - is_broadcasted
     * AT Description       - 是否已播种
     */
    @Override
    public Boolean getIsbroadcasted() { return (Boolean)dgtATRow.getValue(COL_NAME_ISBROADCASTED); }

    @Override
    public void setIsbroadcasted(Boolean value) {
        Boolean oldValue = getIsbroadcasted();
        dgtATRow.setValue(COL_NAME_ISBROADCASTED, value);
        pcs.firePropertyChange("isbroadcasted", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - long
     * AT Display Name      - job_no
     * AT Description       - 子工单号
     */
    @Override
    public Long getJobno() { return (Long)dgtATRow.getValue(COL_NAME_JOBNO); }

    @Override
    public void setJobno(Long value) {
        // The getters cast the stored value directly, so a value of another type in the column
        // (for example an Integer here instead of a Long) fails with ClassCastException on the
        // first read, including this read of the old value.
        Long oldValue = getJobno();
        dgtATRow.setValue(COL_NAME_JOBNO, value);
        pcs.firePropertyChange("jobno", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - string
     * AT Display Name      - line_no
     * AT Description       - 线体号
     */
    @Override
    public String getLineno() { return (String)dgtATRow.getValue(COL_NAME_LINENO); }

    @Override
    public void setLineno(String value) {
        String oldValue = getLineno();
        dgtATRow.setValue(COL_NAME_LINENO, value);
        pcs.firePropertyChange("lineno", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - string
     * AT Display Name      - order_no
     * AT Description       - 子工单号
     */
    @Override
    public String getOrderno() { return (String)dgtATRow.getValue(COL_NAME_ORDERNO); }

    @Override
    public void setOrderno(String value) {
        String oldValue = getOrderno();
        dgtATRow.setValue(COL_NAME_ORDERNO, value);
        pcs.firePropertyChange("orderno", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - string
     * AT Display Name      - part_no
     * AT Description       - 子工单物料号
     */
    @Override
    public String getPartno() { return (String)dgtATRow.getValue(COL_NAME_PARTNO); }

    @Override
    public void setPartno(String value) {
        String oldValue = getPartno();
        dgtATRow.setValue(COL_NAME_PARTNO, value);
        pcs.firePropertyChange("partno", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - timestamp
     * AT Display Name      - plan_offline_date
     * AT Description       - 计划下线时间
     */
    @Override
    public Time getPlanofflinedate() { return (Time)dgtATRow.getValue(COL_NAME_PLANOFFLINEDATE); }

    @Override
    public void setPlanofflinedate(Time value) {
        Time oldValue = getPlanofflinedate();
        dgtATRow.setValue(COL_NAME_PLANOFFLINEDATE, value);
        pcs.firePropertyChange("planofflinedate", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - timestamp
     * AT Display Name      - plan_product_date
     * AT Description       - 计划生产时间
     */
    @Override
    public Time getPlanproductdate() { return (Time)dgtATRow.getValue(COL_NAME_PLANPRODUCTDATE); }

    @Override
    public void setPlanproductdate(Time value) {
        Time oldValue = getPlanproductdate();
        dgtATRow.setValue(COL_NAME_PLANPRODUCTDATE, value);
        pcs.firePropertyChange("planproductdate", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - string
     * AT Display Name      - plant_no
     * AT Description       - 工厂代码
     */
    @Override
    public String getPlantno() { return (String)dgtATRow.getValue(COL_NAME_PLANTNO); }

    @Override
    public void setPlantno(String value) {
        String oldValue = getPlantno();
        dgtATRow.setValue(COL_NAME_PLANTNO, value);
        pcs.firePropertyChange("plantno", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - string
     * AT Display Name      - rfid
     * AT Description       - RFID码
     */
    @Override
    public String getRfid() { return (String)dgtATRow.getValue(COL_NAME_RFID); }

    @Override
    public void setRfid(String value) {
        String oldValue = getRfid();
        dgtATRow.setValue(COL_NAME_RFID, value);
        pcs.firePropertyChange("rfid", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - string
     * AT Display Name      - sequence
     * AT Description       - 车辆序号
     */
    @Override
    public String getSequence() { return (String)dgtATRow.getValue(COL_NAME_SEQUENCE); }

    @Override
    public void setSequence(String value) {
        String oldValue = getSequence();
        dgtATRow.setValue(COL_NAME_SEQUENCE, value);
        pcs.firePropertyChange("sequence", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - string
     * AT Display Name      - source
     * AT Description       - 数据来源
     */
    @Override
    public String getSource() { return (String)dgtATRow.getValue(COL_NAME_SOURCE); }

    @Override
    public void setSource(String value) {
        String oldValue = getSource();
        dgtATRow.setValue(COL_NAME_SOURCE, value);
        pcs.firePropertyChange("source", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - timestamp
     * AT Display Name      - start_time
     * AT Description       - 订单开始时间
     */
    @Override
    public Time getStarttime() { return (Time)dgtATRow.getValue(COL_NAME_STARTTIME); }

    @Override
    public void setStarttime(Time value) {
        Time oldValue = getStarttime();
        dgtATRow.setValue(COL_NAME_STARTTIME, value);
        pcs.firePropertyChange("starttime", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - long
     * AT Display Name      - status
     * AT Description       - 数据点状态，成功，失败
     */
    @Override
    public Long getStatus() { return (Long)dgtATRow.getValue(COL_NAME_STATUS); }

    /**
     * The status is stored as a Long. Its allowed values are not enforced here, so any Long,
     * including null, is written as given.
     */
    @Override
    public void setStatus(Long value) {
        Long oldValue = getStatus();
        dgtATRow.setValue(COL_NAME_STATUS, value);
        pcs.firePropertyChange("status", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - string
     * AT Display Name      - sub_line_type
     * AT Description       - 子线体类型
     */
    @Override
    public String getSublinetype() { return (String)dgtATRow.getValue(COL_NAME_SUBLINETYPE); }

    @Override
    public void setSublinetype(String value) {
        String oldValue = getSublinetype();
        dgtATRow.setValue(COL_NAME_SUBLINETYPE, value);
        pcs.firePropertyChange("sublinetype", oldValue, value);
    }

    /**
     * AT DB Detailed Type  - string
     * AT Display Name      - vin
     * AT Description       - VIN码
     */
    @Override
    public String getVin() { return (String)dgtATRow.getValue(COL_NAME_VIN); }

    @Override
    public void setVin(String value) {
        String oldValue = getVin();
        dgtATRow.setValue(COL_NAME_VIN, value);
        pcs.firePropertyChange("vin", oldValue, value);
    }

    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();
        if (res.isError()) throw new DatasweepException(res);

        // Persisting is left to the base class, and time, comment and accessPrivilege are passed
        // through unchanged.
        super.Save(time, comment, accessPrivilege);
    }
}
