package com.talvaria.autosuite.mes.model.im.devicestatusput;

import com.datasweep.compatibility.client.ATRow;

/**
 * getFilteredObjects and the filter build an instance of this class for every matching row.
 */
public class MESASIMDeviceStatusPut extends MESGeneratedASIMDeviceStatusPut implements IMESASIMDeviceStatusPut {

	/**
	 * Constructor
	 * @param key
	 *     Identifies the database row of the object to retrieve.
	 * @see MESGeneratedASIMDeviceStatusPut#MESGeneratedASIMDeviceStatusPut(long key)
	 */
   public MESASIMDeviceStatusPut(long key) {
      // Loading the row by key happens in the generated parent.
      super(key);
   }

	/**
	 * Constructor
	 * @param source
	 *     holds the source object to copy attributes from.
   	 * @see MESGeneratedASIMDeviceStatusPut#MESGeneratedASIMDeviceStatusPut(MESGeneratedASIMDeviceStatusPut source)
	 */
   public MESASIMDeviceStatusPut(MESASIMDeviceStatusPut source) {
      // Attribute copying is done by the base class.
      super(source);
   }

	/**
	 * Constructor
	 * @param baseATRow
	 *     the ATRow containing the row to back the object.
	 * @see MESGeneratedASIMDeviceStatusPut#MESGeneratedASIMDeviceStatusPut(ATRow baseATRow)
	 */
   public MESASIMDeviceStatusPut(ATRow baseATRow) {
      super(baseATRow);
   }

	/**
	 * Default constructor
	 * @see MESGeneratedASIMDeviceStatusPut#MESGeneratedASIMDeviceStatusPut()
	 */
   public MESASIMDeviceStatusPut() {
   }

}
