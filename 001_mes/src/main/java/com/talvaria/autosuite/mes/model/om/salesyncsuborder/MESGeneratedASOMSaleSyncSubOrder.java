package com.talvaria.autosuite.mes.model.om.salesyncsuborder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * @summary <p>
 * 
 *          Wrapper definition for the ATObject found at AS_OM_SaleSyncSubOrder
 *          </p>
 * 
 */
public class MESGeneratedASOMSaleSyncSubOrder extends MESATObject implements IMESGeneratedASOMSaleSyncSubOrder {
    /**
     * Reference to the AT Definition
     */
    public String getATDefinitionName() {
        // This name selects the AT table the row belongs to; every COL_NAME constant below must be
        // a column of that table.
        return "AS_OM_SaleSyncSubOrder";
    }

    /**
     * Retrieves a MESASOMSaleSyncSubOrder object by ATObjectNo
     * 
     * @param key A long containing the BTOBJECTNO of the desired object.
     */
    public MESGeneratedASOMSaleSyncSubOrder(long key) {
        super(key);
    }
    /**
     * Copy Constructor from an existing ATObject of the same type.
     * 
     * @param source A MESASOMSaleSyncSubOrder object, reference to a certain
     *               ATObject in memory.
     */
    public MESGeneratedASOMSaleSyncSubOrder(MESGeneratedASOMSaleSyncSubOrder source) {
        super(source);
    }
    
