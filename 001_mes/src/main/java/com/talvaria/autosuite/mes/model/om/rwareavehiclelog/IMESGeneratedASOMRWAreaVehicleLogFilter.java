/*
 * Declares the query side for vehicle-log rows. Each for-method adds one condition on a single
 * field and returns the filter typed as IMESASOMRWAreaVehicleLogFilter, so conditions can be
 * chained before getFilteredObjects collects the matching records. In the implementation, each
 * condition goes to the inherited ATRowFilter column methods under the COL_NAME keys, such as
 * oper_time and rwarea_name. Results come back as MESASOMRWAreaVehicleLog objects. String fields
 * offer containing, equal, not-equal and starts-with tests, while the time and operation-type
 * fields offer equal, not-equal, at-least and less-than comparisons instead. Every condition
 * method may raise DatasweepException.
 */
package com.talvaria.autosuite.mes.model.om.rwareavehiclelog;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMRWAreaVehicleLogFilter extends IMESATObjectFilter {

  /**
  * Gets  filtered objects
  * @return List of filtered objects
  * 
  */
  List<IMESASOMRWAreaVehicleLog> getFilteredObjects();
  
  
    IMESASOMRWAreaVehicleLogFilter forBsnContaining(String bsn)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forBsnEqualTo(String bsn)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forBsnNotEqualTo(String bsn)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forBsnStartingWith(String bsn)
             throws DatasweepException;
     
 
    IMESASOMRWAreaVehicleLogFilter forMixContaining(String mix)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forMixEqualTo(String mix)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forMixNotEqualTo(String mix)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forMixStartingWith(String mix)
             throws DatasweepException;
     
 
    /**
     * The time filter has no containing or starts-with forms. GreaterThanOrEqualTo includes its
     * bound and LessThan excludes it, so two adjacent spans such as 08:00 to 09:00 and 09:00 to
     * 10:00 never both hold a record stamped exactly 09:00.
     */
    IMESASOMRWAreaVehicleLogFilter forOpertimeEqualTo(Time opertime)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forOpertimeGreaterThanOrEqualTo(Time opertime)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forOpertimeLessThan(Time opertime)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forOpertimeNotEqualTo(Time opertime)
             throws DatasweepException;
     
 
    /**
     * Operation type is compared as a Long code, the same code that
     * MESASOMRWAreaVehicleLog.getOpertypeStr looks up in the OPER_TYPE choice list.
     */
    IMESASOMRWAreaVehicleLogFilter forOpertypeEqualTo(Long opertype)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forOpertypeGreaterThanOrEqualTo(Long opertype)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forOpertypeLessThan(Long opertype)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forOpertypeNotEqualTo(Long opertype)
             throws DatasweepException;
     
 
    IMESASOMRWAreaVehicleLogFilter forOrdernumberContaining(String ordernumber)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forOrdernumberEqualTo(String ordernumber)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forOrdernumberNotEqualTo(String ordernumber)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forOrdernumberStartingWith(String ordernumber)
             throws DatasweepException;
     
 
    /**
     * Filters on the rwarea_name column, which holds the area name that Save requires to be
     * non-empty.
     */
    IMESASOMRWAreaVehicleLogFilter forRwareanameContaining(String rwareaname)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forRwareanameEqualTo(String rwareaname)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forRwareanameNotEqualTo(String rwareaname)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forRwareanameStartingWith(String rwareaname)
             throws DatasweepException;
     
 
    IMESASOMRWAreaVehicleLogFilter forVinContaining(String vin)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forVinEqualTo(String vin)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forVinNotEqualTo(String vin)
             throws DatasweepException;
     
    IMESASOMRWAreaVehicleLogFilter forVinStartingWith(String vin)
             throws DatasweepException;
     
   
  
}
