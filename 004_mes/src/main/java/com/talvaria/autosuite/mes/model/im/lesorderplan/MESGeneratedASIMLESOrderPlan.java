package com.talvaria.autosuite.mes.model.im.lesorderplan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * As LES 插单订单计划（AS_IM_LESOrderPlan）
 */
public class MESGeneratedASIMLESOrderPlan extends MESATObject implements IMESGeneratedASIMLESOrderPlan {
    /**
     * @generated  @ordered 
     */
    public static final String COL_NAME_BODYSVO = "body_svo";
    public static final String COL_NAME_CARRSVO = "carr_svo";
    public static final String COL_NAME_HZBODYNO = "hz_body_no";
    public static final String COL_NAME_HZCARRNO = "hz_carr_no";
    public static final String COL_NAME_LINENO = "line_no";
    public static final String COL_NAME_MATERIALNO = "material_no";
    public static final String COL_NAME_MODEL = "model";
    public static final String COL_NAME_ODERSEQENCE = "oder_seqence";
    public static final String COL_NAME_OFFLINEDATE = "off_line_date";
    public static final String COL_NAME_ORDERNO = "order_no";
    public static final String COL_NAME_PLANTNO = "plant_no";
    public static final String COL_NAME_PRODUCTDATE = "product_date";
    public static final String COL_NAME_SENDSTATUS = "send_status";
    public static final String COL_NAME_SENDTIME = "send_time";
    public static final String COL_NAME_TZBODYNO = "tz_body_no";
    public static final String COL_NAME_TZCARRNO = "tz_carr_no";
    public static final String COL_NAME_VIN = "vin";
    public static final String COL_NAME_WORKSHOPNO = "workshop_no";

    /**
     * 返回AS_IM_LESOrderPlan模型的名称
     * 
     * @return 字符串，对象模型的名称
     * @generated 
     */
    public String getATDefinitionName() {
        return "AS_IM_LESOrderPlan";
    }

    /**
     * As LES 插单订单计划
     * 
     * @param key
     */
    public MESGeneratedASIMLESOrderPlan(long key) {
        super(key);
    }

    /**
     * As LES 插单订单计划
     * 
     * @param source
     */
    public MESGeneratedASIMLESOrderPlan(MESGeneratedASIMLESOrderPlan source) {
        super(source);
    }

