package com.talvaria.autosuite.mes.model.om.takeinoutstatus;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * This is the <code>MESGeneratedASOMTakeInOutStatus</code> generated implementation class. It is there
 * for sub-classing. DO NOT EDIT THIS CLASS IN ANY WAY WHATSOEVER - MODIFY THE <code>MESASOMTakeInOutStatus</code>
 * class instead
 * <BR><BR>This is the implementation of the business object class of a ATDefinition called
 * [<code>AS_OM_TakeInOutStatus</code>].<BR>
 * <UL>
 * <LI>ATDefinition name = ["AS_OM_TakeInOutStatus"]</LI>
 * </UL>
 * <BR><BR>It provides implementations for the getter/setter methods of the persistent
 * properties defined in the
 * interface layer ([<code>IMESASOMTakeInOutStatus</code>]).
 */
public class MESGeneratedASOMTakeInOutStatus extends MESATObject implements IMESGeneratedASOMTakeInOutStatus
 {

   public String getATDefinitionName() {
      return "AS_OM_TakeInOutStatus";
   }

   /**
    * Loads the persistent business object referenced by the given key.
    * 
    * @param theKey
    *           the OID property used as the object key. Example:
    *           <code>MyObject mo = new MyObject(key)</code>, where you refer to
    *           [<code>AS_OM_TakeInOutStatus</code>].
    */
   public MESGeneratedASOMTakeInOutStatus(long theKey) {
      super(theKey);
   }

   /**
    * Builds a persistent business object based on a given one.
    * 
    * @param theMO
    *           the persistent business object to base on
    *           [<code>AS_OM_TakeInOutStatus</code>].
    */
   public MESGeneratedASOMTakeInOutStatus(MESGeneratedASOMTakeInOutStatus theMO) {
      super(theMO);
   }

   /**
    * Returns a persistent business object referenced by a given <code>ATRow</code>
    * instance.
    * 
    * @param atRow
    *           an ATRow instance.
    */
   public MESGeneratedASOMTakeInOutStatus(ATRow atRow) {
      super(atRow);
   }

   /** Creates a new instance. */
   public MESGeneratedASOMTakeInOutStatus() {
      super();
   }

   /**
    * Returns a filter for
    * [<code>IMESASOMTakeInOutStatus</code>] objects.
    * 
    * @param theServer
    *           Datasweep server from which to obtain the filter object.
    * 
    * @return a filter for
    *         [<code>IMESASOMTakeInOutStatus</code>] objects.
    */
   public static MESASOMTakeInOutStatusFilter createFilter(Server theServer) {
      return new MESASOMTakeInOutStatusFilter(theServer);
   }

   /**
    * Returns a filter for
    * [<code>IMESASOMTakeInOutStatus</code>] business objects.
    * This method uses the default server instance to create the filter<BR>
    * 
    * @return a filter for
    *         [<code>IMESASOMTakeInOutStatus</code>] business objects.
    */
   public static MESASOMTakeInOutStatusFilter createFilter() {
      return new MESASOMTakeInOutStatusFilter();
   }

   /**
    * Returns a list of
    * [<code>IMESASOMTakeInOutStatus</code>] business
    * objects identified by a given filter.
    * 
    * @param filter
    *           an
    *           [<code>IMESASOMTakeInOutStatus</code>] filter
    * @return a collection of
    *         [<code>IMESASOMTakeInOutStatus</code>] business
    *         objects identified by a given filter.
    */
   public static List<IMESASOMTakeInOutStatus> getFilteredObjects(
         MESASOMTakeInOutStatusFilter filter) {
      return MESATObject.getFilteredMESATObjectList(filter,
            MESASOMTakeInOutStatus.class);
   }

   public boolean refresh() {
      boolean bSuccess = super.refresh();
      if (!bSuccess)
         return false;

      return true;
   }


  /** The name of the public BSN property */
   public static final String COL_NAME_BSN         = PROP_NAME_BSN;

  /** The name of the public STATUS property */
   public static final String COL_NAME_STATUS      = PROP_NAME_STATUS;



  // ---------- The ATProperties ----------

   // ------ bsn Property Methods ---------
   /**
    * Gets the bsn property (<code>java.lang.String</code>).
    * 
    * @return bsn property value
    */
   public String getBsn() {
    return (String)dgtATRow.getValue(PROP_NAME_BSN);
   }

   /**
    * Sets the bsn property (<code>java.lang.String</code>).
    * 
    * @param value
    *           to set.
    */
   public void setBsn(String value) {
      String oldValue = getBsn();
      
      
      dgtATRow.setValue(PROP_NAME_BSN, value);
      pcs.firePropertyChange(PROP_NAME_BSN, oldValue, value);
   }


   // ------ status Property Methods ---------
   /**
    * Gets the status property (<code>java.lang.Long</code>).
    * 
    * @return status property value
    */
   public Long getStatus() {
    return (Long)dgtATRow.getValue(PROP_NAME_STATUS);
   }

   /**
    * Sets the status property (<code>java.lang.Long</code>).
    * 
    * @param value
    *           to set.
    */
   public void setStatus(Long value) {
      Long oldValue = getStatus();
      
      
      dgtATRow.setValue(PROP_NAME_STATUS, value);
      pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
   }


  /** Saves this object into the database
    *
   * @param someTime
   *           the time when the object should be saved
   * @param someReason
   *           a human-readable string that describes the purpose behind this operation
   * @param accPvg
   *           the privileged account making this call
   *
   * @exception DatasweepException
   *               if the save fails.
   */
   public void Save(Time someTime, String someReason, AccessPrivilege accPvg)  throws DatasweepException {
      Response res = new Response();

      if(res.isError()) {
         throw new DatasweepException(res);
      }
      super.Save(someTime,someReason, accPvg);
    }

}
