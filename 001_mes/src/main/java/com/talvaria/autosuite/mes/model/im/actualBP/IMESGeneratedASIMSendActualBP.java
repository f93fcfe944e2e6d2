package com.talvaria.autosuite.mes.model.im.actualBP;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated accessors for the AS_IM_SendActualBP table: two Time properties (bpdate, sendtime) and
 * thirteen String properties.
 */
public interface IMESGeneratedASIMSendActualBP extends IMESATObject {

	/**
	 * Returned by getATDefinitionName(), so it must match the AT definition the rows live in.
	 */
	public final static String ATDEFINITION_NAME = "AS_IM_SendActualBP";

	// -->> Property PROP_NAME_BPDATE
	

	public final static String PROP_NAME_BPDATE = "bpdate";
	/**
	 * Each SQL column name is the AT column name from MESGeneratedASIMSendActualBP plus a type
	 * suffix, _T for Time and _S for String. For example, bp_date becomes bp_date_T. Change both
	 * together.
	 */
	public final static String SQL_COL_NAME_BPDATE = "bp_date_T";
	/**
	 * Gets bpdate.
	 *
	 * @return the value of bpdate
	 */

	public Time getBpdate();


	/**
	 * Sets bpdate.
	 *
	 * @param bpdate 
	 *            the value to set bpdate to.
	 */

	public void setBpdate(Time bpdate);
	// <<-- End Property PROP_NAME_BPDATE


	// -->> Property PROP_NAME_BSN
	

	public final static String PROP_NAME_BSN = "bsn";
	/**
	 * PROP_NAME_* drops the underscores of the column name, for example change_desc becomes
	 * changedesc. The setters use it as the property-change event name.
	 */
	public final static String SQL_COL_NAME_BSN = "bsn_S";
	/**
	 * Gets bsn.
	 *
	 * @return the value of bsn
	 */

	public String getBsn();


	/**
	 * Sets bsn.
	 *
	 * @param bsn 
	 *            the value to set bsn to.
	 */

	public void setBsn(String bsn);
	// <<-- End Property PROP_NAME_BSN


	// -->> Property PROP_NAME_CHANGEDESC
	

	public final static String PROP_NAME_CHANGEDESC = "changedesc";
	public final static String SQL_COL_NAME_CHANGEDESC = "change_desc_S";
	/**
	 * Gets change_desc.
	 *
	 * @return the value of change_desc
	 */

	public String getChangedesc();


	/**
	 * Sets change_desc.
	 *
	 * @param changedesc 
	 *            the value to set change_desc to.
	 */

	public void setChangedesc(String changedesc);
	// <<-- End Property PROP_NAME_CHANGEDESC


	// -->> Property PROP_NAME_CHANGENO
	

	public final static String PROP_NAME_CHANGENO = "changeno";
	/**
	 * MESASIMSendActualBP.Save rejects a null change_no.
	 */
	public final static String SQL_COL_NAME_CHANGENO = "change_no_S";
	/**
	 * Gets change_no.
	 *
	 * @return the value of change_no
	 */

	public String getChangeno();


	/**
	 * Sets change_no.
	 *
	 * @param changeno 
	 *            the value to set change_no to.
	 */

	public void setChangeno(String changeno);
	// <<-- End Property PROP_NAME_CHANGENO


	// -->> Property PROP_NAME_MIX
	

	public final static String PROP_NAME_MIX = "mix";
	public final static String SQL_COL_NAME_MIX = "mix_S";
	/**
	 * Gets mix.
	 *
	 * @return the value of mix
	 */

	public String getMix();


	/**
	 * Sets mix.
	 *
	 * @param mix 
	 *            the value to set mix to.
	 */

	public void setMix(String mix);
	// <<-- End Property PROP_NAME_MIX


	// -->> Property PROP_NAME_NPARTDESC
	

	public final static String PROP_NAME_NPARTDESC = "npartdesc";
	public final static String SQL_COL_NAME_NPARTDESC = "npart_desc_S";
	/**
	 * Gets npart_desc.
	 *
	 * @return the value of npart_desc
	 */

	public String getNpartdesc();


	/**
	 * Sets npart_desc.
	 *
	 * @param npartdesc 
	 *            the value to set npart_desc to.
	 */

	public void setNpartdesc(String npartdesc);
	// <<-- End Property PROP_NAME_NPARTDESC


	// -->> Property PROP_NAME_NPARTNUMBER
	

	public final static String PROP_NAME_NPARTNUMBER = "npartnumber";
	/**
	 * MESASIMSendActualBP.Save rejects a null npart_number.
	 */
	public final static String SQL_COL_NAME_NPARTNUMBER = "npart_number_S";
	/**
	 * Gets npart_number.
	 *
	 * @return the value of npart_number
	 */

	public String getNpartnumber();


	/**
	 * Sets npart_number.
	 *
	 * @param npartnumber 
	 *            the value to set npart_number to.
	 */

