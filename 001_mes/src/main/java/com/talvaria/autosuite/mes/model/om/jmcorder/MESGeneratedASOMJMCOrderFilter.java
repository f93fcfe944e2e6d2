/*
 * Builds queries over rows of the AS_OM_JMC_Order AT definition and turns the matching rows into
 * order objects. Construction binds the filter to a server and to that definition name. Each for…
 * method then adds one text condition on a named column through the inherited ATRowFilter calls
 * and returns the filter cast to IMESASOMJMCOrderFilter, so conditions can be written as a chain.
 * Once the conditions are set, getFilteredObjects runs the filter and wraps the results as
 * MESASOMJMCOrder objects.
 */
package com.talvaria.autosuite.mes.model.om.jmcorder;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

//O		Object Definition - Generate Code
public class MESGeneratedASOMJMCOrderFilter extends ATRowFilter implements IMESGeneratedASOMJMCOrderFilter
{
	/**
	 * Kept at 1 as the version id of the serialized form; changing it makes filters serialized
	 * under the old id fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

//O		Object Definition - Generate Code
//T		Filter Template
	/**
	 * Constant with the AT Definition name for this Object
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_JMC_Order";



//OC		AT Definition - Variable Definition
	/**
	 * The constructor for a new empty filter using the Server passed in
	 *
	 * @param server
	 */
	public MESGeneratedASOMJMCOrderFilter(Server server)
	{
		// Binds the filter to the given server and fixes the AT definition to AS_OM_JMC_Order, so
		// every later column condition applies to that definition's rows.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * The constructor for a new empty filter using the PCContext's ServerImpl
	 */
	public MESGeneratedASOMJMCOrderFilter()
	{
		// Looks up the server from PCContext once, when the filter is built, then goes through the
		// Server constructor above.
		this(PCContext.getServerImpl());
	}

	/**
	 * Call this only after adding the conditions, since the conditions set on the filter at that
	 * moment decide which rows come back.
	 */
	public List<IMESASOMJMCOrder> getFilteredObjects()
	{
		// Hands this filter and the concrete MESASOMJMCOrder class to the shared MESATObject
		// helper, which builds the typed objects from the matching rows.
		return MESATObject.getFilteredMESATObjectList(this, MESASOMJMCOrder.class);
	}

//C		Column Definition
//Write Accessors for Filter
	public IMESASOMJMCOrderFilter forChanGeuseContaining(String aString) throws DatasweepException
	{
		// Every for… method has this shape: the inherited call adds a condition on a literal
		// column name, and the cast needs the returned filter to be an IMESASOMJMCOrderFilter, or
		// a ClassCastException is thrown.
		return (IMESASOMJMCOrderFilter) forColumnNameContaining("chanGeuse", aString);
	}

	public IMESASOMJMCOrderFilter forChanGeuseEqualTo(String aString) throws DatasweepException
	{
		// The column name is a plain string, so nothing here checks at compile time that chanGeuse
		// exists in the definition.
		return (IMESASOMJMCOrderFilter) forColumnNameEqualTo("chanGeuse", aString);
	}

	public IMESASOMJMCOrderFilter forChanGeuseNotEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameNotEqualTo("chanGeuse", aString);
	}

	public IMESASOMJMCOrderFilter forChanGeuseStartingWith(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameStartingWith("chanGeuse", aString);
	}

	/**
	 * Each column gets the same four match kinds, Containing, EqualTo, NotEqualTo and
	 * StartingWith, and each takes its value as a String.
	 */
	public IMESASOMJMCOrderFilter forLineNoContaining(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameContaining("lineNo", aString);
	}

