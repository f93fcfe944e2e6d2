package com.talvaria.autosuite.mes.model.om.production;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Model class for AT generic object <b><i>AS_OM_Plan_Production</i></b>.
 */
public class MESGeneratedASOMPlanProduction extends MESATObject implements IMESGeneratedASOMPlanProduction {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 3117841505674151499L;

    /**
     * List of AS_OM_Plan_Production Column Names
     */
    public static final String COL_NAME_BIWOFFTIME = "biw_off_time";
    public static final String COL_NAME_BIWONTIME = "biw_on_time";
    public static final String COL_NAME_BIWSHOP = "biw_shop";
    public static final String COL_NAME_CLOSETIME = "close_time";
    /**
     * Like every constant here, this must match the stored column name exactly, spelling included.
     * The getters and setters look the column up by this string, so renaming it here alone breaks
     * them.
     */
    public static final String COL_NAME_MANUCTURETIME = "manucture_time";
    public static final String COL_NAME_MODELCODE = "model_code";
    public static final String COL_NAME_ORDERNUMBER = "order_number";
    public static final String COL_NAME_PAINTOFFTIME = "paint_off_time";
    public static final String COL_NAME_PAINTONTIME = "paint_on_time";
    public static final String COL_NAME_PAINTSHOP = "paint_shop";
    public static final String COL_NAME_PLANBIWOFFTIME = "plan_biw_off_time";
    public static final String COL_NAME_PLANBIWONTIME = "plan_biw_on_time";
    public static final String COL_NAME_PLANPAINTOFFTIME = "plan_paint_off_time";
    public static final String COL_NAME_PLANPAINTONTIME = "plan_paint_on_time";
    public static final String COL_NAME_PLANTCFOFFTIME = "plan_tcf_off_time";
    public static final String COL_NAME_PLANTCFONTIME = "plan_tcf_on_time";
    public static final String COL_NAME_PROJECTNAME = "project_name";
    public static final String COL_NAME_SHIPPINGTIME = "shipping_time";
    public static final String COL_NAME_TCFOFFTIME = "tcf_off_time";
    public static final String COL_NAME_TCFONTIME = "tcf_on_time";
    public static final String COL_NAME_TCFSHOP = "tcf_shop";

    /**
     * This is the AT definition name the model is bound to. It has to name the definition that
     * holds the columns listed above.
     */
    public String getATDefinitionName() {
        return "AS_OM_Plan_Production";
    }

    /**
     * Construct from an existing key
     * @param key
     */
    public MESGeneratedASOMPlanProduction(long key) {
        super(key);
    }

    /**
     * Copy construct from an existing object.
     * @param source
     */
    public MESGeneratedASOMPlanProduction(MESGeneratedASOMPlanProduction source) {
        super(source);
    }

