package com.talvaria.autosuite.mes.model.im.devicemperationmode;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Generated interface for Filters for objects of the AT Definition AS_IM_DeviceMperationMode
 */
public interface IMESGeneratedASIMDeviceMperationModeFilter extends IMESATObjectFilter
{
   /**
    * Get the list of objects that match this filter.
    * @return list of Objects
    */
   public List<IMESASIMDeviceMperationMode> getFilteredObjects();

   /**
    * Filter where the AT value for Zequipno contains the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZequipnoContaining(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zequipno equals the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZequipnoEqualTo(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zequipno NOT equals the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZequipnoNotEqualTo(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zequipno starts with the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZequipnoStartingWith(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zlineno contains the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZlinenoContaining(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zlineno equals the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZlinenoEqualTo(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zlineno NOT equals the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZlinenoNotEqualTo(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zlineno starts with the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZlinenoStartingWith(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zmode contains the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZmodeContaining(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zmode equals the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZmodeEqualTo(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zmode NOT equals the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZmodeNotEqualTo(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zmode starts with the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZmodeStartingWith(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zplant contains the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZplantContaining(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zplant equals the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZplantEqualTo(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zplant NOT equals the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZplantNotEqualTo(String value) throws DatasweepException;

   /**
    * Filter where the AT value for Zplant starts with the given value.
    * @return this filter
    * @throws DatasweepException
    */
   public IMESASIMDeviceMperationModeFilter forZplantStartingWith(String value) throws DatasweepException;

}
