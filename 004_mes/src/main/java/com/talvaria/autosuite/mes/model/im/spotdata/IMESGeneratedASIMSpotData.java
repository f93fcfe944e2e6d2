/*
 * Declares the AS_IM_SpotData record: its AT definition name, each property's name and SQL column
 * name as constants, and a getter and setter per property. The PROP_NAME constants are the
 * lowercase property keys, and the SQL_COL_NAME constants give the matching database columns. In
 * these constants the column suffix lines up with the value type: spottime, the only
 * com.datasweep.compatibility.ui.Time property, maps to spot_time_T, while the eight String
 * properties map to columns ending in _S. MESASIMSpotData implements these accessors and checks
 * four of the properties before saving.
 */
package com.talvaria.autosuite.mes.model.im.spotdata;

public interface IMESGeneratedASIMSpotData extends com.talvaria.mes.commons.base.ifc.objects.IMESATObject {
	final String ATDEFINITION_NAME = "AS_IM_SpotData";

	// Property IDs for AS_IM_SpotData
	final String PROP_NAME_UIP = "uip";
	final String PROP_NAME_SPOTTIME = "spottime";
	final String PROP_NAME_PSF = "psf";
	final String PROP_NAME_PROTRECORDID = "protrecordid";
	final String PROP_NAME_SPOTNAME = "spotname";
	final String PROP_NAME_ERRORINFO = "errorinfo";
	final String PROP_NAME_TIMERNAME = "timername";
	final String PROP_NAME_BSN = "bsn";
	final String PROP_NAME_STATUS = "status";

	// SQL Column names for AS_IM_SpotData
	final String SQL_COL_NAME_UIP = "uip_S";
	final String SQL_COL_NAME_SPOTTIME = "spot_time_T";
	final String SQL_COL_NAME_PSF = "psf_S";
	final String SQL_COL_NAME_PROTRECORDID = "prot_record_id_S";
	final String SQL_COL_NAME_SPOTNAME = "spot_name_S";
	final String SQL_COL_NAME_ERRORINFO = "error_info_S";
	final String SQL_COL_NAME_TIMERNAME = "timer_name_S";
	final String SQL_COL_NAME_BSN = "bsn_S";
	final String SQL_COL_NAME_STATUS = "status_S";
	
	
	/** Property: uip **/
	public java.lang.String getUip();
	public void setUip(java.lang.String uip);

	/** Property: spottime **/
	public com.datasweep.compatibility.ui.Time getSpottime();
	/**
	 * spottime is the one property typed as Time rather than String, and MESASIMSpotData refuses
	 * to save when it is null.
	 */
	public void setSpottime(com.datasweep.compatibility.ui.Time spottime);

	/** Property: psf **/
	public java.lang.String getPsf();
	public void setPsf(java.lang.String psf);

	/** Property: protrecordid **/
	public java.lang.String getProtrecordid();
	public void setProtrecordid(java.lang.String protrecordid);

	/** Property: spotname **/
	public java.lang.String getSpotname();
	public void setSpotname(java.lang.String spotname);

	/** Property: errorinfo **/
	public java.lang.String getErrorinfo();
	public void setErrorinfo(java.lang.String errorinfo);

	/** Property: timername **/
	public java.lang.String getTimername();
	public void setTimername(java.lang.String timername);

	/** Property: bsn **/
	public java.lang.String getBsn();
	public void setBsn(java.lang.String bsn);

	/** Property: status **/
	public java.lang.String getStatus();
	public void setStatus(java.lang.String status);

}
