package com.talvaria.autosuite.mes.model.im.shipmentmodulelog;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Interface which conforms to a specific attributeTerm object definition with
 * the name: AS_IM_ShipmentModuleLog. This interface is named
 * 'IMESGeneratedASIMShipmentModuleLogFilter' and is implemented by the
 * 'MESGeneratedASIMShipmentModuleLogFilter' class. It extends the
 * 'IMESATObjectFilter' interface, which provides a set of common methods
 * available across filter interfaces of objects extended from MESATObject.
 *
 * @see MESGeneratedASIMShipmentModuleLogFilter
 * @see MESASIMShipmentModuleLogFilter
 */
public interface IMESGeneratedASIMShipmentModuleLogFilter extends IMESATObjectFilter {

	/**
	 * Returns the stored objects that match the conditions added through the for... methods below.
	 * Every attribute has four string conditions: Containing, EqualTo, NotEqualTo and
	 * StartingWith. Each declares DatasweepException and has IMESASIMShipmentModuleLogFilter as
	 * its return type, so calls can be chained.
	 */
	public List<IMESASIMShipmentModuleLog> getFilteredObjects();

	/**
	 *  Apply string value filter on the model of shipment
	 */
	IMESASIMShipmentModuleLogFilter forDxgbtbmContaining(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the model of shipment
	 */
	IMESASIMShipmentModuleLogFilter forDxgbtbmEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the model of shipment
	 */
	IMESASIMShipmentModuleLogFilter forDxgbtbmNotEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the model of shipment
	 */
	IMESASIMShipmentModuleLogFilter forDxgbtbmStartingWith(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the material code for shipping.
	 */
	IMESASIMShipmentModuleLogFilter forDxwlbmContaining(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the material code for shipping.
	 */
	IMESASIMShipmentModuleLogFilter forDxwlbmEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the material code for shipping.
	 */
	IMESASIMShipmentModuleLogFilter forDxwlbmNotEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the material code for shipping.
	 */
	IMESASIMShipmentModuleLogFilter forDxwlbmStartingWith(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the 'kzzd1' attribute.
	 */
	IMESASIMShipmentModuleLogFilter forKzzd1Containing(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the 'kzzd1' attribute.
	 */
	IMESASIMShipmentModuleLogFilter forKzzd1EqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the 'kzzd1' attribute.
	 */
	IMESASIMShipmentModuleLogFilter forKzzd1NotEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the 'kzzd1' attribute.
	 */
	IMESASIMShipmentModuleLogFilter forKzzd1StartingWith(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the 'kzzd2' attribute.
	 */
	IMESASIMShipmentModuleLogFilter forKzzd2Containing(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the 'kzzd2' attribute.
	 */
	IMESASIMShipmentModuleLogFilter forKzzd2EqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the 'kzzd2' attribute.
	 */
	IMESASIMShipmentModuleLogFilter forKzzd2NotEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the 'kzzd2' attribute.
	 */
	IMESASIMShipmentModuleLogFilter forKzzd2StartingWith(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the code of the vehicle model.
	 */
	IMESASIMShipmentModuleLogFilter forMzchzcbmContaining(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the code of the vehicle model.
	 */
	IMESASIMShipmentModuleLogFilter forMzchzcbmEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the code of the vehicle model.
	 */
	IMESASIMShipmentModuleLogFilter forMzchzcbmNotEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the code of the vehicle model.
	 */
	IMESASIMShipmentModuleLogFilter forMzchzcbmStartingWith(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the marketing type of shipping codes
	 */
	IMESASIMShipmentModuleLogFilter forMzchzckhtmContaining(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the marketing type of shipping codes
	 */
	IMESASIMShipmentModuleLogFilter forMzchzckhtmEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the marketing type of shipping codes
	 */
	IMESASIMShipmentModuleLogFilter forMzchzckhtmNotEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the marketing type of shipping codes
	 */
	IMESASIMShipmentModuleLogFilter forMzchzckhtmStartingWith(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the shipping material codes
	 */
	IMESASIMShipmentModuleLogFilter forMzchzcwlbmContaining(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the shipping material codes
	 */
	IMESASIMShipmentModuleLogFilter forMzchzcwlbmEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the shipping material codes
	 */
	IMESASIMShipmentModuleLogFilter forMzchzcwlbmNotEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the shipping material codes
	 */
	IMESASIMShipmentModuleLogFilter forMzchzcwlbmStartingWith(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the planned model of the shipment
	 */
	IMESASIMShipmentModuleLogFilter forMzgbtbmContaining(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the planned model of the shipment
	 */
	IMESASIMShipmentModuleLogFilter forMzgbtbmEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the planned model of the shipment
	 */
	IMESASIMShipmentModuleLogFilter forMzgbtbmNotEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the planned model of the shipment
	 */
	IMESASIMShipmentModuleLogFilter forMzgbtbmStartingWith(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the material codes shipped this month
	 */
	IMESASIMShipmentModuleLogFilter forMzwlbmContaining(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the material codes shipped this month
	 */
	IMESASIMShipmentModuleLogFilter forMzwlbmEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the material codes shipped this month
	 */
	IMESASIMShipmentModuleLogFilter forMzwlbmNotEqualTo(String matchValue) throws DatasweepException;

	/**
	 *  Apply string value filter on the material codes shipped this month
	 */
	IMESASIMShipmentModuleLogFilter forMzwlbmStartingWith(String matchValue) throws DatasweepException;

}
