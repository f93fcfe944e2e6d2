package com.talvaria.autosuite.mes.model.im.shipmentmodulelog;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface which conforms to a specific attributeTerm object definition with
 * the name: AS_IM_ShipmentModuleLog. This interface is named
 * 'IMESGeneratedASIMShipmentModuleLog' and is implemented by the
 * 'MESGeneratedASIMShipmentModuleLog' class, which provides a core
 * implementation of an underlying 'AttributeTerm' object. It extends the
 * 'IMESATObject' interface, which provides a set of common methods available
 * across all 'MESATObject' based implementations.
 *
 * @see MESGeneratedASIMShipmentModuleLog
 * @see MESASIMShipmentModuleLog
 */
public interface IMESGeneratedASIMShipmentModuleLog extends IMESATObject {

	/*
	 * The constants specified below define the 'Property Name' and its related
	 * 'SQL Column Name' of each attribute. The 'ATDEFINITION_NAME' constant is
	 * set to the attribute-term definition name.
	 */
	String ATDEFINITION_NAME = "AS_IM_ShipmentModuleLog";

	/**
	 * Each PROP_NAME value is the key the implementation passes to the row's getValue and setValue
	 * and the name used in its change events. The matching SQL column name is the same string with
	 * an "_S" suffix, for example "dxgbtbm" becomes "dxgbtbm_S". Both must match the
	 * AS_IM_ShipmentModuleLog definition.
	 */
	String PROP_NAME_DXGBTBM = "dxgbtbm";
	String SQL_COL_NAME_DXGBTBM = "dxgbtbm_S";
	String PROP_NAME_DXWLBM = "dxwlbm";
	String SQL_COL_NAME_DXWLBM = "dxwlbm_S";
	String PROP_NAME_KZZD1 = "kzzd1";
	String SQL_COL_NAME_KZZD1 = "kzzd1_S";
	String PROP_NAME_KZZD2 = "kzzd2";
	String SQL_COL_NAME_KZZD2 = "kzzd2_S";
	String PROP_NAME_MZCHZCBM = "mzchzcbm";
	String SQL_COL_NAME_MZCHZCBM = "mzchzcbm_S";
	String PROP_NAME_MZCHZCKHTM = "mzchzckhtm";
	String SQL_COL_NAME_MZCHZCKHTM = "mzchzckhtm_S";
	String PROP_NAME_MZCHZCWLBM = "mzchzcwlbm";
	String SQL_COL_NAME_MZCHZCWLBM = "mzchzcwlbm_S";
	String PROP_NAME_MZGBTBM = "mzgbtbm";
	String SQL_COL_NAME_MZGBTBM = "mzgbtbm_S";
	String PROP_NAME_MZWLBM = "mzwlbm";
	String SQL_COL_NAME_MZWLBM = "mzwlbm_S";


	/**
	 *  This attribute shows the model of the shipment.
	 */
	String getDxgbtbm();
	/**
	 * The implementation reads the old value, writes the new one and then fires a property change
	 * carrying both. Listeners therefore see every call, including calls that pass null.
	 */
	void setDxgbtbm(String newDxgbtbm);

	/**
	 *  The attribute shows the material code for shipping.
	 */
	String getDxwlbm();
	void setDxwlbm(String newDxwlbm);

	/**
	 *  Accessors of the 'kzzd1' attribute.
	 */
	String getKzzd1();
	void setKzzd1(String newKzzd1);

	/**
	 *  Accessors of the 'kzzd2' attribute.
	 */
	String getKzzd2();
	void setKzzd2(String newKzzd2);

	/**
	 *  It shows the code information of the shipped vehicle.
	 */
	String getMzchzcbm();
	void setMzchzcbm(String newMzchzcbm);

	/**
	 *  Marketing types of finished vehicles up to the mark , including domestic shares , package, CBU and CKD five categories, five categories respectively.
	 */
	String getMzchzckhtm();
	void setMzchzckhtm(String newMzchzckhtm);

	/**
	 *  Shipping code
	 */
	String getMzchzcwlbm();
	void setMzchzcwlbm(String newMzchzcwlbm);

	/**
	 *  Shows the specific vehicle model.
	 */
	String getMzgbtbm();
	void setMzgbtbm(String newMzgbtbm);

	/**
	 *  The material code of the shipment for the month.
	 */
	String getMzwlbm();
	void setMzwlbm(String newMzwlbm);

}
