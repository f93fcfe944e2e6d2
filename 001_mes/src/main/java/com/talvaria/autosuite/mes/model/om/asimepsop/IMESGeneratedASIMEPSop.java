package com.talvaria.autosuite.mes.model.om.asimepsop;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Model interface for the ATDefinition "AS_IM_EP_Sop"
 *
 * Note this is NOT considered a safe interface
 * to expose outside the model/object layer.  Use IMESASIMEPSop
 * for that purpose.
 * 
 */
public interface IMESGeneratedASIMEPSop  extends IMESATObject {
    
    /**
     * The name of the AT definition that corresponds to this model.
     */
    public static final String ATDEFINITION_NAME = "AS_IM_EP_Sop";

    // property names for accessing properties, as used in support of the JavaBeans Architecture
    
    /**
     * ATAttribute-based property name: "file_name" in  AS_IM_EP_Sop"
     */
    public static final String PROP_NAME_FILENAME = "filename";

    /**
     * ATAttribute-based property name: "jph" in  AS_IM_EP_Sop"
     */
    public static final String PROP_NAME_JPH = "jph";

    /**
     * ATAttribute-based property name: "no" in  AS_IM_EP_Sop"
     */
    public static final String PROP_NAME_NO = "no";

    /**
     * ATAttribute-based property name: "oper_type" in  AS_IM_EP_Sop"
     */
    public static final String PROP_NAME_OPERTYPE = "opertype";

    /**
     * ATAttribute-based property name: "process" in  AS_IM_EP_Sop"
     */
    public static final String PROP_NAME_PROCESS = "process";

    /**
     * ATAttribute-based property name: "send_status" in  AS_IM_EP_Sop"
     */
    public static final String PROP_NAME_SENDSTATUS = "sendstatus";

    /**
     * ATAttribute-based property name: "send_time" in  AS_IM_EP_Sop"
     */
    public static final String PROP_NAME_SENDTIME = "sendtime";

    /**
     * ATAttribute-based property name: "station" in  AS_IM_EP_Sop"
     */
    public static final String PROP_NAME_STATION = "station";

    /**
     * ATAttribute-based property name: "version" in  AS_IM_EP_Sop"
     */
    public static final String PROP_NAME_VERSION = "version";

    // SQL column names for accessing columns using SQL/filtering
    
    /**
     * SQL column name for field "file_name" in  AS_IM_EP_Sop"
     */
    public static final String SQL_COL_NAME_FILENAME = "file_name_S";

    /**
     * SQL column name for field "jph" in  AS_IM_EP_Sop"
     */
    public static final String SQL_COL_NAME_JPH = "jph_I";

    /**
     * SQL column name for field "no" in  AS_IM_EP_Sop"
     */
    public static final String SQL_COL_NAME_NO = "no_I";

    /**
     * SQL column name for field "oper_type" in  AS_IM_EP_Sop"
     */
    public static final String SQL_COL_NAME_OPERTYPE = "oper_type_I";

    /**
     * SQL column name for field "process" in  AS_IM_EP_Sop"
     */
    public static final String SQL_COL_NAME_PROCESS = "process_S";

    /**
     * SQL column name for field "send_status" in  AS_IM_EP_Sop"
     */
    public static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";

    /**
     * SQL column name for field "send_time" in  AS_IM_EP_Sop"
     */
    public static final String SQL_COL_NAME_SENDTIME = "send_time_T";

    /**
     * SQL column name for field "station" in  AS_IM_EP_Sop"
     */
    public static final String SQL_COL_NAME_STATION = "station_S";

    /**
     * SQL column name for field "version" in  AS_IM_EP_Sop"
     */
    public static final String SQL_COL_NAME_VERSION = "version_S";


    // Getter setter defintions ------------------------------------------------
    /**
     * Get the field "file_name" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "filename"
     * RoleLabel:      file_name
     * KeyDescription: SOP快照文件
     */
    public String getFilename();

    /**
     * Set the field "file_name" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "filename"
     * RoleLabel:      file_name
     * KeyDescription: SOP快照文件
     */
    public void setFilename(String filename);

    /**
     * Get the field "jph" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "jph"
     * RoleLabel:      jph
     * KeyDescription: 每小时产量
     * Description:    Integer 
     */
    public Long getJph();

    /**
     * Set the field "jph" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "jph"
     * RoleLabel:      jph
     * KeyDescription: 每小时产量
     * Description:    Integer 
     */
    public void setJph(Long jph);

    /**
     * Get the field "no" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "no"
     * RoleLabel:      no
     * KeyDescription: 序号
     * Description:    Integer 
     */
    public Long getNo();

    /**
     * Set the field "no" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "no"
     * RoleLabel:      no
     * KeyDescription: 序号
     * Description:    Integer 
     */
    public void setNo(Long no);

    /**
     * Get the field "oper_type" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "opertype"
     * RoleLabel:      oper_type
     * KeyDescription: 操作单元类型
     * Description:    Integer 
     */
    public Long getOpertype();

    /**
     * Set the field "oper_type" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "opertype"
     * RoleLabel:      oper_type
     * KeyDescription: 操作单元类型
     * Description:    Integer 
     */
    public void setOpertype(Long opertype);

    /**
     * Get the field "process" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "process"
     * RoleLabel:      process
     * KeyDescription: 操作单元
     */
    public String getProcess();

    /**
     * Set the field "process" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "process"
     * RoleLabel:      process
     * KeyDescription: 操作单元
     */
    public void setProcess(String process);

    /**
     * Get the field "send_status" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "sendstatus"
     * RoleLabel:      send_status
     * KeyDescription: 发送状态
     * Description:    Integer 
     */
    public Long getSendstatus();

    /**
     * Set the field "send_status" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "sendstatus"
     * RoleLabel:      send_status
     * KeyDescription: 发送状态
     * Description:    Integer 
     */
    public void setSendstatus(Long sendstatus);

    /**
     * Get the field "send_time" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "sendtime"
     * RoleLabel:      send_time
     * KeyDescription: 发送时间
     * Description:    Date and Time 
     */
    public Time getSendtime();

    /**
     * Set the field "send_time" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "sendtime"
     * RoleLabel:      send_time
     * KeyDescription: 发送时间
     * Description:    Date and Time 
     */
    public void setSendtime(Time sendtime);

    /**
     * Get the field "station" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "station"
     * RoleLabel:      station
     * KeyDescription: 站点
     */
    public String getStation();

    /**
     * Set the field "station" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "station"
     * RoleLabel:      station
     * KeyDescription: 站点
     */
    public void setStation(String station);

    /**
     * Get the field "version" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "version"
     * RoleLabel:      version
     * KeyDescription: 版本
     */
    public String getVersion();

    /**
     * Set the field "version" from the "AS_IM_EP_Sop" ATDefinition through the
     * generated ATAttribute "version"
     * RoleLabel:      version
     * KeyDescription: 版本
     */
    public void setVersion(String version);

}
