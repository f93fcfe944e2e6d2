package com.talvaria.autosuite.mes.model.om.bdcstock;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Wrapper class for the <tt>AS_OM_BDC_Stock</tt> AT.
* 
* The <tt>AS_OM_BDC_Stock</tt> table data access interface.
 * This class is not intended to be directly used - the interface
 * {@link IMESASOMBDCStock} separating from concrete class 
 * is generally used for application operation.
 * 
 *
 */
@SuppressWarnings({"serial","rawtypes","unused"})
public class MESGeneratedASOMBDCStock extends MESATObject implements IMESGeneratedASOMBDCStock
{
	/**
	 * Provides the name of the ATDefinition of this AT object.
	 * 
	 * @see com.talvaria.mes.commons.base.ifc.objects.IMESATObject#getATDefinitionName()
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/** The "area" column of the base table. */
	public static final String COL_NAME_AREA = "area";	
	/** The "bsn" column of the base table. */
	public static final String COL_NAME_BSN = "bsn";	
	/** The "is_electro_order" column of the base table. */
	public static final String COL_NAME_ISELECTROORDER = "is_electro_order";	
	/** The "is_inqueue" column of the base table. */
	public static final String COL_NAME_ISINQUEUE = "is_inqueue";	
	/** The "location" column of the base table. */
	public static final String COL_NAME_LOCATION = "location";	
	/** The "order" column of the base table. */
	public static final String COL_NAME_ORDER = "order";	
	/** The "order_number" column of the base table. */
	public static final String COL_NAME_ORDERNUMBER = "order_number";	
	/** The "paint_color" column of the base table. */
	public static final String COL_NAME_PAINTCOLOR = "paint_color";	
	/** The "sequence_tcf" column of the base table. */
	public static final String COL_NAME_SEQUENCETCF = "sequence_tcf";	
	/** The "vin" column of the base table. */
	public static final String COL_NAME_VIN = "vin";	