    /**
     * Construct a new object from a Datasweep ATRow
     * @param baseATRow Base ATRow to use for construction
     */
    public MESGeneratedASOMPlanProduction(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Construct an empty instance of this class.  Values should be read
     * from the database using a subsequent call to {@link #refresh()}.
     */
    public MESGeneratedASOMPlanProduction() {
    }

    /**
     * Create new empty filter for this class.
     *
     * @return Instance of {@link MESASOMPlanProductionFilter} with no filter properties set.
     */
    public static MESASOMPlanProductionFilter createFilter(Server server) {
        // The filter is bound to the given server. The no-argument form below leaves that choice
        // to the filter's own constructor.
        return new MESASOMPlanProductionFilter(server);
    }

    /**
     * Create new empty filter for this class.
     *
     * @return Instance of {@link MESASOMPlanProductionFilter} with no filter properties set.
     */
    public static MESASOMPlanProductionFilter createFilter() {
        return new MESASOMPlanProductionFilter();
    }

    /**
     * Executes supplied filter, and returns objects of this class.  Refer to
     * {@link MESATObject#getFilteredMESATObjectList}
     * for more details.
     *
     * @param filter {@link MESASOMPlanProductionFilter} to use
     * @return List of {@link IMESASOMPlanProduction} objects matching supplied filter.
     */
    public static List<IMESASOMPlanProduction> getFilteredObjects(MESASOMPlanProductionFilter filter)
   {
        // Results are built as MESASOMPlanProduction, the subclass, not as this generated class.
        // Callers therefore get the subclass's behaviour through the IMESASOMPlanProduction list.
        return MESATObject.getFilteredMESATObjectList(filter, MESASOMPlanProduction.class);
    }

    /**
     * Update this object's property values from the database.
     * @return <code>true</code> if the refresh succeeded
     */
    @Override
    public boolean refresh() {
        // Only the base result decides the return value. This class declares no instance fields
        // outside the row, so there is nothing further to reload.
        boolean ok = super.refresh();
        if(!ok) {
            return false;
        }

        return true;
    }

    /**
     * Get value for property {@link IMESASOMPlanProduction#biwofftime}.
     *
     * @return Current value
     */
    @Override
    public Time getBiwofftime() {
        // Casting null succeeds, so an unset column returns null. A column whose stored value is
        // not a Time throws ClassCastException here.
        return (Time) dgtATRow.getValue(COL_NAME_BIWOFFTIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#biwofftime}.
     *
     * @param value New value to set
     */
    @Override
    public void setBiwofftime(Time value) {
        // The old value is read before the write so the change event can report it. Reading it
        // afterwards would give the new value for both arguments.
        Time oldValue = getBiwofftime();
        // The value, null included, is handed to the row unchanged. No range or format check
        // happens in this class.
        dgtATRow.setValue(COL_NAME_BIWOFFTIME, value);
        // The event uses the lowercase bean property name, not the column name, and listeners
        // match on this string. Every setter here follows the same read, write, fire order.
        pcs.firePropertyChange("biwofftime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#biwontime}.
     *
     * @return Current value
     */
    @Override
    public Time getBiwontime() {
        return (Time) dgtATRow.getValue(COL_NAME_BIWONTIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#biwontime}.
     *
     * @param value New value to set
     */
    @Override
    public void setBiwontime(Time value) {
        Time oldValue = getBiwontime();
        dgtATRow.setValue(COL_NAME_BIWONTIME, value);
        pcs.firePropertyChange("biwontime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#biwshop}.
     *
     * @return Current value
     */
    @Override
    public String getBiwshop() {
        // The String getters follow the same null and cast rule as the Time getters, with String
        // as the expected column type.
        return (String) dgtATRow.getValue(COL_NAME_BIWSHOP);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#biwshop}.
     *
     * @param value New value to set
     */
    @Override
    public void setBiwshop(String value) {
        String oldValue = getBiwshop();
        dgtATRow.setValue(COL_NAME_BIWSHOP, value);
        pcs.firePropertyChange("biwshop", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#closetime}.
     *
     * @return Current value
     */
    @Override
    public Time getClosetime() {
        return (Time) dgtATRow.getValue(COL_NAME_CLOSETIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#closetime}.
     *
     * @param value New value to set
     */
    @Override
    public void setClosetime(Time value) {
        Time oldValue = getClosetime();
        dgtATRow.setValue(COL_NAME_CLOSETIME, value);
        pcs.firePropertyChange("closetime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#manucturetime}.
     *
     * @return Current value
     */
    @Override
    public Time getManucturetime() {
        // The getter name keeps the column's spelling, so the property name and the column
        // constant must change together.
        return (Time) dgtATRow.getValue(COL_NAME_MANUCTURETIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#manucturetime}.
     *
     * @param value New value to set
     */
    @Override
    public void setManucturetime(Time value) {
        Time oldValue = getManucturetime();
        dgtATRow.setValue(COL_NAME_MANUCTURETIME, value);
        // The property name carries the same spelling as the getter; a listener registered under
        // another spelling receives nothing.
        pcs.firePropertyChange("manucturetime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#modelcode}.
     *
     * @return Current value
     */
    @Override
    public String getModelcode() {
        return (String) dgtATRow.getValue(COL_NAME_MODELCODE);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#modelcode}.
     *
     * @param value New value to set
     */
    @Override
    public void setModelcode(String value) {
        String oldValue = getModelcode();
        dgtATRow.setValue(COL_NAME_MODELCODE, value);
        pcs.firePropertyChange("modelcode", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#ordernumber}.
     *
     * @return Current value
     */
    @Override
    public String getOrdernumber() {
        return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#ordernumber}.
     *
     * @param value New value to set
     */
    @Override
    public void setOrdernumber(String value) {
        String oldValue = getOrdernumber();
        dgtATRow.setValue(COL_NAME_ORDERNUMBER, value);
        pcs.firePropertyChange("ordernumber", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#paintofftime}.
     *
     * @return Current value
     */
    @Override
    public Time getPaintofftime() {
        return (Time) dgtATRow.getValue(COL_NAME_PAINTOFFTIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#paintofftime}.
     *
     * @param value New value to set
     */
    @Override
    public void setPaintofftime(Time value) {
        Time oldValue = getPaintofftime();
        dgtATRow.setValue(COL_NAME_PAINTOFFTIME, value);
        pcs.firePropertyChange("paintofftime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#paintontime}.
     *
     * @return Current value
     */
    @Override
    public Time getPaintontime() {
        return (Time) dgtATRow.getValue(COL_NAME_PAINTONTIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#paintontime}.
     *
     * @param value New value to set
     */
    @Override
    public void setPaintontime(Time value) {
        Time oldValue = getPaintontime();
        dgtATRow.setValue(COL_NAME_PAINTONTIME, value);
        pcs.firePropertyChange("paintontime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#paintshop}.
     *
     * @return Current value
     */
    @Override
    public String getPaintshop() {
        return (String) dgtATRow.getValue(COL_NAME_PAINTSHOP);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#paintshop}.
     *
     * @param value New value to set
     */
    @Override
    public void setPaintshop(String value) {
        String oldValue = getPaintshop();
        dgtATRow.setValue(COL_NAME_PAINTSHOP, value);
        pcs.firePropertyChange("paintshop", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#planbiwofftime}.
     *
     * @return Current value
     */
    @Override
    public Time getPlanbiwofftime() {
        // The plan_* columns are separate from the matching unprefixed columns. Setting one never
        // changes the other.
        return (Time) dgtATRow.getValue(COL_NAME_PLANBIWOFFTIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#planbiwofftime}.
     *
     * @param value New value to set
     */
    @Override
    public void setPlanbiwofftime(Time value) {
        Time oldValue = getPlanbiwofftime();
        dgtATRow.setValue(COL_NAME_PLANBIWOFFTIME, value);
        pcs.firePropertyChange("planbiwofftime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#planbiwontime}.
     *
     * @return Current value
     */
    @Override
    public Time getPlanbiwontime() {
        return (Time) dgtATRow.getValue(COL_NAME_PLANBIWONTIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#planbiwontime}.
     *
     * @param value New value to set
     */
    @Override
    public void setPlanbiwontime(Time value) {
        Time oldValue = getPlanbiwontime();
        dgtATRow.setValue(COL_NAME_PLANBIWONTIME, value);
        pcs.firePropertyChange("planbiwontime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#planpaintofftime}.
     *
     * @return Current value
     */
    @Override
    public Time getPlanpaintofftime() {
        return (Time) dgtATRow.getValue(COL_NAME_PLANPAINTOFFTIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#planpaintofftime}.
     *
     * @param value New value to set
     */
    @Override
    public void setPlanpaintofftime(Time value) {
        Time oldValue = getPlanpaintofftime();
        dgtATRow.setValue(COL_NAME_PLANPAINTOFFTIME, value);
        pcs.firePropertyChange("planpaintofftime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#planpaintontime}.
     *
     * @return Current value
     */
    @Override
    public Time getPlanpaintontime() {
        return (Time) dgtATRow.getValue(COL_NAME_PLANPAINTONTIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#planpaintontime}.
     *
     * @param value New value to set
     */
    @Override
    public void setPlanpaintontime(Time value) {
        Time oldValue = getPlanpaintontime();
        dgtATRow.setValue(COL_NAME_PLANPAINTONTIME, value);
        pcs.firePropertyChange("planpaintontime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#plantcfofftime}.
     *
     * @return Current value
     */
    @Override
    public Time getPlantcfofftime() {
        return (Time) dgtATRow.getValue(COL_NAME_PLANTCFOFFTIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#plantcfofftime}.
     *
     * @param value New value to set
     */
    @Override
    public void setPlantcfofftime(Time value) {
        Time oldValue = getPlantcfofftime();
        dgtATRow.setValue(COL_NAME_PLANTCFOFFTIME, value);
        pcs.firePropertyChange("plantcfofftime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#plantcfontime}.
     *
     * @return Current value
     */
    @Override
    public Time getPlantcfontime() {
        return (Time) dgtATRow.getValue(COL_NAME_PLANTCFONTIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#plantcfontime}.
     *
     * @param value New value to set
     */
    @Override
    public void setPlantcfontime(Time value) {
        Time oldValue = getPlantcfontime();
        dgtATRow.setValue(COL_NAME_PLANTCFONTIME, value);
        pcs.firePropertyChange("plantcfontime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#projectname}.
     *
     * @return Current value
     */
    @Override
    public String getProjectname() {
        return (String) dgtATRow.getValue(COL_NAME_PROJECTNAME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#projectname}.
     *
     * @param value New value to set
     */
    @Override
    public void setProjectname(String value) {
        String oldValue = getProjectname();
        dgtATRow.setValue(COL_NAME_PROJECTNAME, value);
        pcs.firePropertyChange("projectname", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#shippingtime}.
     *
     * @return Current value
     */
    @Override
    public Time getShippingtime() {
        return (Time) dgtATRow.getValue(COL_NAME_SHIPPINGTIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#shippingtime}.
     *
     * @param value New value to set
     */
    @Override
    public void setShippingtime(Time value) {
        Time oldValue = getShippingtime();
        dgtATRow.setValue(COL_NAME_SHIPPINGTIME, value);
        pcs.firePropertyChange("shippingtime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#tcfofftime}.
     *
     * @return Current value
     */
    @Override
    public Time getTcfofftime() {
        return (Time) dgtATRow.getValue(COL_NAME_TCFOFFTIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#tcfofftime}.
     *
     * @param value New value to set
     */
    @Override
    public void setTcfofftime(Time value) {
        Time oldValue = getTcfofftime();
        dgtATRow.setValue(COL_NAME_TCFOFFTIME, value);
        pcs.firePropertyChange("tcfofftime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#tcfontime}.
     *
     * @return Current value
     */
    @Override
    public Time getTcfontime() {
        return (Time) dgtATRow.getValue(COL_NAME_TCFONTIME);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#tcfontime}.
     *
     * @param value New value to set
     */
    @Override
    public void setTcfontime(Time value) {
        Time oldValue = getTcfontime();
        dgtATRow.setValue(COL_NAME_TCFONTIME, value);
        pcs.firePropertyChange("tcfontime", oldValue, value);
    }
    /**
     * Get value for property {@link IMESASOMPlanProduction#tcfshop}.
     *
     * @return Current value
     */
    @Override
    public String getTcfshop() {
        return (String) dgtATRow.getValue(COL_NAME_TCFSHOP);
    }

    /**
     * Set value for property {@link IMESASOMPlanProduction#tcfshop}.
     *
     * @param value New value to set
     */
    @Override
    public void setTcfshop(String value) {
        String oldValue = getTcfshop();
        dgtATRow.setValue(COL_NAME_TCFSHOP, value);
        pcs.firePropertyChange("tcfshop", oldValue, value);
    }

    /**
     * The response check runs before the base save, so an error stops the call before anything is
     * handed to super.Save.
     */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();
        if(res.isError()) {
            // The exception carries the response, so the caller can read the error from it.
            throw new DatasweepException(res);
        }

        // Persistence is delegated with the caller's time, comment and access privilege passed
        // through unchanged.
        super.Save(time, comment, accessPrivilege);
    }

}  // End AT generated model for AS_OM_Plan_Production
