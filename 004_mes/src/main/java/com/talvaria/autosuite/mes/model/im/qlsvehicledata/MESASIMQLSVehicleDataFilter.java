package com.talvaria.autosuite.mes.model.im.qlsvehicledata;

import com.datasweep.compatibility.client.Server;

/**
 * The MESASIMQLSVehicleDataFilter class extends the MESGeneratedASIMQLSVehicleDataFilter class and implements the
 * IMESASIMQLSVehicleDataFilter interface.
 */
public class MESASIMQLSVehicleDataFilter
       extends MESGeneratedASIMQLSVehicleDataFilter
       implements IMESASIMQLSVehicleDataFilter {
   /**
    * This is used to identify this class file
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor
    */
   public MESASIMQLSVehicleDataFilter( Server imsServer ) { super( imsServer ); }

     
   /**
    * Constructor
    */
   public MESASIMQLSVehicleDataFilter() { 	  
	  // No server is passed here. The choice of server is left to the superclass constructor.
	  super();
   }
   
}
