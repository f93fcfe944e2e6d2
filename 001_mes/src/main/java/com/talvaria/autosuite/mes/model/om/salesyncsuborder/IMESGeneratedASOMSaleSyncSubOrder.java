/*
 * Declares the shape of an AS_OM_SaleSyncSubOrder record. Each of its thirteen properties has a
 * property-name constant, an SQL column-name constant and a getter/setter pair. Code that builds
 * queries or reads properties by name can use these constants instead of repeating the strings.
 */
package com.talvaria.autosuite.mes.model.om.salesyncsuborder;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMSaleSyncSubOrder extends IMESATObject {
	
	/**
	 * Name of the AT definition whose rows these objects represent.
	 */
	public static final String ATDEFINITION_NAME = "AS_OM_SaleSyncSubOrder";
	
	/**
	 * Each property name is the accessor name in lower case. Its SQL column adds underscores and a
	 * type suffix: _I on the two Long properties (jobno, status) and _S on the eleven String ones.
	 */
	public static final String PROP_NAME_JOBNO = "jobno";
	public static final String SQL_COL_NAME_JOBNO = "job_no_I";	
	public static final String PROP_NAME_LINENO = "lineno";
	public static final String SQL_COL_NAME_LINENO = "line_no_S";	
	public static final String PROP_NAME_ORDERNO = "orderno";
	public static final String SQL_COL_NAME_ORDERNO = "order_no_S";	
	public static final String PROP_NAME_PARTNO = "partno";
	public static final String SQL_COL_NAME_PARTNO = "part_no_S";	
	public static final String PROP_NAME_PLANOFFLINEDATE = "planofflinedate";
	public static final String SQL_COL_NAME_PLANOFFLINEDATE = "plan_offline_date_S";	
	public static final String PROP_NAME_PLANPRODUCTDATE = "planproductdate";
	public static final String SQL_COL_NAME_PLANPRODUCTDATE = "plan_product_date_S";	
	public static final String PROP_NAME_PLANTNO = "plantno";
	public static final String SQL_COL_NAME_PLANTNO = "plant_no_S";	
	public static final String PROP_NAME_RFID = "rfid";
	public static final String SQL_COL_NAME_RFID = "rfid_S";	
	public static final String PROP_NAME_SALEORDERNO = "saleorderno";
	public static final String SQL_COL_NAME_SALEORDERNO = "sale_order_no_S";	
	public static final String PROP_NAME_SEQUENCE = "sequence";
	public static final String SQL_COL_NAME_SEQUENCE = "sequence_S";	
	public static final String PROP_NAME_STATUS = "status";
	public static final String SQL_COL_NAME_STATUS = "status_I";	
	public static final String PROP_NAME_SUBLINETYPE = "sublinetype";
	public static final String SQL_COL_NAME_SUBLINETYPE = "sub_line_type_S";	
	public static final String PROP_NAME_VIN = "vin";
	public static final String SQL_COL_NAME_VIN = "vin_S";	
			
	/**
	 * The accessors use Long rather than long, so a null value can be represented; unboxing a null
	 * into a long throws a NullPointerException.
	 */
	public Long getJobno();			
	public void setJobno( Long jobno );
	

	public String getLineno();			
	public void setLineno( String lineno );
	

	public String getOrderno();			
	public void setOrderno( String orderno );
	

	public String getPartno();			
	public void setPartno( String partno );
	

	public String getPlanofflinedate();			
	public void setPlanofflinedate( String planofflinedate );
	

	public String getPlanproductdate();			
	public void setPlanproductdate( String planproductdate );
	

	public String getPlantno();			
	public void setPlantno( String plantno );
	

	public String getRfid();			
	public void setRfid( String rfid );
	

	public String getSaleorderno();			
	public void setSaleorderno( String saleorderno );
	

	public String getSequence();			
	public void setSequence( String sequence );
	

	/**
	 * status is the other Long property; like jobno, it maps to a column with the _I suffix.
	 */
	public Long getStatus();			
	public void setStatus( Long status );
	

	public String getSublinetype();			
	public void setSublinetype( String sublinetype );
	

	public String getVin();			
	public void setVin( String vin );
}