    public MESGeneratedASOMSaleSyncSubOrder(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Default constructor.
     */
    public MESGeneratedASOMSaleSyncSubOrder() {

    }

	/**
	 * Factory method for creating filters.
	 * 
	 * @return the Filter
	 */
	public static MESASOMSaleSyncSubOrderFilter createFilter(Server server) {
        // Returns the concrete filter type, which is the type getFilteredObjects takes.
        return new MESASOMSaleSyncSubOrderFilter(server);
    }
	
	/**
	 * Factory method for creating filters.
	 * 
	 * @return the Filter
	 */
    public static MESASOMSaleSyncSubOrderFilter createFilter() {
        return new MESASOMSaleSyncSubOrderFilter();
    }

    /**
     * Method for retrieving a list of filtered object.
     * 
     * @return the MESASOMSaleSyncSubOrder list
     */
    public static  List<IMESASOMSaleSyncSubOrder> getFilteredObjects(MESASOMSaleSyncSubOrderFilter filter) {
        // Rows are wrapped as MESASOMSaleSyncSubOrder, not as this generated class, so every
        // object in the list runs the required-field checks when saved.
        return MESATObject.getFilteredMESATObjectList(filter, MESASOMSaleSyncSubOrder.class);
    }
    
	/**
	* Column name of the Jobno.
	*/
	public static final String COL_NAME_JOBNO = "job_no";
	/**
	* Column name of the Lineno.
	*/
	public static final String COL_NAME_LINENO = "line_no";
	/**
	* Column name of the Orderno.
	*/
	public static final String COL_NAME_ORDERNO = "order_no";
	/**
	* Column name of the Partno.
	*/
	public static final String COL_NAME_PARTNO = "part_no";
	/**
	* Column name of the Planofflinedate.
	*/
	public static final String COL_NAME_PLANOFFLINEDATE = "plan_offline_date";
	/**
	* Column name of the Planproductdate.
	*/
	public static final String COL_NAME_PLANPRODUCTDATE = "plan_product_date";
	/**
	* Column name of the Plantno.
	*/
	public static final String COL_NAME_PLANTNO = "plant_no";
	/**
	* Column name of the Rfid.
	*/
	public static final String COL_NAME_RFID = "rfid";
	/**
	* Column name of the Saleorderno.
	*/
	public static final String COL_NAME_SALEORDERNO = "sale_order_no";
	/**
	* Column name of the Sequence.
	*/
	public static final String COL_NAME_SEQUENCE = "sequence";
	/**
	* Column name of the Status.
	*/
	public static final String COL_NAME_STATUS = "status";
	/**
	* Column name of the Sublinetype.
	*/
	public static final String COL_NAME_SUBLINETYPE = "sub_line_type";
	/**
	* Column name of the Vin.
	*/
	public static final String COL_NAME_VIN = "vin";


    
        /**
    * Used to refresh the current bean, returning false if it was unable
    * to refresh the bean. In other words, this will return true iff the
    * bean was successfully loaded.
    * 
    * @return boolean, true if successfully refreshed
    */
    @Override
    public boolean refresh() {
    	// Any loading added to this method belongs after the failure return, because the row is
    	// only current when the base refresh succeeded.
    	boolean ok = super.refresh();
    	if(!ok) {
    		return false;
    	}

        return true;
    }
    
			/**
    * @see jobno
    * @return the value of jobno
    */
	@Override
	public Long getJobno() {
		// The cast requires the job_no column to hold a Long; a value of another type throws
		// ClassCastException, while a null value is returned as null.
		return (Long)(dgtATRow.getValue(COL_NAME_JOBNO));
	}
	
	/**
	* @see jobno
	* @param the new value of jobno
	* @return void
	*/
	@Override
	public void setJobno(Long value) {
		// The old value is read before the write so the change event carries both the previous and
		// the new value.
		Long oldValue = getJobno();
		// Setters store any value, null or blank included; required columns are enforced only when
		// the subclass saves.
		dgtATRow.setValue(COL_NAME_JOBNO, value);
		// Events use the bean name "jobno", not the column name "job_no", so listeners must match
		// on the bean names.
		pcs.firePropertyChange("jobno", oldValue, value);
	}    
    
			/**
    * @see lineno
    * @return the value of lineno
    */
	@Override
	public String getLineno() {
		// The String getters cast the same way: a null column yields null, and a value of another
		// type throws ClassCastException.
		return (String)(dgtATRow.getValue(COL_NAME_LINENO));
	}
	
	/**
	* @see lineno
	* @param the new value of lineno
	* @return void
	*/
	@Override
	public void setLineno(String value) {
		String oldValue = getLineno();
		dgtATRow.setValue(COL_NAME_LINENO, value);
		pcs.firePropertyChange("lineno", oldValue, value);
	}    
    
			/**
    * @see orderno
    * @return the value of orderno
    */
	@Override
	public String getOrderno() {
		return (String)(dgtATRow.getValue(COL_NAME_ORDERNO));
	}
	
	/**
	* @see orderno
	* @param the new value of orderno
	* @return void
	*/
	@Override
	public void setOrderno(String value) {
		String oldValue = getOrderno();
		dgtATRow.setValue(COL_NAME_ORDERNO, value);
		pcs.firePropertyChange("orderno", oldValue, value);
	}    
    
			/**
    * @see partno
    * @return the value of partno
    */
	@Override
	public String getPartno() {
		return (String)(dgtATRow.getValue(COL_NAME_PARTNO));
	}
	
	/**
	* @see partno
	* @param the new value of partno
	* @return void
	*/
	@Override
	public void setPartno(String value) {
		String oldValue = getPartno();
		dgtATRow.setValue(COL_NAME_PARTNO, value);
		pcs.firePropertyChange("partno", oldValue, value);
	}    
    
			/**
    * @see planofflinedate
    * @return the value of planofflinedate
    */
	@Override
	public String getPlanofflinedate() {
		return (String)(dgtATRow.getValue(COL_NAME_PLANOFFLINEDATE));
	}
	
	/**
	* @see planofflinedate
	* @param the new value of planofflinedate
	* @return void
	*/
	@Override
	public void setPlanofflinedate(String value) {
		String oldValue = getPlanofflinedate();
		dgtATRow.setValue(COL_NAME_PLANOFFLINEDATE, value);
		pcs.firePropertyChange("planofflinedate", oldValue, value);
	}    
    
			/**
    * @see planproductdate
    * @return the value of planproductdate
    */
	@Override
	public String getPlanproductdate() {
		return (String)(dgtATRow.getValue(COL_NAME_PLANPRODUCTDATE));
	}
	
	/**
	* @see planproductdate
	* @param the new value of planproductdate
	* @return void
	*/
	@Override
	public void setPlanproductdate(String value) {
		String oldValue = getPlanproductdate();
		dgtATRow.setValue(COL_NAME_PLANPRODUCTDATE, value);
		pcs.firePropertyChange("planproductdate", oldValue, value);
	}    
    
			/**
    * @see plantno
    * @return the value of plantno
    */
	@Override
	public String getPlantno() {
		return (String)(dgtATRow.getValue(COL_NAME_PLANTNO));
	}
	
	/**
	* @see plantno
	* @param the new value of plantno
	* @return void
	*/
	@Override
	public void setPlantno(String value) {
		String oldValue = getPlantno();
		dgtATRow.setValue(COL_NAME_PLANTNO, value);
		pcs.firePropertyChange("plantno", oldValue, value);
	}    
    
			/**
    * @see rfid
    * @return the value of rfid
    */
	@Override
	public String getRfid() {
		return (String)(dgtATRow.getValue(COL_NAME_RFID));
	}
	
	/**
	* @see rfid
	* @param the new value of rfid
	* @return void
	*/
	@Override
	public void setRfid(String value) {
		String oldValue = getRfid();
		dgtATRow.setValue(COL_NAME_RFID, value);
		pcs.firePropertyChange("rfid", oldValue, value);
	}    
    
			/**
    * @see saleorderno
    * @return the value of saleorderno
    */
	@Override
	public String getSaleorderno() {
		return (String)(dgtATRow.getValue(COL_NAME_SALEORDERNO));
	}
	
	/**
	* @see saleorderno
	* @param the new value of saleorderno
	* @return void
	*/
	@Override
	public void setSaleorderno(String value) {
		String oldValue = getSaleorderno();
		dgtATRow.setValue(COL_NAME_SALEORDERNO, value);
		pcs.firePropertyChange("saleorderno", oldValue, value);
	}    
    
			/**
    * @see sequence
    * @return the value of sequence
    */
	@Override
	public String getSequence() {
		return (String)(dgtATRow.getValue(COL_NAME_SEQUENCE));
	}
	
	/**
	* @see sequence
	* @param the new value of sequence
	* @return void
	*/
	@Override
	public void setSequence(String value) {
		String oldValue = getSequence();
		dgtATRow.setValue(COL_NAME_SEQUENCE, value);
		pcs.firePropertyChange("sequence", oldValue, value);
	}    
    
			/**
    * @see status
    * @return the value of status
    */
	@Override
	public Long getStatus() {
		// status is read as a Long; Save rejects only null, so any numeric value is kept as given.
		return (Long)(dgtATRow.getValue(COL_NAME_STATUS));
	}
	
	/**
	* @see status
	* @param the new value of status
	* @return void
	*/
	@Override
	public void setStatus(Long value) {
		Long oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange("status", oldValue, value);
	}    
    
			/**
    * @see sublinetype
    * @return the value of sublinetype
    */
	@Override
	public String getSublinetype() {
		return (String)(dgtATRow.getValue(COL_NAME_SUBLINETYPE));
	}
	
	/**
	* @see sublinetype
	* @param the new value of sublinetype
	* @return void
	*/
	@Override
	public void setSublinetype(String value) {
		String oldValue = getSublinetype();
		dgtATRow.setValue(COL_NAME_SUBLINETYPE, value);
		pcs.firePropertyChange("sublinetype", oldValue, value);
	}    
    
			/**
    * @see vin
    * @return the value of vin
    */
	@Override
	public String getVin() {
		return (String)(dgtATRow.getValue(COL_NAME_VIN));
	}
	
	/**
	* @see vin
	* @param the new value of vin
	* @return void
	*/
	@Override
	public void setVin(String value) {
		String oldValue = getVin();
		dgtATRow.setValue(COL_NAME_VIN, value);
		pcs.firePropertyChange("vin", oldValue, value);
	}    
    

    

    /**
     * Saves the object, throwing if the response holds errors.
     */
    @Override
    public void Save(Time time, String n, AccessPrivilege ap) throws DatasweepException
    {
        Response Error = new Response();

        if (Error.isError()) {
            throw new DatasweepException (Error);
        }

        super.Save(time, n, ap);
    }
}
