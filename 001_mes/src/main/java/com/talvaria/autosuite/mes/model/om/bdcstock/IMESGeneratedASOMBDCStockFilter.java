/*
 * Declares the query conditions that can be put on AS_OM_BDC_Stock rows before the matching rows
 * are read. The text columns (area, bsn, location, order number, paint color, sequence tcf and
 * vin) each offer contains, equal, not-equal and starts-with tests. The two Boolean flags offer
 * only equal and not-equal, and the order column compares Order objects. Each condition method
 * returns the more specific IMESASOMBDCStockFilter, so calls can be chained, and
 * getFilteredObjects then reads the result.
 */
package com.talvaria.autosuite.mes.model.om.bdcstock;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * User interface for the <tt>AS_OM_BDC_Stock</tt> AT's related filter.
 * <p>
 * This interface is intended to be the super-interface of the more specific
 * {@link IMESASOMBDCStockFilter} interface created for each application.
 * However, it does not contain the main extended functionality of that object.
 * <p>
 * It is discouraged to use this interface for the client coding directly.
 * However, it may be convenient during a class instantiation process.
 *
 */
public interface IMESGeneratedASOMBDCStockFilter extends IMESATObjectFilter
{	
	/**
	 * Returns the matches typed as IMESASOMBDCStock, which is the same element type that the
	 * static MESGeneratedASOMBDCStock.getFilteredObjects yields for a MESASOMBDCStockFilter.
	 */
	public List<IMESASOMBDCStock> getFilteredObjects();
	
	/**
	 * Every condition method below declares DatasweepException, so a caller building a chain can
	 * handle it once around the whole chain.
	 */
	public IMESASOMBDCStockFilter forAreaContaining(String value)
		throws DatasweepException;

	public IMESASOMBDCStockFilter forAreaEqualTo(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forAreaNotEqualTo(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forAreaStartingWith(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forBsnStartingWith(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forBsnContaining(String value)
		throws DatasweepException;

	public IMESASOMBDCStockFilter forBsnEqualTo(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forBsnNotEqualTo(String value)
		throws DatasweepException;		

	/**
	 * The is_electro_order and is_inqueue flags are Boolean, so only equality tests exist for
	 * them; MESASOMBDCStock.Save stores false in is_inqueue when it was unset, so rows saved
	 * through it hold no null there.
	 */
	public IMESASOMBDCStockFilter forIselectroorderEqualTo(Boolean value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forIselectroorderNotEqualTo(Boolean value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forIsinqueueEqualTo(Boolean value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forIsinqueueNotEqualTo(Boolean value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forLocationStartingWith(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forLocationContaining(String value)
		throws DatasweepException;

	public IMESASOMBDCStockFilter forLocationEqualTo(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forLocationNotEqualTo(String value)
		throws DatasweepException;		

	/**
	 * The order column holds the key of an Order, which MESGeneratedASOMBDCStock.getOrder reads
	 * back as a Long, while order_number is a separate text column filtered below.
	 */
	public IMESASOMBDCStockFilter forOrderEqualTo(Order value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forOrderNotEqualTo(Order value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forOrdernumberStartingWith(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forOrdernumberContaining(String value)
		throws DatasweepException;

	public IMESASOMBDCStockFilter forOrdernumberEqualTo(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forOrdernumberNotEqualTo(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forPaintcolorStartingWith(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forPaintcolorContaining(String value)
		throws DatasweepException;

	public IMESASOMBDCStockFilter forPaintcolorEqualTo(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forPaintcolorNotEqualTo(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forSequencetcfStartingWith(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forSequencetcfContaining(String value)
		throws DatasweepException;

	public IMESASOMBDCStockFilter forSequencetcfEqualTo(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forSequencetcfNotEqualTo(String value)
		throws DatasweepException;		

	/**
	 * Like area and order_number, vin must be non-blank for MESASOMBDCStock.Save to accept a row.
	 */
	public IMESASOMBDCStockFilter forVinStartingWith(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forVinContaining(String value)
		throws DatasweepException;

	public IMESASOMBDCStockFilter forVinEqualTo(String value)
		throws DatasweepException;		

	public IMESASOMBDCStockFilter forVinNotEqualTo(String value)
		throws DatasweepException;		

}