	public void setNpartnumber(String npartnumber);
	// <<-- End Property PROP_NAME_NPARTNUMBER


	// -->> Property PROP_NAME_OPARTDESC
	

	public final static String PROP_NAME_OPARTDESC = "opartdesc";
	public final static String SQL_COL_NAME_OPARTDESC = "opart_desc_S";
	/**
	 * Gets opart_desc.
	 *
	 * @return the value of opart_desc
	 */

	public String getOpartdesc();


	/**
	 * Sets opart_desc.
	 *
	 * @param opartdesc 
	 *            the value to set opart_desc to.
	 */

	public void setOpartdesc(String opartdesc);
	// <<-- End Property PROP_NAME_OPARTDESC


	// -->> Property PROP_NAME_OPARTNUMBER
	

	public final static String PROP_NAME_OPARTNUMBER = "opartnumber";
	/**
	 * MESASIMSendActualBP.Save rejects a null opart_number.
	 */
	public final static String SQL_COL_NAME_OPARTNUMBER = "opart_number_S";
	/**
	 * Gets opart_number.
	 *
	 * @return the value of opart_number
	 */

	public String getOpartnumber();


	/**
	 * Sets opart_number.
	 *
	 * @param opartnumber 
	 *            the value to set opart_number to.
	 */

	public void setOpartnumber(String opartnumber);
	// <<-- End Property PROP_NAME_OPARTNUMBER


	// -->> Property PROP_NAME_ORDERNUMBER
	

	public final static String PROP_NAME_ORDERNUMBER = "ordernumber";
	/**
	 * MESASIMSendActualBP.Save checks this field first. A null order_number is reported before any
	 * other missing field.
	 */
	public final static String SQL_COL_NAME_ORDERNUMBER = "order_number_S";
	/**
	 * Gets order_number.
	 *
	 * @return the value of order_number
	 */

	public String getOrdernumber();


	/**
	 * Sets order_number.
	 *
	 * @param ordernumber 
	 *            the value to set order_number to.
	 */

	public void setOrdernumber(String ordernumber);
	// <<-- End Property PROP_NAME_ORDERNUMBER


	// -->> Property PROP_NAME_PLANT
	

	public final static String PROP_NAME_PLANT = "plant";
	/**
	 * MESASIMSendActualBP.Save rejects a null plant.
	 */
	public final static String SQL_COL_NAME_PLANT = "plant_S";
	/**
	 * Gets plant.
	 *
	 * @return the value of plant
	 */

	public String getPlant();


	/**
	 * Sets plant.
	 *
	 * @param plant 
	 *            the value to set plant to.
	 */

	public void setPlant(String plant);
	// <<-- End Property PROP_NAME_PLANT


	// -->> Property PROP_NAME_SENDSTATUS
	

	public final static String PROP_NAME_SENDSTATUS = "sendstatus";
	public final static String SQL_COL_NAME_SENDSTATUS = "send_status_S";
	/**
	 * Gets send_status.
	 *
	 * @return the value of send_status
	 */

	public String getSendstatus();


	/**
	 * Sets send_status.
	 *
	 * @param sendstatus 
	 *            the value to set send_status to.
	 */

	public void setSendstatus(String sendstatus);
	// <<-- End Property PROP_NAME_SENDSTATUS


	// -->> Property PROP_NAME_SENDTIME
	

	public final static String PROP_NAME_SENDTIME = "sendtime";
	/**
	 * Holds a Time like bpdate, so its filter offers range conditions instead of text matching.
	 */
	public final static String SQL_COL_NAME_SENDTIME = "send_time_T";
	/**
	 * Gets send_time.
	 *
	 * @return the value of send_time
	 */

	public Time getSendtime();


	/**
	 * Sets send_time.
	 *
	 * @param sendtime 
	 *            the value to set send_time to.
	 */

	public void setSendtime(Time sendtime);
	// <<-- End Property PROP_NAME_SENDTIME


	// -->> Property PROP_NAME_SHOPTYPE
	

	public final static String PROP_NAME_SHOPTYPE = "shoptype";
	public final static String SQL_COL_NAME_SHOPTYPE = "shop_type_S";
	/**
	 * Gets shop_type.
	 *
	 * @return the value of shop_type
	 */

	public String getShoptype();


	/**
	 * Sets shop_type.
	 *
	 * @param shoptype 
	 *            the value to set shop_type to.
	 */

	public void setShoptype(String shoptype);
	// <<-- End Property PROP_NAME_SHOPTYPE


	// -->> Property PROP_NAME_VIN
	

	public final static String PROP_NAME_VIN = "vin";
	public final static String SQL_COL_NAME_VIN = "vin_S";
	/**
	 * Gets vin.
	 *
	 * @return the value of vin
	 */

	public String getVin();


	/**
	 * Sets vin.
	 *
	 * @param vin 
	 *            the value to set vin to.
	 */

	public void setVin(String vin);
	// <<-- End Property PROP_NAME_VIN
	

}