    /**
     * As LES 插单订单计划
     * 
     * @param baseATRow
     */
    public MESGeneratedASIMLESOrderPlan(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * As LES 插单订单计划
     * 
     */
    public MESGeneratedASIMLESOrderPlan() {
    }

    /**
     * 通过服务端回调接口实例化一个属性过滤器对象
     * 
     * @param server
     * 回调接口对象
     * @return 基于回调接口的属性过滤器
     */
    public static MESASIMLESOrderPlanFilter createFilter(Server server) {
        return new MESASIMLESOrderPlanFilter(server);
    }

    /**
     * 实例化一个属性过滤器对象
     * 
     * @return 属性过滤器
     * @generated 
     */
    public static MESASIMLESOrderPlanFilter createFilter() {
        return new MESASIMLESOrderPlanFilter();
    }

    /**
     * 通过属性过滤器对象，获取过滤后的对象列表
     * 
     * @param attributeFilter
     * 属性过滤器对象
     * @return 通过过滤器过滤后的列表
     * @generated 
     */
    public static List<IMESASIMLESOrderPlan> getFilteredObjects(MESASIMLESOrderPlanFilter attributeFilter) {
        return MESATObject.getFilteredMESATObjectList(attributeFilter, MESASIMLESOrderPlan.class);
    }

    /**
     * 刷新当前业务实体对象
     * 
     * @return true：刷新数据成功； false：刷新数据失败
     * @generated 
     */
    @Override
    public boolean refresh() {
        boolean result = super.refresh();
        if (!result) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 获取属性bodysvo（车身序）的值
     * 
     * @generated 
     */
    @Override
    public String getBodysvo() {
        return (String)this.dgtATRow.getValue("body_svo");
    }

    /**
     * 设置属性bodysvo（车身序）的值
     * 
     * @param newBodysvo
     * 参数，bodysvo的新值
     * @generated 
     */
    @Override
    public void setBodysvo(String newBodysvo) {
        String oldBodysvo = this.getBodysvo();
        this.dgtATRow.setValue("body_svo", newBodysvo);
        this.pcs.firePropertyChange("bodysvo", oldBodysvo, newBodysvo);
    }

    /**
     * 获取属性carrsvo（底盘序）的值
     * 
     * @generated 
     */
    @Override
    public String getCarrsvo() {
        return (String)this.dgtATRow.getValue("carr_svo");
    }

    /**
     * 设置属性carrsvo（底盘序）的值
     * 
     * @param newCarrsvo
     * 参数，carrsvo的新值
     * @generated 
     */
    @Override
    public void setCarrsvo(String newCarrsvo) {
        String oldCarrsvo = this.getCarrsvo();
        this.dgtATRow.setValue("carr_svo", newCarrsvo);
        this.pcs.firePropertyChange("carrsvo", oldCarrsvo, newCarrsvo);
    }

    /**
     * 获取属性hzbodyno（焊装小线车身跟出）的值
     * 
     * @generated 
     */
    @Override
    public String getHzbodyno() {
        return (String)this.dgtATRow.getValue("hz_body_no");
    }

    /**
     * 设置属性hzbodyno（焊装小线车身跟出）的值
     * 
     * @param newHzbodyno
     * 参数，hzbodyno的新值
     * @generated 
     */
    @Override
    public void setHzbodyno(String newHzbodyno) {
        String oldHzbodyno = this.getHzbodyno();
        this.dgtATRow.setValue("hz_body_no", newHzbodyno);
        this.pcs.firePropertyChange("hzbodyno", oldHzbodyno, newHzbodyno);
    }

    /**
     * 获取属性hzcarrno（焊装等待线悬挂跟出件）的值
     * 
     * @generated 
     */
    @Override
    public String getHzcarrno() {
        return (String)this.dgtATRow.getValue("hz_carr_no");
    }

    /**
     * 设置属性hzcarrno（焊装等待线悬挂跟出件）的值
     * 
     * @param newHzcarrno
     * 参数，hzcarrno的新值
     * @generated 
     */
    @Override
    public void setHzcarrno(String newHzcarrno) {
        String oldHzcarrno = this.getHzcarrno();
        this.dgtATRow.setValue("hz_carr_no", newHzcarrno);
        this.pcs.firePropertyChange("hzcarrno", oldHzcarrno, newHzcarrno);
    }

    /**
     * 获取属性lineno（上线信息）的值
     * 
     * @generated 
     */
    @Override
    public String getLineno() {
        return (String)this.dgtATRow.getValue("line_no");
    }

    /**
     * 设置属性lineno（上线信息）的值
     * 
     * @param newLineno
     * 参数，lineno的新值
     * @generated 
     */
    @Override
    public void setLineno(String newLineno) {
        String oldLineno = this.getLineno();
        this.dgtATRow.setValue("line_no", newLineno);
        this.pcs.firePropertyChange("lineno", oldLineno, newLineno);
    }

    /**
     * 获取属性materialno（车辆配置清单号）的值
     * 
     * @generated 
     */
    @Override
    public String getMaterialno() {
        return (String)this.dgtATRow.getValue("material_no");
    }

    /**
     * 设置属性materialno（车辆配置清单号）的值
     * 
     * @param newMaterialno
     * 参数，materialno的新值
     * @generated 
     */
    @Override
    public void setMaterialno(String newMaterialno) {
        String oldMaterialno = this.getMaterialno();
        this.dgtATRow.setValue("material_no", newMaterialno);
        this.pcs.firePropertyChange("materialno", oldMaterialno, newMaterialno);
    }

    /**
     * 获取属性model（车型型号）的值
     * 
     * @generated 
     */
    @Override
    public String getModel() {
        return (String)this.dgtATRow.getValue("model");
    }

    /**
     * 设置属性model（车型型号）的值
     * 
     * @param newModel
     * 参数，model的新值
     * @generated 
     */
    @Override
    public void setModel(String newModel) {
        String oldModel = this.getModel();
        this.dgtATRow.setValue("model", newModel);
        this.pcs.firePropertyChange("model", oldModel, newModel);
    }

    /**
     * 获取属性oderseqence（订单序）的值
     * 
     * @generated 
     */
    @Override
    public String getOderseqence() {
        return (String)this.dgtATRow.getValue("oder_seqence");
    }

    /**
     * 设置属性oderseqence（订单序）的值
     * 
     * @param newOderseqence
     * 参数，oderseqence的新值
     * @generated 
     */
    @Override
    public void setOderseqence(String newOderseqence) {
        String oldOderseqence = this.getOderseqence();
        this.dgtATRow.setValue("oder_seqence", newOderseqence);
        this.pcs.firePropertyChange("oderseqence", oldOderseqence, newOderseqence);
    }

    /**
     * 获取属性offlinedate（品质与下线信息）的值
     * 
     * @generated 
     */
    @Override
    public String getOfflinedate() {
        return (String)this.dgtATRow.getValue("off_line_date");
    }

    /**
     * 设置属性offlinedate（品质与下线信息）的值
     * 
     * @param newOfflinedate
     * 参数，offlinedate的新值
     * @generated 
     */
    @Override
    public void setOfflinedate(String newOfflinedate) {
        String oldOfflinedate = this.getOfflinedate();
        this.dgtATRow.setValue("off_line_date", newOfflinedate);
        this.pcs.firePropertyChange("offlinedate", oldOfflinedate, newOfflinedate);
    }

    /**
     * 获取属性orderno（订单）的值
     * 
     * @generated 
     */
    @Override
    public String getOrderno() {
        return (String)this.dgtATRow.getValue("order_no");
    }

    /**
     * 设置属性orderno（订单）的值
     * 
     * @param newOrderno
     * 参数，orderno的新值
     * @generated 
     */
    @Override
    public void setOrderno(String newOrderno) {
        String oldOrderno = this.getOrderno();
        this.dgtATRow.setValue("order_no", newOrderno);
        this.pcs.firePropertyChange("orderno", oldOrderno, newOrderno);
    }

    /**
     * 获取属性plantno（工厂号）的值
     * 
     * @generated 
     */
    @Override
    public String getPlantno() {
        return (String)this.dgtATRow.getValue("plant_no");
    }

    /**
     * 设置属性plantno（工厂号）的值
     * 
     * @param newPlantno
     * 参数，plantno的新值
     * @generated 
     */
    @Override
    public void setPlantno(String newPlantno) {
        String oldPlantno = this.getPlantno();
        this.dgtATRow.setValue("plant_no", newPlantno);
        this.pcs.firePropertyChange("plantno", oldPlantno, newPlantno);
    }

    /**
     * 获取属性productdate（生产日期）的值
     * 
     * @generated 
     */
    @Override
    public String getProductdate() {
        return (String)this.dgtATRow.getValue("product_date");
    }

    /**
     * 设置属性productdate（生产日期）的值
     * 
     * @param newProductdate
     * 参数，productdate的新值
     * @generated 
     */
    @Override
    public void setProductdate(String newProductdate) {
        String oldProductdate = this.getProductdate();
        this.dgtATRow.setValue("product_date", newProductdate);
        this.pcs.firePropertyChange("productdate", oldProductdate, newProductdate);
    }

    /**
     * 获取属性sendstatus（推送状态）的值
     * 
     * @generated 
     */
    @Override
    public Long getSendstatus() {
        return (Long)this.dgtATRow.getValue("send_status");
    }

    /**
     * 设置属性sendstatus（推送状态）的值
     * 
     * @param newSendstatus
     * 参数，sendstatus的新值
     * @generated 
     */
    @Override
    public void setSendstatus(Long newSendstatus) {
        Long oldSendstatus = this.getSendstatus();
        this.dgtATRow.setValue("send_status", newSendstatus);
        this.pcs.firePropertyChange("sendstatus", oldSendstatus, newSendstatus);
    }

    /**
     * 获取属性sendtime（推送时间）的值
     * 
     * @generated 
     */
    @Override
    public Time getSendtime() {
        return (Time)this.dgtATRow.getValue("send_time");
    }

    /**
     * 设置属性sendtime（推送时间）的值
     * 
     * @param newSendtime
     * 参数，sendtime的新值
     * @generated 
     */
    @Override
    public void setSendtime(Time newSendtime) {
        Time oldSendtime = this.getSendtime();
        this.dgtATRow.setValue("send_time", newSendtime);
        this.pcs.firePropertyChange("sendtime", oldSendtime, newSendtime);
    }

    /**
     * 获取属性tzbodyno（厚漆前车身自制前跟出件）的值
     * 
     * @generated 
     */
    @Override
    public String getTzbodyno() {
        return (String)this.dgtATRow.getValue("tz_body_no");
    }

    /**
     * 设置属性tzbodyno（厚漆前车身自制前跟出件）的值
     * 
     * @param newTzbodyno
     * 参数，tzbodyno的新值
     * @generated 
     */
    @Override
    public void setTzbodyno(String newTzbodyno) {
        String oldTzbodyno = this.getTzbodyno();
        this.dgtATRow.setValue("tz_body_no", newTzbodyno);
        this.pcs.firePropertyChange("tzbodyno", oldTzbodyno, newTzbodyno);
    }

    /**
     * 获取属性tzcarrno（厚漆前车身自制坡跟出件）的值
     * 
     * @generated 
     */
    @Override
    public String getTzcarrno() {
        return (String)this.dgtATRow.getValue("tz_carr_no");
    }

    /**
     * 设置属性tzcarrno（厚漆前车身自制坡跟出件）的值
     * 
     * @param newTzcarrno
     * 参数，tzcarrno的新值
     * @generated 
     */
    @Override
    public void setTzcarrno(String newTzcarrno) {
        String oldTzcarrno = this.getTzcarrno();
        this.dgtATRow.setValue("tz_carr_no", newTzcarrno);
        this.pcs.firePropertyChange("tzcarrno", oldTzcarrno, newTzcarrno);
    }

    /**
     * 获取属性vin（VIN）的值
     * 
     * @generated 
     */
    @Override
    public String getVin() {
        return (String)this.dgtATRow.getValue("vin");
    }

    /**
     * 设置属性vin（VIN）的值
     * 
     * @param newVin
     * 参数，vin的新值
     * @generated 
     */
    @Override
    public void setVin(String newVin) {
        String oldVin = this.getVin();
        this.dgtATRow.setValue("vin", newVin);
        this.pcs.firePropertyChange("vin", oldVin, newVin);
    }

    /**
     * 获取属性workshopno（车间）的值
     * 
     * @generated 
     */
    @Override
    public String getWorkshopno() {
        return (String)this.dgtATRow.getValue("workshop_no");
    }

    /**
     * 设置属性workshopno（车间）的值
     * 
     * @param newWorkshopno
     * 参数，workshopno的新值
     * @generated 
     */
    @Override
    public void setWorkshopno(String newWorkshopno) {
        String oldWorkshopno = this.getWorkshopno();
        this.dgtATRow.setValue("workshop_no", newWorkshopno);
        this.pcs.firePropertyChange("workshopno", oldWorkshopno, newWorkshopno);
    }

    /**
     * 保存当前业务实体对象，有异常抛出时表示保存动作无效。
     * 
     * @param time
     * 时间戳
     * @param reason
     * 原因描述
     * @param ap
     * 权限
     * @throws DatasweepException
     * 异常，有异常抛出时，表示保存动作无效
     * @generated 
     */
    @Override
    public void Save(Time time, String reason, AccessPrivilege ap) throws DatasweepException {
        Response res = new Response();
        if (res.isError()) {
            throw new DatasweepException(res);
        }

        super.Save(time, reason, ap);
    }
}
