package com.talvaria.autosuite.mes.model.om.oilfilingresult;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Every property is a String, including times, volumes, pressures, temperature and the date.
 * Stored values are therefore plain text: "12.5" and "12.50" are different values, and any numeric
 * check has to parse them first.
 */
public interface IMESGeneratedASOMOilFillingResult extends IMESATObject {
	
	/**
	 * Name of the application table definition that holds these rows.
	 */
	public static final String ATDEFINITION_NAME = "AS_OM_OilFillingResult";

	/**
	 * cyclefault
	 * cycle_fault_S
	 */
    public static final String PROP_NAME_CYCLEFAULT = "cyclefault";

    /** Name of SQL column cycle_fault_S */
    public static final String SQL_COL_NAME_CYCLEFAULT = "cycle_fault_S";

	public String getCyclefault();
		
	public void setCyclefault(String aCyclefault);
		
	/**
	 * cycleno
	 * cycle_no_S
	 */
    public static final String PROP_NAME_CYCLENO = "cycleno";

    /** Name of SQL column cycle_no_S */
    public static final String SQL_COL_NAME_CYCLENO = "cycle_no_S";

	public String getCycleno();
		
	public void setCycleno(String aCycleno);
		
	/**
	 * cycleresult
	 * cycle_result_S
	 */
    public static final String PROP_NAME_CYCLERESULT = "cycleresult";

    /** Name of SQL column cycle_result_S */
    public static final String SQL_COL_NAME_CYCLERESULT = "cycle_result_S";

	public String getCycleresult();
		
	public void setCycleresult(String aCycleresult);
		
	/**
	 * cycletime
	 * cycle_time_S
	 */
    public static final String PROP_NAME_CYCLETIME = "cycletime";

    /** Name of SQL column cycle_time_S */
    public static final String SQL_COL_NAME_CYCLETIME = "cycle_time_S";

	public String getCycletime();
		
	public void setCycletime(String aCycletime);
		
	/**
	 * date
	 * date_S
	 */
    public static final String PROP_NAME_DATE = "date";

    /** Name of SQL column date_S */
    public static final String SQL_COL_NAME_DATE = "date_S";

	/**
	 * Returns text, not a date, so sorting or comparing dates works only in text order.
	 */
	public String getDate();
		
	public void setDate(String aDate);
		
	/**
	 * deltadifferpressureb
	 * delta_differ_pressure_b_S
	 */
    public static final String PROP_NAME_DELTADIFFERPRESSUREB = "deltadifferpressureb";

    /** Name of SQL column delta_differ_pressure_b_S */
    public static final String SQL_COL_NAME_DELTADIFFERPRESSUREB = "delta_differ_pressure_b_S";

	public String getDeltadifferpressureb();
		
	public void setDeltadifferpressureb(String aDeltadifferpressureb);
		
	/**
	 * deltapressurecheckb
	 * delta_pressure_check_b_S
	 */
    public static final String PROP_NAME_DELTAPRESSURECHECKB = "deltapressurecheckb";

    /** Name of SQL column delta_pressure_check_b_S */
    public static final String SQL_COL_NAME_DELTAPRESSURECHECKB = "delta_pressure_check_b_S";

	public String getDeltapressurecheckb();
		
	public void setDeltapressurecheckb(String aDeltapressurecheckb);
		
	/**
	 * expansiontankvolume
	 * expansion_tank_volume_S
	 */
    public static final String PROP_NAME_EXPANSIONTANKVOLUME = "expansiontankvolume";

    /** Name of SQL column expansion_tank_volume_S */
    public static final String SQL_COL_NAME_EXPANSIONTANKVOLUME = "expansion_tank_volume_S";

	public String getExpansiontankvolume();
		
	public void setExpansiontankvolume(String aExpansiontankvolume);
		
	/**
	 * fillingpressurevalueb
	 * filling_pressure_value_b_S
	 */
    public static final String PROP_NAME_FILLINGPRESSUREVALUEB = "fillingpressurevalueb";

    /** Name of SQL column filling_pressure_value_b_S */
    public static final String SQL_COL_NAME_FILLINGPRESSUREVALUEB = "filling_pressure_value_b_S";

	public String getFillingpressurevalueb();
		
	public void setFillingpressurevalueb(String aFillingpressurevalueb);
		
	/**
	 * filltime
	 * fill_time_S
	 */
    public static final String PROP_NAME_FILLTIME = "filltime";

    /** Name of SQL column fill_time_S */
    public static final String SQL_COL_NAME_FILLTIME = "fill_time_S";

	public String getFilltime();
		
	public void setFilltime(String aFilltime);
		
	/**
	 * location
	 * location_S
	 */
    public static final String PROP_NAME_LOCATION = "location";

    /** Name of SQL column location_S */
    public static final String SQL_COL_NAME_LOCATION = "location_S";

	public String getLocation();
		
	public void setLocation(String aLocation);
		
	/**
	 * mobileunitno
	 * mobile_unit_no_S
	 */
    public static final String PROP_NAME_MOBILEUNITNO = "mobileunitno";

    /** Name of SQL column mobile_unit_no_S */
    public static final String SQL_COL_NAME_MOBILEUNITNO = "mobile_unit_no_S";

	public String getMobileunitno();
		
	public void setMobileunitno(String aMobileunitno);
		
	/**
	 * multimixingvolume
	 * multi_mixing_volume_S
	 */
    public static final String PROP_NAME_MULTIMIXINGVOLUME = "multimixingvolume";

    /** Name of SQL column multi_mixing_volume_S */
    public static final String SQL_COL_NAME_MULTIMIXINGVOLUME = "multi_mixing_volume_S";

	public String getMultimixingvolume();
		
