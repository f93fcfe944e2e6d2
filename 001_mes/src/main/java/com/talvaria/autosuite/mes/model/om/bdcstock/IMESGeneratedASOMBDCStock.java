package com.talvaria.autosuite.mes.model.om.bdcstock;

import com.datasweep.compatibility.client.Order;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * User interface for the <tt>AS_OM_BDC_Stock</tt> AT.<p>
* The <tt>AS_OM_BDC_Stock</tt> table data access interface.<br>
 * <p>
 * This interface is intended to be the super-interface of the more specific
 * {@link IMESASOMBDCStock} interface created for each application.
 * However, it does not contain the main extended functionality of that object.
 * <p>
 * It is discouraged to use this interface for the client coding directly.
 * However, it may be convenient during a class instantiation process.
 *
 */
public interface IMESGeneratedASOMBDCStock extends IMESATObject
{
			
	/**
	 * Name of the AT definition this object and its filter are bound to; getATDefinitionName
	 * returns it, so it must match the definition exactly. Each column has three name forms. The
	 * SQL_COL_NAME constants hold the stored column name with a type suffix: _S on the string
	 * columns, _Y on the two boolean flags. The PROP_NAME constants drop the underscores and are
	 * the names sent with property change events. The plain COL_NAME constants in the implementing
	 * class are what the row is read and written with. The "Column name" lines in the getter docs
	 * show that plain form, not the suffixed value of the SQL constant they mention. The order
	 * column holds a keyed reference to an Order object, separate from the free-text order number
	 * column.
	 */
	public static final String ATDEFINITION_NAME = "AS_OM_BDC_Stock";
	
	/** The "area" column of the base table. */
	public static final String SQL_COL_NAME_AREA = "area_S";
	/** Property name associated with "area" column */
	public static final String PROP_NAME_AREA = "area";
	/** The "bsn" column of the base table. */
	public static final String SQL_COL_NAME_BSN = "bsn_S";
	/** Property name associated with "bsn" column */
	public static final String PROP_NAME_BSN = "bsn";
	/** The "is_electro_order" column of the base table. */
	public static final String SQL_COL_NAME_ISELECTROORDER = "is_electro_order_Y";
	/** Property name associated with "is_electro_order" column */
	public static final String PROP_NAME_ISELECTROORDER = "iselectroorder";
	/** The "is_inqueue" column of the base table. */
	public static final String SQL_COL_NAME_ISINQUEUE = "is_inqueue_Y";
	/** Property name associated with "is_inqueue" column */
	public static final String PROP_NAME_ISINQUEUE = "isinqueue";
	/** The "location" column of the base table. */
	public static final String SQL_COL_NAME_LOCATION = "location_S";
	/** Property name associated with "location" column */
	public static final String PROP_NAME_LOCATION = "location";
	/** The "order" column of the base table. */
	public static final String SQL_COL_NAME_ORDER = "order_54";
	/** Property name associated with "order" column */
	public static final String PROP_NAME_ORDER = "order";
	/** The "order_number" column of the base table. */
	public static final String SQL_COL_NAME_ORDERNUMBER = "order_number_S";
	/** Property name associated with "order_number" column */
	public static final String PROP_NAME_ORDERNUMBER = "ordernumber";
	/** The "paint_color" column of the base table. */
	public static final String SQL_COL_NAME_PAINTCOLOR = "paint_color_S";
	/** Property name associated with "paint_color" column */
	public static final String PROP_NAME_PAINTCOLOR = "paintcolor";
	/** The "sequence_tcf" column of the base table. */
	public static final String SQL_COL_NAME_SEQUENCETCF = "sequence_tcf_S";
	/** Property name associated with "sequence_tcf" column */
	public static final String PROP_NAME_SEQUENCETCF = "sequencetcf";
	/** The "vin" column of the base table. */
	public static final String SQL_COL_NAME_VIN = "vin_S";
	/** Property name associated with "vin" column */
	public static final String PROP_NAME_VIN = "vin";

	/**
	 * Returns value for "area" column.
	 * Property name: PROP_NAME_AREA ("area")
	 * Column name: SQL_COL_NAME_AREA ("area")
	 *
	 * @return value for "area" column
	 */
	String getArea();

	/**
	 * Sets value of "area" column.
	 *
	 * @property name: "area"
	 *
	 * @param value Value for "area" column to be set to ADC.
	 */
	void setArea(String value);
	/**
	 * Returns value for "bsn" column.
	 * Property name: PROP_NAME_BSN ("bsn")
	 * Column name: SQL_COL_NAME_BSN ("bsn")
	 *
	 * @return value for "bsn" column
	 */
	String getBsn();