	public IMESASOMJMCOrderFilter forLineNoEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameEqualTo("lineNo", aString);
	}

	public IMESASOMJMCOrderFilter forLineNoNotEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameNotEqualTo("lineNo", aString);
	}

	public IMESASOMJMCOrderFilter forLineNoStartingWith(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameStartingWith("lineNo", aString);
	}

	/**
	 * Renaming materialNo in the AT definition needs the same change to the four literals in this
	 * group, because the compiler cannot catch the mismatch.
	 */
	public IMESASOMJMCOrderFilter forMaterialNoContaining(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameContaining("materialNo", aString);
	}

	public IMESASOMJMCOrderFilter forMaterialNoEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameEqualTo("materialNo", aString);
	}

	public IMESASOMJMCOrderFilter forMaterialNoNotEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameNotEqualTo("materialNo", aString);
	}

	public IMESASOMJMCOrderFilter forMaterialNoStartingWith(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameStartingWith("materialNo", aString);
	}

	/**
	 * offlineDate is matched with a String argument as well, so callers pass dates as text, not as
	 * Time or Date objects.
	 */
	public IMESASOMJMCOrderFilter forOfflineDateContaining(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameContaining("offlineDate", aString);
	}

	public IMESASOMJMCOrderFilter forOfflineDateEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameEqualTo("offlineDate", aString);
	}

	public IMESASOMJMCOrderFilter forOfflineDateNotEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameNotEqualTo("offlineDate", aString);
	}

	public IMESASOMJMCOrderFilter forOfflineDateStartingWith(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameStartingWith("offlineDate", aString);
	}

	/**
	 * orderNo follows the same pattern, and only the literal column name differs between groups.
	 */
	public IMESASOMJMCOrderFilter forOrderNoContaining(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameContaining("orderNo", aString);
	}

	public IMESASOMJMCOrderFilter forOrderNoEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameEqualTo("orderNo", aString);
	}

	public IMESASOMJMCOrderFilter forOrderNoNotEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameNotEqualTo("orderNo", aString);
	}

	public IMESASOMJMCOrderFilter forOrderNoStartingWith(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameStartingWith("orderNo", aString);
	}

	public IMESASOMJMCOrderFilter forOrderStatusContaining(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameContaining("orderStatus", aString);
	}

	public IMESASOMJMCOrderFilter forOrderStatusEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameEqualTo("orderStatus", aString);
	}

	/**
	 * NotEqualTo excludes one exact orderStatus value per call, so excluding two statuses takes
	 * two calls.
	 */
	public IMESASOMJMCOrderFilter forOrderStatusNotEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameNotEqualTo("orderStatus", aString);
	}

	public IMESASOMJMCOrderFilter forOrderStatusStartingWith(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameStartingWith("orderStatus", aString);
	}

	public IMESASOMJMCOrderFilter forOrderTypeContaining(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameContaining("orderType", aString);
	}

	public IMESASOMJMCOrderFilter forOrderTypeEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameEqualTo("orderType", aString);
	}

	public IMESASOMJMCOrderFilter forOrderTypeNotEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameNotEqualTo("orderType", aString);
	}

	public IMESASOMJMCOrderFilter forOrderTypeStartingWith(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameStartingWith("orderType", aString);
	}

	public IMESASOMJMCOrderFilter forPlantNoContaining(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameContaining("plantNo", aString);
	}

	public IMESASOMJMCOrderFilter forPlantNoEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameEqualTo("plantNo", aString);
	}

	public IMESASOMJMCOrderFilter forPlantNoNotEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameNotEqualTo("plantNo", aString);
	}

	public IMESASOMJMCOrderFilter forPlantNoStartingWith(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameStartingWith("plantNo", aString);
	}

	/**
	 * productDate, like offlineDate, is filtered by text, so Containing and StartingWith work on
	 * how the date is written, not on a date range.
	 */
	public IMESASOMJMCOrderFilter forProductDateContaining(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameContaining("productDate", aString);
	}

	public IMESASOMJMCOrderFilter forProductDateEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameEqualTo("productDate", aString);
	}

	public IMESASOMJMCOrderFilter forProductDateNotEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameNotEqualTo("productDate", aString);
	}

	public IMESASOMJMCOrderFilter forProductDateStartingWith(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameStartingWith("productDate", aString);
	}

	/**
	 * qty is also passed as a String, so these methods compare text, not numbers.
	 */
	public IMESASOMJMCOrderFilter forQtyContaining(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameContaining("qty", aString);
	}

	public IMESASOMJMCOrderFilter forQtyEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameEqualTo("qty", aString);
	}

	public IMESASOMJMCOrderFilter forQtyNotEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameNotEqualTo("qty", aString);
	}

	public IMESASOMJMCOrderFilter forQtyStartingWith(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameStartingWith("qty", aString);
	}

	/**
	 * svoNo is the last column group; a new column in the definition needs its own group of four
	 * methods here before it can be filtered through this class.
	 */
	public IMESASOMJMCOrderFilter forSvoNoContaining(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameContaining("svoNo", aString);
	}

	public IMESASOMJMCOrderFilter forSvoNoEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameEqualTo("svoNo", aString);
	}

	public IMESASOMJMCOrderFilter forSvoNoNotEqualTo(String aString) throws DatasweepException
	{
		return (IMESASOMJMCOrderFilter) forColumnNameNotEqualTo("svoNo", aString);
	}

	public IMESASOMJMCOrderFilter forSvoNoStartingWith(String aString) throws DatasweepException
	{
		// StartingWith is the only prefix match, and it uses the same inherited call pattern as
		// the other three kinds.
		return (IMESASOMJMCOrderFilter) forColumnNameStartingWith("svoNo", aString);
	}

//F		FU_NAM
}