	public void setMultimixingvolume(String aMultimixingvolume);
		
	/**
	 * pagoilvolumeml
	 * pag_oil_volume_ml_S
	 */
    public static final String PROP_NAME_PAGOILVOLUMEML = "pagoilvolumeml";

    /** Name of SQL column pag_oil_volume_ml_S */
    public static final String SQL_COL_NAME_PAGOILVOLUMEML = "pag_oil_volume_ml_S";

	public String getPagoilvolumeml();
		
	public void setPagoilvolumeml(String aPagoilvolumeml);
		
	/**
	 * processtype
	 * process_type_S
	 */
    public static final String PROP_NAME_PROCESSTYPE = "processtype";

    /** Name of SQL column process_type_S */
    public static final String SQL_COL_NAME_PROCESSTYPE = "process_type_S";

	public String getProcesstype();
		
	public void setProcesstype(String aProcesstype);
		
	/**
	 * res1
	 * res1_S
	 */
    public static final String PROP_NAME_RES1 = "res1";

    /** Name of SQL column res1_S */
    public static final String SQL_COL_NAME_RES1 = "res1_S";

	public String getRes1();
		
	public void setRes1(String aRes1);
		
	/**
	 * res2
	 * res2_S
	 */
    public static final String PROP_NAME_RES2 = "res2";

    /** Name of SQL column res2_S */
    public static final String SQL_COL_NAME_RES2 = "res2_S";

	public String getRes2();
		
	public void setRes2(String aRes2);
		
	/**
	 * res3
	 * res3_S
	 */
    public static final String PROP_NAME_RES3 = "res3";

    /** Name of SQL column res3_S */
    public static final String SQL_COL_NAME_RES3 = "res3_S";

	public String getRes3();
		
	public void setRes3(String aRes3);
		
	/**
	 * res4
	 * res4_S
	 */
    public static final String PROP_NAME_RES4 = "res4";

    /** Name of SQL column res4_S */
    public static final String SQL_COL_NAME_RES4 = "res4_S";

	public String getRes4();
		
	public void setRes4(String aRes4);
		
	/**
	 * serialnumber
	 * serial_number_S
	 */
    public static final String PROP_NAME_SERIALNUMBER = "serialnumber";

    /** Name of SQL column serial_number_S */
    public static final String SQL_COL_NAME_SERIALNUMBER = "serial_number_S";

	public String getSerialnumber();
		
	public void setSerialnumber(String aSerialnumber);
		
	/**
	 * temperaturevalueoc
	 * temperature_value_oc_S
	 */
    public static final String PROP_NAME_TEMPERATUREVALUEOC = "temperaturevalueoc";

    /** Name of SQL column temperature_value_oc_S */
    public static final String SQL_COL_NAME_TEMPERATUREVALUEOC = "temperature_value_oc_S";

	public String getTemperaturevalueoc();
		
	public void setTemperaturevalueoc(String aTemperaturevalueoc);
		
	/**
	 * testairresidualcl
	 * test_air_residual_cl_S
	 */
    public static final String PROP_NAME_TESTAIRRESIDUALCL = "testairresidualcl";

    /** Name of SQL column test_air_residual_cl_S */
    public static final String SQL_COL_NAME_TESTAIRRESIDUALCL = "test_air_residual_cl_S";

	public String getTestairresidualcl();
		
	public void setTestairresidualcl(String aTestairresidualcl);
		
	/**
	 * unity
	 * unity_S
	 */
    public static final String PROP_NAME_UNITY = "unity";

    /** Name of SQL column unity_S */
    public static final String SQL_COL_NAME_UNITY = "unity_S";

	public String getUnity();
		
	public void setUnity(String aUnity);
		
	/**
	 * uptime
	 * up_time_S
	 */
    public static final String PROP_NAME_UPTIME = "uptime";

    /** Name of SQL column up_time_S */
    public static final String SQL_COL_NAME_UPTIME = "up_time_S";

	public String getUptime();
		
	public void setUptime(String aUptime);
		
	/**
	 * vacuum1valuemb
	 * vacuum_1_value_mb_S
	 */
    public static final String PROP_NAME_VACUUM1VALUEMB = "vacuum1valuemb";

    /** Name of SQL column vacuum_1_value_mb_S */
    public static final String SQL_COL_NAME_VACUUM1VALUEMB = "vacuum_1_value_mb_S";

	public String getVacuum1valuemb();
		
	public void setVacuum1valuemb(String aVacuum1valuemb);
		
	/**
	 * vacuumcheckvaluemb
	 * vacuum_check_value_mb_S
	 */
    public static final String PROP_NAME_VACUUMCHECKVALUEMB = "vacuumcheckvaluemb";

    /** Name of SQL column vacuum_check_value_mb_S */
    public static final String SQL_COL_NAME_VACUUMCHECKVALUEMB = "vacuum_check_value_mb_S";

	public String getVacuumcheckvaluemb();
		
	public void setVacuumcheckvaluemb(String aVacuumcheckvaluemb);
		
	/**
	 * vinno
	 * vin_no_S
	 */
    public static final String PROP_NAME_VINNO = "vinno";

    /** Name of SQL column vin_no_S */
    public static final String SQL_COL_NAME_VINNO = "vin_no_S";

	public String getVinno();
		
	public void setVinno(String aVinno);
		
	/**
	 * volumemassvalue
	 * volume_mass_value_S
	 */
    public static final String PROP_NAME_VOLUMEMASSVALUE = "volumemassvalue";

    /** Name of SQL column volume_mass_value_S */
    public static final String SQL_COL_NAME_VOLUMEMASSVALUE = "volume_mass_value_S";

	public String getVolumemassvalue();
		
	public void setVolumemassvalue(String aVolumemassvalue);
		
}