	/**
	 * Creates new MESASOMBDCStock
	 * 
	 * @param key
	 *            The object key
	 */
	public MESGeneratedASOMBDCStock(long key) {
		super(key);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param source
	 *            The original object.
	 */
	public MESGeneratedASOMBDCStock(MESGeneratedASOMBDCStock source) {
		super(source);
		// The cached order and its pending flag live outside the row, so they are copied here.
		// Without this, a copy would lose an order that has not been saved yet.
		this.valOrder = source.valOrder;
		this.isTransientOrderSet = source.isTransientOrderSet;

	}

	/**
	 * Creates new MESASOMBDCStock
	 * 
	 */
	public MESGeneratedASOMBDCStock(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Creates empty MESASOMBDCStock.
	 */
	public MESGeneratedASOMBDCStock() {
		super();
	}
	
	/**
	 * Creates empty MESASOMBDCStockFilter for the given server.
	 * The new filter can be then filled by application defined
	 * filter specification (which members have set values). 
	 *  
	 * @param server
	 *            	Server about which to fetch data from.
	 * @return MESASOMBDCStockFilter
	 */
	public static MESASOMBDCStockFilter createFilter( Server server )
	{
		return new MESASOMBDCStockFilter( server );
	}
	
	/**
	 * Creates an empty filter for this object class
	 * on the default server.
	 * 
	 * @return IMESASOMBDCStockFilter
	 */
	public static MESASOMBDCStockFilter createFilter()
	{
		return new MESASOMBDCStockFilter();
	}
	
	/**
	 * Uses for the given filter for objects search.
	 * Creates list of filtered objects.
	 * 
	 * @param filter
	 *            Filter specifying restriction (of fields).
	 * @return A list of IMESASOMBDCStock
	 */
	@SuppressWarnings({ "unchecked" })
	public static List<IMESASOMBDCStock> getFilteredObjects( MESASOMBDCStockFilter filter )
	{
		// Rows are wrapped as MESASOMBDCStock, the subclass that does the required-field checks on
		// save, not as this generated class.
		return getFilteredMESATObjectList(filter, MESASOMBDCStock.class);
	}

    /**
     * Reverts all uncommitted field changes of this object to state before edit.
     * Also drops the cached order object.
     * 
     * @return <code>true</code> if refresh was successful, <code>false</code> if something went wrong
     * 
     */
    @Override
    public boolean refresh(){
        boolean ok = super.refresh();
        
        // On failure the cached order and pending flag are kept as they were.
        if( !ok ) {
        	return false;
        }

        // This drops any pending unsaved order. The next getOrder then loads again from the key
        // stored in the row.
        this.valOrder = null;
        this.isTransientOrderSet = false;
        		   
           
        return true;
    }


	/**
	 * Returns value for "area" column.
	 * Property name: PROP_NAME_AREA ("area")
	 * Column name: SQL_COL_NAME_AREA ("area")
	 *
	 * @return value for "area" column
	 */
	public String getArea() {
		return (String)dgtATRow.getValue(COL_NAME_AREA);
	}

	/**
	 * Sets value of "area" column.
	 *
	 * @property name: "area"
	 *
	 * @param value Value for "area" column to be set to ADC.
	 */
	public void setArea(String value) {
		// The old value is read before the write so listeners receive both old and new values. The
		// other setters follow the same order.
		String oldValue = getArea();
		dgtATRow.setValue(COL_NAME_AREA, value);
		pcs.firePropertyChange(IMESGeneratedASOMBDCStock.PROP_NAME_AREA, oldValue, value);
	}	
	/**
	 * Returns value for "bsn" column.
	 * Property name: PROP_NAME_BSN ("bsn")
	 * Column name: SQL_COL_NAME_BSN ("bsn")
	 *
	 * @return value for "bsn" column
	 */
	public String getBsn() {
		return (String)dgtATRow.getValue(COL_NAME_BSN);
	}

	/**
	 * Sets value of "bsn" column.
	 *
	 * @property name: "bsn"
	 *
	 * @param value Value for "bsn" column to be set to ADC.
	 */
	public void setBsn(String value) {
		String oldValue = getBsn();
		dgtATRow.setValue(COL_NAME_BSN, value);
		pcs.firePropertyChange(IMESGeneratedASOMBDCStock.PROP_NAME_BSN, oldValue, value);
	}	
	/**
	 * Returns value for "is_electro_order" column.
	 * Property name: PROP_NAME_ISELECTROORDER ("iselectroorder")
	 * Column name: SQL_COL_NAME_ISELECTROORDER ("is_electro_order")
	 *
	 * @return value for "is_electro_order" column
	 */
	public Boolean getIselectroorder() {
		return (Boolean)dgtATRow.getValue(COL_NAME_ISELECTROORDER);
	}

	/**
	 * Sets value of "is_electro_order" column.
	 *
	 * @property name: "iselectroorder"
	 *
	 * @param value Value for "is_electro_order" column to be set to ADC.
	 */
	public void setIselectroorder(Boolean value) {
		Boolean oldValue = getIselectroorder();
		dgtATRow.setValue(COL_NAME_ISELECTROORDER, value);
		pcs.firePropertyChange(IMESGeneratedASOMBDCStock.PROP_NAME_ISELECTROORDER, oldValue, value);
	}	
	/**
	 * Returns value for "is_inqueue" column.
	 * Property name: PROP_NAME_ISINQUEUE ("isinqueue")
	 * Column name: SQL_COL_NAME_ISINQUEUE ("is_inqueue")
	 *
	 * @return value for "is_inqueue" column
	 */
	public Boolean getIsinqueue() {
		return (Boolean)dgtATRow.getValue(COL_NAME_ISINQUEUE);
	}

	/**
	 * Sets value of "is_inqueue" column.
	 *
	 * @property name: "isinqueue"
	 *
	 * @param value Value for "is_inqueue" column to be set to ADC.
	 */
	public void setIsinqueue(Boolean value) {
		Boolean oldValue = getIsinqueue();
		dgtATRow.setValue(COL_NAME_ISINQUEUE, value);
		pcs.firePropertyChange(IMESGeneratedASOMBDCStock.PROP_NAME_ISINQUEUE, oldValue, value);
	}	
	/**
	 * Returns value for "location" column.
	 * Property name: PROP_NAME_LOCATION ("location")
	 * Column name: SQL_COL_NAME_LOCATION ("location")
	 *
	 * @return value for "location" column
	 */
	public String getLocation() {
		return (String)dgtATRow.getValue(COL_NAME_LOCATION);
	}

	/**
	 * Sets value of "location" column.
	 *
	 * @property name: "location"
	 *
	 * @param value Value for "location" column to be set to ADC.
	 */
	public void setLocation(String value) {
		String oldValue = getLocation();
		dgtATRow.setValue(COL_NAME_LOCATION, value);
		pcs.firePropertyChange(IMESGeneratedASOMBDCStock.PROP_NAME_LOCATION, oldValue, value);
	}	
	/**
	 * Returns value for "order" column.
	 * Property name: PROP_NAME_ORDER ("order")
	 * Column name: SQL_COL_NAME_ORDER ("order")
	 *
	 * @return value for "order" column
	 */
	public Order getOrder() {
		// A pending order is not in the row yet, so the cached value is the only source.
		if( this.isTransientOrderSet ) {
			return valOrder;
		}
		// The row holds the order as a Long key, not as the object.
		Long key = (Long) dgtATRow.getValue(MESGeneratedASOMBDCStock.COL_NAME_ORDER);
		// A null key also clears any stale cached object.
		if (key == null)
			valOrder = null;
		else if( this.valOrder == null || this.valOrder.getKey() != key.longValue() )
		{
			// The order is fetched only when nothing is cached or the key changed. For example,
			// with row key 42 and cached key 42, repeated calls reuse the cache. After the row
			// changes to 43, the next call fetches again.
			this.valOrder = (Order) dgtATRow.getKeyed(MESGeneratedASOMBDCStock.COL_NAME_ORDER).getResult();
		}

		return this.valOrder;
	}

	/**
	 * Sets value of "order" column.
	 *
	 * @property name: "order"
	 *
	 * @param value Value for "order" column to be set to ADC.
	 */
	public void setOrder(Order value) {
		// Do not store actual data from BM object directly into the ADC row, because is may
		// be in transient state, and the ADC row may not be stored.
		if( value != null && !isTransientOrderSet )
		{
			// The shortcut is skipped while an order is pending, because the row key then no
			// longer reflects the current value.
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_ORDER);
			if( oldKey != null && oldKey.longValue() == value.getKey() )
			{
				// Same key as the row: only the cached instance is replaced. The row is untouched
				// and no event fires.
				this.valOrder = value;
				
				// Normal behaviour for unchanged FK values is to
				// not fire the change. So we just use return here
				// to not break the underlying rule as well.
				return;
			}
		}
		
		// Read before valOrder is overwritten, so the old value reported to listeners is the
		// previous one, including a pending order.
		Order oldValue = getOrder();
		this.valOrder = value;
		
		// If the given object is transient, then keep knowledge of the value in the object
		// field. If this object will be saved, the stored transient value will assigned the
		// ADC row during the save operation. If this object will not be saved, then the field
		// will be only resetted by refresh to the original value.
		// Otherwise we can store immediately.
		if( value != null && value.isNew() )
		{
			// A new order has no key yet, so writing it to the row waits until Save.
			isTransientOrderSet = true;
		}
		else
		{
			// A null or already persisted order goes into the row at once, and the pending flag is
			// cleared.
			storeCachedOrderValueInATRow();
		}
		pcs.firePropertyChange(IMESGeneratedASOMBDCStock.PROP_NAME_ORDER, oldValue, value);
	}
	
	private void storeCachedOrderValueInATRow()
	{
		// Clearing the flag afterwards makes getOrder read from the row key again.
		this.dgtATRow.setValue(MESGeneratedASOMBDCStock.COL_NAME_ORDER, this.valOrder);
		this.isTransientOrderSet = false;
	}

	private Order valOrder;		

	private boolean isTransientOrderSet;
		
	/**
	 * Returns value for "order_number" column.
	 * Property name: PROP_NAME_ORDERNUMBER ("ordernumber")
	 * Column name: SQL_COL_NAME_ORDERNUMBER ("order_number")
	 *
	 * @return value for "order_number" column
	 */
	public String getOrdernumber() {
		return (String)dgtATRow.getValue(COL_NAME_ORDERNUMBER);
	}

	/**
	 * Sets value of "order_number" column.
	 *
	 * @property name: "ordernumber"
	 *
	 * @param value Value for "order_number" column to be set to ADC.
	 */
	public void setOrdernumber(String value) {
		String oldValue = getOrdernumber();
		dgtATRow.setValue(COL_NAME_ORDERNUMBER, value);
		pcs.firePropertyChange(IMESGeneratedASOMBDCStock.PROP_NAME_ORDERNUMBER, oldValue, value);
	}	
	/**
	 * Returns value for "paint_color" column.
	 * Property name: PROP_NAME_PAINTCOLOR ("paintcolor")
	 * Column name: SQL_COL_NAME_PAINTCOLOR ("paint_color")
	 *
	 * @return value for "paint_color" column
	 */
	public String getPaintcolor() {
		return (String)dgtATRow.getValue(COL_NAME_PAINTCOLOR);
	}

	/**
	 * Sets value of "paint_color" column.
	 *
	 * @property name: "paintcolor"
	 *
	 * @param value Value for "paint_color" column to be set to ADC.
	 */
	public void setPaintcolor(String value) {
		String oldValue = getPaintcolor();
		dgtATRow.setValue(COL_NAME_PAINTCOLOR, value);
		pcs.firePropertyChange(IMESGeneratedASOMBDCStock.PROP_NAME_PAINTCOLOR, oldValue, value);
	}	
	/**
	 * Returns value for "sequence_tcf" column.
	 * Property name: PROP_NAME_SEQUENCETCF ("sequencetcf")
	 * Column name: SQL_COL_NAME_SEQUENCETCF ("sequence_tcf")
	 *
	 * @return value for "sequence_tcf" column
	 */
	public String getSequencetcf() {
		return (String)dgtATRow.getValue(COL_NAME_SEQUENCETCF);
	}

	/**
	 * Sets value of "sequence_tcf" column.
	 *
	 * @property name: "sequencetcf"
	 *
	 * @param value Value for "sequence_tcf" column to be set to ADC.
	 */
	public void setSequencetcf(String value) {
		String oldValue = getSequencetcf();
		dgtATRow.setValue(COL_NAME_SEQUENCETCF, value);
		pcs.firePropertyChange(IMESGeneratedASOMBDCStock.PROP_NAME_SEQUENCETCF, oldValue, value);
	}	
	/**
	 * Returns value for "vin" column.
	 * Property name: PROP_NAME_VIN ("vin")
	 * Column name: SQL_COL_NAME_VIN ("vin")
	 *
	 * @return value for "vin" column
	 */
	public String getVin() {
		return (String)dgtATRow.getValue(COL_NAME_VIN);
	}

	/**
	 * Sets value of "vin" column.
	 *
	 * @property name: "vin"
	 *
	 * @param value Value for "vin" column to be set to ADC.
	 */
	public void setVin(String value) {
		String oldValue = getVin();
		dgtATRow.setValue(COL_NAME_VIN, value);
		pcs.firePropertyChange(IMESGeneratedASOMBDCStock.PROP_NAME_VIN, oldValue, value);
	}	

	/**
	 * Saves this instance.
	 */
	public void Save(Time arg0, String arg1, AccessPrivilege arg2) throws DatasweepException
	{
		Response res = new Response();
		
		// An order that is still new at save time has no key to store. The error is thrown before
		// the base save, so the row is never written with a dangling reference.
		if( isTransientOrderSet && valOrder != null && valOrder.isNew() )
		{
			final Exception e = new Exception("Given order (data type Order) has no valid key.");
			final com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if( isTransientOrderSet )
		{
			// The order was saved after it was assigned, so its key can now be written into the
			// row.
			storeCachedOrderValueInATRow();
		}
		
		if( res.isError() ) {
	    	throw new DatasweepException(res);
		}

		// Reached only with no pending order left, or with one just written into the row.
		super.Save(arg0, arg1, arg2);
	}
}
