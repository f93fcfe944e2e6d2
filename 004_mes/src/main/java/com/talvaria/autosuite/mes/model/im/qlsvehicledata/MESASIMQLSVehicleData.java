/*
 * Enforces required fields on AS_IM_QLSVehicleData records before they are stored. Save checks
 * nine values one after another and calls the inherited Save only when every one is present. The
 * four constructors pass straight to the generated parent, which holds the row values and supplies
 * the getters the checks read. senddata and sendtime are never checked, so they may be saved
 * empty.
 */
package com.talvaria.autosuite.mes.model.im.qlsvehicledata;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * The MESASIMQLSVehicleData class extends the MESGeneratedASIMQLSVehicleData class, implements the
 * IMESASIMQLSVehicleData interface and checks the required fields before saving.
 */
public class MESASIMQLSVehicleData
       extends MESGeneratedASIMQLSVehicleData
       implements IMESASIMQLSVehicleData, IMessage {

   /**
    * This is used to identify this class file
    */
   private static final long serialVersionUID = -8604539047610017733L;

   /**
    * Constructor
    * <br>
    * Use this for loading an AS_IM_QLSVehicleData by ATID
    */
   public MESASIMQLSVehicleData( long atID )      { super( atID ); }
   
     
   /**
    * Constructor
    * <br>
    * Use this for copying an AS_IM_QLSVehicleData 
    */

   public MESASIMQLSVehicleData(MESASIMQLSVehicleData atObject)
   {
       // Copying is left entirely to the parent constructor, since this class adds no state of its
       // own.
       super(atObject);
   }
   
   /**
    * Constructor
    * <br>
    * Used when creating a collection of objects
    */
   public MESASIMQLSVehicleData( ATRow baseATRow )
   {
      // Wraps a row that has already been read, as when a list of records is built from a query.
      super( baseATRow );
   }
      
   /**
    * Constructor
    */
   public MESASIMQLSVehicleData()
   {
      super();
   }
 
   
   /**
    * The checks run in a fixed order and the first failure throws at once, so the exception
    * carries a single FIELD_NOT_NULL error. For example, with vin set and stationname blank, the
    * error names station_name and shortvin is never looked at.
    */
   @Override
   public void Save(Time executeAt, String userName, AccessPrivilege securityToken)
         throws DatasweepException {
      // A new Response is made for each call, so errors from an earlier failed Save do not carry
      // over.
      Response resp = new Response();

      Error e;
      //VIN
      if (StringUtilsEx.isBlank(this.getVin())) {
         // The argument passed with the message is the database column name (for example
         // "station_name" or "short_vin"), not the property name used by the setters. A maintainer
         // adding a check should follow the same form.
         e = new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "vin" }, PCContext.getServerImpl());
         resp.addError(e);
         throw new DatasweepException(resp);
      }
      if (StringUtilsEx.isBlank(this.getStationname())) {
          e = new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "station_name" }, PCContext.getServerImpl());
          resp.addError(e);
          throw new DatasweepException(resp);
       }
  
   
    if (StringUtilsEx.isBlank(this.getShortvin())) {
            e = new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "short_vin" }, PCContext.getServerImpl());
            resp.addError(e);
           throw new DatasweepException(resp);
         }
   
    if (StringUtilsEx.isBlank(this.getQlsstationname())) {
        e = new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "qls_station_name" }, PCContext.getServerImpl());
        resp.addError(e);
        throw new DatasweepException(resp);
     }
   
    if (StringUtilsEx.isBlank(this.getTrandesc())) {
        e = new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "tran_desc" }, PCContext.getServerImpl());
        resp.addError(e);
         throw new DatasweepException(resp);
     }
    
    if (StringUtilsEx.isBlank(this.getModecode())) {
        e = new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "mode_code" }, PCContext.getServerImpl());
        resp.addError(e);
        throw new DatasweepException(resp);
     }
    
    if (StringUtilsEx.isBlank(this.getBsn())) {
        e = new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "bsn" }, PCContext.getServerImpl());
        resp.addError(e);
        throw new DatasweepException(resp);
     }
    
    if (StringUtilsEx.isBlank(this.getCheckbit())) {
        e = new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "check_bit" }, PCContext.getServerImpl());
        resp.addError(e);
        throw new DatasweepException(resp);
     }
    
    // sendstatus is a Long, so only null is rejected; any number, including 0 or a negative value,
    // passes.
    if (this.getSendstatus() == null) {
        e = new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "send_status" }, PCContext.getServerImpl());
        resp.addError(e);
        throw new DatasweepException(resp);
     }
      
      // This line is reached only after all nine checks pass. The parent Save then checks its own
      // Response before handing on to MESATObject.
      super.Save(executeAt, userName, securityToken);
   }

   
    
}