	/**
	 * Sets value of "bsn" column.
	 *
	 * @property name: "bsn"
	 *
	 * @param value Value for "bsn" column to be set to ADC.
	 */
	void setBsn(String value);
	/**
	 * Returns value for "is_electro_order" column.
	 * Property name: PROP_NAME_ISELECTROORDER ("iselectroorder")
	 * Column name: SQL_COL_NAME_ISELECTROORDER ("is_electro_order")
	 *
	 * @return value for "is_electro_order" column
	 */
	Boolean getIselectroorder();

	/**
	 * Sets value of "is_electro_order" column.
	 *
	 * @property name: "iselectroorder"
	 *
	 * @param value Value for "is_electro_order" column to be set to ADC.
	 */
	void setIselectroorder(Boolean value);
	/**
	 * Returns value for "is_inqueue" column.
	 * Property name: PROP_NAME_ISINQUEUE ("isinqueue")
	 * Column name: SQL_COL_NAME_ISINQUEUE ("is_inqueue")
	 *
	 * @return value for "is_inqueue" column
	 */
	Boolean getIsinqueue();

	/**
	 * Sets value of "is_inqueue" column.
	 *
	 * @property name: "isinqueue"
	 *
	 * @param value Value for "is_inqueue" column to be set to ADC.
	 */
	void setIsinqueue(Boolean value);
	/**
	 * Returns value for "location" column.
	 * Property name: PROP_NAME_LOCATION ("location")
	 * Column name: SQL_COL_NAME_LOCATION ("location")
	 *
	 * @return value for "location" column
	 */
	String getLocation();

	/**
	 * Sets value of "location" column.
	 *
	 * @property name: "location"
	 *
	 * @param value Value for "location" column to be set to ADC.
	 */
	void setLocation(String value);
	/**
	 * Returns value for "order" column.
	 * Property name: PROP_NAME_ORDER ("order")
	 * Column name: SQL_COL_NAME_ORDER ("order")
	 *
	 * @return value for "order" column
	 */
	Order getOrder();

	/**
	 * Sets value of "order" column.
	 *
	 * @property name: "order"
	 *
	 * @param value Value for "order" column to be set to ADC.
	 */
	void setOrder(Order value);
	/**
	 * Returns value for "order_number" column.
	 * Property name: PROP_NAME_ORDERNUMBER ("ordernumber")
	 * Column name: SQL_COL_NAME_ORDERNUMBER ("order_number")
	 *
	 * @return value for "order_number" column
	 */
	String getOrdernumber();

	/**
	 * Sets value of "order_number" column.
	 *
	 * @property name: "ordernumber"
	 *
	 * @param value Value for "order_number" column to be set to ADC.
	 */
	void setOrdernumber(String value);
	/**
	 * Returns value for "paint_color" column.
	 * Property name: PROP_NAME_PAINTCOLOR ("paintcolor")
	 * Column name: SQL_COL_NAME_PAINTCOLOR ("paint_color")
	 *
	 * @return value for "paint_color" column
	 */
	String getPaintcolor();

	/**
	 * Sets value of "paint_color" column.
	 *
	 * @property name: "paintcolor"
	 *
	 * @param value Value for "paint_color" column to be set to ADC.
	 */
	void setPaintcolor(String value);
	/**
	 * Returns value for "sequence_tcf" column.
	 * Property name: PROP_NAME_SEQUENCETCF ("sequencetcf")
	 * Column name: SQL_COL_NAME_SEQUENCETCF ("sequence_tcf")
	 *
	 * @return value for "sequence_tcf" column
	 */
	String getSequencetcf();

	/**
	 * Sets value of "sequence_tcf" column.
	 *
	 * @property name: "sequencetcf"
	 *
	 * @param value Value for "sequence_tcf" column to be set to ADC.
	 */
	void setSequencetcf(String value);
	/**
	 * Returns value for "vin" column.
	 * Property name: PROP_NAME_VIN ("vin")
	 * Column name: SQL_COL_NAME_VIN ("vin")
	 *
	 * @return value for "vin" column
	 */
	String getVin();

	/**
	 * Sets value of "vin" column.
	 *
	 * @property name: "vin"
	 *
	 * @param value Value for "vin" column to be set to ADC.
	 */
	void setVin(String value);
}
