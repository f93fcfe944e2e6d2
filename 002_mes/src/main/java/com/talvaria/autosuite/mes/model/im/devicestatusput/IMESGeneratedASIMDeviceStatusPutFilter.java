/*
 * Declares the query interface for device-status rows. Each of five text properties gets four
 * conditions: contains, equals, not equals and starts with. Each condition returns the concrete
 * filter type, so calls can be chained before getFilteredObjects runs the query.
 */
package com.talvaria.autosuite.mes.model.im.devicestatusput;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMDeviceStatusPutFilter extends IMESATObjectFilter {

	/**
	 * Returns the matching rows typed as device-status objects, so add conditions through the forX
	 * methods before calling it.
	 */
	public List<IMESASIMDeviceStatusPut> getFilteredObjects();

	 /**
	  * Every condition method may throw the checked DatasweepException, so code that builds a
	  * filter must handle or declare it.
	  */
	 public IMESASIMDeviceStatusPutFilter forZEquipNOContaining(String ZEquipNO) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZEquipNOEqualTo(String ZEquipNO) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZEquipNONotEqualTo(String ZEquipNO) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZEquipNOStartingWith(String ZEquipNO) throws DatasweepException;

	 /**
	  * ZLineNO offers the same four conditions as ZEquipNO, in the same order.
	  */
	 public IMESASIMDeviceStatusPutFilter forZLineNOContaining(String ZLineNO) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZLineNOEqualTo(String ZLineNO) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZLineNONotEqualTo(String ZLineNO) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZLineNOStartingWith(String ZLineNO) throws DatasweepException;

	 /**
	  * ZPlant follows the same pattern.
	  */
	 public IMESASIMDeviceStatusPutFilter forZPlantContaining(String ZPlant) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZPlantEqualTo(String ZPlant) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZPlantNotEqualTo(String ZPlant) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZPlantStartingWith(String ZPlant) throws DatasweepException;

	 /**
	  * ZStatus follows the same pattern.
	  */
	 public IMESASIMDeviceStatusPutFilter forZStatusContaining(String ZStatus) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZStatusEqualTo(String ZStatus) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZStatusNotEqualTo(String ZStatus) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZStatusStartingWith(String ZStatus) throws DatasweepException;

	 /**
	  * ZStatusTime is declared as a String, so these conditions compare text, not time values.
	  */
	 public IMESASIMDeviceStatusPutFilter forZStatusTimeContaining(String ZStatusTime) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZStatusTimeEqualTo(String ZStatusTime) throws DatasweepException;

	 public IMESASIMDeviceStatusPutFilter forZStatusTimeNotEqualTo(String ZStatusTime) throws DatasweepException;

	 /**
	  * This is the last of twenty condition methods, four for each of the five properties.
	  */
	 public IMESASIMDeviceStatusPutFilter forZStatusTimeStartingWith(String ZStatusTime) throws DatasweepException;

}
