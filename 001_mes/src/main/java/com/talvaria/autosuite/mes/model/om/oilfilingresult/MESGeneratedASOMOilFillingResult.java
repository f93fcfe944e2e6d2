/*
 * Maps each field of an oil filling result record onto a column of the AT definition
 * AS_OM_OilFillingResult, stored in the inherited row dgtATRow. Getters read a column by name and
 * cast it to String. Setters read the old value, write the new one into the row, then fire a
 * change event through the inherited pcs. Static helpers build filters and run them so that query
 * results are typed through IMESASOMOilFillingResult. Save here only hands off to MESATObject,
 * while the concrete subclass overrides it to add required-field checks first.
 */
package com.talvaria.autosuite.mes.model.om.oilfilingresult;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASOMOilFillingResult extends MESATObject implements IMESGeneratedASOMOilFillingResult {
	private static final long serialVersionUID = 1L;

	/**
	 * These are the column names of the AT definition. The getters and setters below repeat the
	 * same string literals instead of using these constants, so renaming a column means changing
	 * both places.
	 */
	public static final String COL_NAME_CYCLEFAULT   ="cycle_fault";
	public static final String COL_NAME_CYCLENO   ="cycle_no";
	public static final String COL_NAME_CYCLERESULT   ="cycle_result";
	public static final String COL_NAME_CYCLETIME   ="cycle_time";
	public static final String COL_NAME_DATE   ="date";
	public static final String COL_NAME_DELTADIFFERPRESSUREB   ="delta_differ_pressure_b";
	public static final String COL_NAME_DELTAPRESSURECHECKB   ="delta_pressure_check_b";
	public static final String COL_NAME_EXPANSIONTANKVOLUME   ="expansion_tank_volume";
	public static final String COL_NAME_FILLINGPRESSUREVALUEB   ="filling_pressure_value_b";
	public static final String COL_NAME_FILLTIME   ="fill_time";
	public static final String COL_NAME_LOCATION   ="location";
	public static final String COL_NAME_MOBILEUNITNO   ="mobile_unit_no";
	public static final String COL_NAME_MULTIMIXINGVOLUME   ="multi_mixing_volume";
	public static final String COL_NAME_PAGOILVOLUMEML   ="pag_oil_volume_ml";
	public static final String COL_NAME_PROCESSTYPE   ="process_type";
	public static final String COL_NAME_RES1   ="res1";
	public static final String COL_NAME_RES2   ="res2";
	public static final String COL_NAME_RES3   ="res3";
	public static final String COL_NAME_RES4   ="res4";
	public static final String COL_NAME_SERIALNUMBER   ="serial_number";
	public static final String COL_NAME_TEMPERATUREVALUEOC   ="temperature_value_oc";
	public static final String COL_NAME_TESTAIRRESIDUALCL   ="test_air_residual_cl";
	public static final String COL_NAME_UNITY   ="unity";
	public static final String COL_NAME_UPTIME   ="up_time";
	public static final String COL_NAME_VACUUM1VALUEMB   ="vacuum_1_value_mb";
	public static final String COL_NAME_VACUUMCHECKVALUEMB   ="vacuum_check_value_mb";
	public static final String COL_NAME_VINNO   ="vin_no";
	public static final String COL_NAME_VOLUMEMASSVALUE   ="volume_mass_value";


	/**
	 * Names the AT definition these rows belong to. Every column literal in this class must exist
	 * in that definition.
	 */
	@Override
	public String getATDefinitionName() {
		return "AS_OM_OilFillingResult";
	}

	/**
	 * Passes the record key straight through to MESATObject.
	 */
	public MESGeneratedASOMOilFillingResult(long key) {
		super(key);
	}

	/**
	 * Copy constructor. Which state is carried over is decided by MESATObject.
	 */
	public MESGeneratedASOMOilFillingResult(MESGeneratedASOMOilFillingResult source) {
		super(source);
	}

	/**
	 * Wraps an existing row, so the accessors below read and write that row's columns.
	 */
	public MESGeneratedASOMOilFillingResult(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Creates an instance with no key or row supplied here.
	 */
	public MESGeneratedASOMOilFillingResult() {
		super();
	}

	/**
	 * Returns the concrete filter type rather than the generated one, so callers get the subclass
	 * through this static entry point.
	 */
	public static MESASOMOilFillingResultFilter createFilter(Server server) {
		return new MESASOMOilFillingResultFilter(server);
	}

    /**
     * Same as the server overload, but with no Server argument passed.
     */
    public static MESASOMOilFillingResultFilter createFilter() {
        return new MESASOMOilFillingResultFilter();
    }

    /**
     * Passes MESASOMOilFillingResult, not this generated class, as the target type. This means the
     * helper works with the subclass whose Save carries the location and VIN checks. Each element
     * is returned typed through IMESASOMOilFillingResult.
     */
    public static List<IMESASOMOilFillingResult> getFilteredObjects(MESASOMOilFillingResultFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESASOMOilFillingResult.class);
    }

    /**
     * Returns false when the superclass refresh reports failure, and true otherwise, so the result
     * always matches super.refresh().
     */
    public boolean refresh() {
            boolean ok = super.refresh();
            if (ok == false) {
                return false;
            }

            return true;
    }

    /**
     * Reads cycle_fault from the backing row and casts it to String, so a non-String value stored
     * in that column would raise ClassCastException. Every getter below follows this pattern with
     * its own column.
     */
    @Override
    public String getCyclefault() {
    	return (String)dgtATRow.getValue("cycle_fault");
    }

    /**
     * The old value is read before the write so that the event carries both old and new values.
     * The event property name is the Java-style name (cyclefault), not the column name
     * (cycle_fault), so listeners must match on the former. Every setter below keeps this read,
     * write, fire order.
     */
    @Override
    public void setCyclefault(String cyclefault) {
    	String oldVar=getCyclefault();
    	dgtATRow.setValue("cycle_fault", cyclefault);
    	pcs.firePropertyChange("cyclefault", oldVar, cyclefault); //$NON-NLS-1$
    }


    @Override
    public String getCycleno() {
    	return (String)dgtATRow.getValue("cycle_no");
    }

    @Override
    public void setCycleno(String cycleno) {
    	String oldVar=getCycleno();
    	dgtATRow.setValue("cycle_no", cycleno);
    	pcs.firePropertyChange("cycleno", oldVar, cycleno); //$NON-NLS-1$
    }


    @Override
    public String getCycleresult() {
    	return (String)dgtATRow.getValue("cycle_result");
    }

    @Override
    public void setCycleresult(String cycleresult) {
    	String oldVar=getCycleresult();
    	dgtATRow.setValue("cycle_result", cycleresult);
    	pcs.firePropertyChange("cycleresult", oldVar, cycleresult); //$NON-NLS-1$
    }


    @Override
    public String getCycletime() {
    	return (String)dgtATRow.getValue("cycle_time");
    }

    @Override
    public void setCycletime(String cycletime) {
    	String oldVar=getCycletime();
    	dgtATRow.setValue("cycle_time", cycletime);
    	pcs.firePropertyChange("cycletime", oldVar, cycletime); //$NON-NLS-1$
    }


    /**
     * The date column is read and written as a String, so any parsing or formatting happens
     * outside this class.
     */
    @Override
    public String getDate() {
    	return (String)dgtATRow.getValue("date");
    }

    /**
     * The event is named date, which is the same as the column name in this case.
     */
    @Override
    public void setDate(String date) {
    	String oldVar=getDate();
    	dgtATRow.setValue("date", date);
    	pcs.firePropertyChange("date", oldVar, date); //$NON-NLS-1$
    }


    @Override
    public String getDeltadifferpressureb() {
    	return (String)dgtATRow.getValue("delta_differ_pressure_b");
    }

    @Override
    public void setDeltadifferpressureb(String deltadifferpressureb) {
    	String oldVar=getDeltadifferpressureb();
    	dgtATRow.setValue("delta_differ_pressure_b", deltadifferpressureb);
    	pcs.firePropertyChange("deltadifferpressureb", oldVar, deltadifferpressureb); //$NON-NLS-1$
    }


    @Override
    public String getDeltapressurecheckb() {
    	return (String)dgtATRow.getValue("delta_pressure_check_b");
    }

    @Override
    public void setDeltapressurecheckb(String deltapressurecheckb) {
    	String oldVar=getDeltapressurecheckb();
    	dgtATRow.setValue("delta_pressure_check_b", deltapressurecheckb);
    	pcs.firePropertyChange("deltapressurecheckb", oldVar, deltapressurecheckb); //$NON-NLS-1$
    }


    @Override
    public String getExpansiontankvolume() {
    	return (String)dgtATRow.getValue("expansion_tank_volume");
    }

    @Override
    public void setExpansiontankvolume(String expansiontankvolume) {
    	String oldVar=getExpansiontankvolume();
    	dgtATRow.setValue("expansion_tank_volume", expansiontankvolume);
    	pcs.firePropertyChange("expansiontankvolume", oldVar, expansiontankvolume); //$NON-NLS-1$
    }


    @Override
    public String getFillingpressurevalueb() {
    	return (String)dgtATRow.getValue("filling_pressure_value_b");
    }

    @Override
    public void setFillingpressurevalueb(String fillingpressurevalueb) {
    	String oldVar=getFillingpressurevalueb();
    	dgtATRow.setValue("filling_pressure_value_b", fillingpressurevalueb);
    	pcs.firePropertyChange("fillingpressurevalueb", oldVar, fillingpressurevalueb); //$NON-NLS-1$
    }


    @Override
    public String getFilltime() {
    	return (String)dgtATRow.getValue("fill_time");
    }

    @Override
    public void setFilltime(String filltime) {
    	String oldVar=getFilltime();
    	dgtATRow.setValue("fill_time", filltime);
    	pcs.firePropertyChange("filltime", oldVar, filltime); //$NON-NLS-1$
    }


    /**
     * The subclass Save refuses to persist a record when this value is blank.
     */
    @Override
    public String getLocation() {
    	return (String)dgtATRow.getValue("location");
    }

    /**
     * Fires the location event even when the value is blank. Blank values are rejected only at
     * Save, not here.
     */
    @Override
    public void setLocation(String location) {
    	String oldVar=getLocation();
    	dgtATRow.setValue("location", location);
    	pcs.firePropertyChange("location", oldVar, location); //$NON-NLS-1$
    }


    @Override
    public String getMobileunitno() {
    	return (String)dgtATRow.getValue("mobile_unit_no");
    }

    @Override
    public void setMobileunitno(String mobileunitno) {
    	String oldVar=getMobileunitno();
    	dgtATRow.setValue("mobile_unit_no", mobileunitno);
    	pcs.firePropertyChange("mobileunitno", oldVar, mobileunitno); //$NON-NLS-1$
    }


    @Override
    public String getMultimixingvolume() {
    	return (String)dgtATRow.getValue("multi_mixing_volume");
    }

    @Override
    public void setMultimixingvolume(String multimixingvolume) {
    	String oldVar=getMultimixingvolume();
    	dgtATRow.setValue("multi_mixing_volume", multimixingvolume);
    	pcs.firePropertyChange("multimixingvolume", oldVar, multimixingvolume); //$NON-NLS-1$
    }


    @Override
    public String getPagoilvolumeml() {
    	return (String)dgtATRow.getValue("pag_oil_volume_ml");
    }

    @Override
    public void setPagoilvolumeml(String pagoilvolumeml) {
    	String oldVar=getPagoilvolumeml();
    	dgtATRow.setValue("pag_oil_volume_ml", pagoilvolumeml);
    	pcs.firePropertyChange("pagoilvolumeml", oldVar, pagoilvolumeml); //$NON-NLS-1$
    }


    @Override
    public String getProcesstype() {
    	return (String)dgtATRow.getValue("process_type");
    }

    @Override
    public void setProcesstype(String processtype) {
    	String oldVar=getProcesstype();
    	dgtATRow.setValue("process_type", processtype);
    	pcs.firePropertyChange("processtype", oldVar, processtype); //$NON-NLS-1$
    }


    /**
     * The res1 to res4 columns are plain String pass-throughs with no checks or conversion here.
     */
    @Override
    public String getRes1() {
    	return (String)dgtATRow.getValue("res1");
    }

    @Override
    public void setRes1(String res1) {
    	String oldVar=getRes1();
    	dgtATRow.setValue("res1", res1);
    	pcs.firePropertyChange("res1", oldVar, res1); //$NON-NLS-1$
    }


    @Override
    public String getRes2() {
    	return (String)dgtATRow.getValue("res2");
    }

    @Override
    public void setRes2(String res2) {
    	String oldVar=getRes2();
    	dgtATRow.setValue("res2", res2);
    	pcs.firePropertyChange("res2", oldVar, res2); //$NON-NLS-1$
    }


    @Override
    public String getRes3() {
    	return (String)dgtATRow.getValue("res3");
    }

    @Override
    public void setRes3(String res3) {
    	String oldVar=getRes3();
    	dgtATRow.setValue("res3", res3);
    	pcs.firePropertyChange("res3", oldVar, res3); //$NON-NLS-1$
    }


    @Override
    public String getRes4() {
    	return (String)dgtATRow.getValue("res4");
    }

    @Override
    public void setRes4(String res4) {
    	String oldVar=getRes4();
    	dgtATRow.setValue("res4", res4);
    	pcs.firePropertyChange("res4", oldVar, res4); //$NON-NLS-1$
    }


    @Override
    public String getSerialnumber() {
    	return (String)dgtATRow.getValue("serial_number");
    }

    @Override
    public void setSerialnumber(String serialnumber) {
    	String oldVar=getSerialnumber();
    	dgtATRow.setValue("serial_number", serialnumber);
    	pcs.firePropertyChange("serialnumber", oldVar, serialnumber); //$NON-NLS-1$
    }


    @Override
    public String getTemperaturevalueoc() {
    	return (String)dgtATRow.getValue("temperature_value_oc");
    }

    @Override
    public void setTemperaturevalueoc(String temperaturevalueoc) {
    	String oldVar=getTemperaturevalueoc();
    	dgtATRow.setValue("temperature_value_oc", temperaturevalueoc);
    	pcs.firePropertyChange("temperaturevalueoc", oldVar, temperaturevalueoc); //$NON-NLS-1$
    }


    @Override
    public String getTestairresidualcl() {
    	return (String)dgtATRow.getValue("test_air_residual_cl");
    }

    @Override
    public void setTestairresidualcl(String testairresidualcl) {
    	String oldVar=getTestairresidualcl();
    	dgtATRow.setValue("test_air_residual_cl", testairresidualcl);
    	pcs.firePropertyChange("testairresidualcl", oldVar, testairresidualcl); //$NON-NLS-1$
    }


    @Override
    public String getUnity() {
    	return (String)dgtATRow.getValue("unity");
    }

    @Override
    public void setUnity(String unity) {
    	String oldVar=getUnity();
    	dgtATRow.setValue("unity", unity);
    	pcs.firePropertyChange("unity", oldVar, unity); //$NON-NLS-1$
    }


    @Override
    public String getUptime() {
    	return (String)dgtATRow.getValue("up_time");
    }

    @Override
    public void setUptime(String uptime) {
    	String oldVar=getUptime();
    	dgtATRow.setValue("up_time", uptime);
    	pcs.firePropertyChange("uptime", oldVar, uptime); //$NON-NLS-1$
    }


    /**
     * The Java name drops the underscores around the digit, so column vacuum_1_value_mb pairs with
     * the event name vacuum1valuemb.
     */
    @Override
    public String getVacuum1valuemb() {
    	return (String)dgtATRow.getValue("vacuum_1_value_mb");
    }

    @Override
    public void setVacuum1valuemb(String vacuum1valuemb) {
    	String oldVar=getVacuum1valuemb();
    	dgtATRow.setValue("vacuum_1_value_mb", vacuum1valuemb);
    	pcs.firePropertyChange("vacuum1valuemb", oldVar, vacuum1valuemb); //$NON-NLS-1$
    }


    @Override
    public String getVacuumcheckvaluemb() {
    	return (String)dgtATRow.getValue("vacuum_check_value_mb");
    }

    @Override
    public void setVacuumcheckvaluemb(String vacuumcheckvaluemb) {
    	String oldVar=getVacuumcheckvaluemb();
    	dgtATRow.setValue("vacuum_check_value_mb", vacuumcheckvaluemb);
    	pcs.firePropertyChange("vacuumcheckvaluemb", oldVar, vacuumcheckvaluemb); //$NON-NLS-1$
    }


    /**
     * The subclass Save requires this value to be non-blank.
     */
    @Override
    public String getVinno() {
    	return (String)dgtATRow.getValue("vin_no");
    }

    /**
     * Listeners receive the event name vinno, while the row column is vin_no. The FIELD_NOT_NULL
     * error raised by the subclass names the column form.
     */
    @Override
    public void setVinno(String vinno) {
    	String oldVar=getVinno();
    	dgtATRow.setValue("vin_no", vinno);
    	pcs.firePropertyChange("vinno", oldVar, vinno); //$NON-NLS-1$
    }


    @Override
    public String getVolumemassvalue() {
    	return (String)dgtATRow.getValue("volume_mass_value");
    }

    @Override
    public void setVolumemassvalue(String volumemassvalue) {
    	String oldVar=getVolumemassvalue();
    	dgtATRow.setValue("volume_mass_value", volumemassvalue);
    	pcs.firePropertyChange("volumemassvalue", oldVar, volumemassvalue); //$NON-NLS-1$
    }


    /**
     * This method holds no field checks of its own. The required-field checks live in the subclass
     * override, which calls this method only after they pass.
     */
    public void Save(Time time, String comment, AccessPrivilege privilege) throws DatasweepException{
        Response res = new Response();

        if (res.isError()) {
            throw new DatasweepException(res);
        }
    	// Persistence itself is left to MESATObject with the same time, comment and privilege
    	// arguments.
    	super.Save( time,  comment,  privilege);
    }
}
