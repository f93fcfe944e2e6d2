/*
 * Builds queries over rows of the AT definition AS_OM_SaleSyncSubOrder and returns the matching
 * rows as typed sale sync sub-order objects. Each condition method maps one typed call onto an
 * inherited ATRowFilter column condition, naming the column by its database string and casting the
 * result back to the filter interface so conditions can be chained. A caller constructs the
 * filter, either with an explicit Server or with the one from PCContext, adds conditions, and then
 * calls getFilteredObjects. That call hands this filter to MESATObject to run it and wrap each row
 * in MESASOMSaleSyncSubOrder. The two Long columns get equality and bound comparisons, while text
 * columns get equality, prefix and substring matching.
 */
package com.talvaria.autosuite.mes.model.om.salesyncsuborder;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Inherits the condition-building and execution machinery from ATRowFilter and adds only typed
 * entry points for this definition's columns, so the query state lives entirely in the superclass.
 */
public class MESGeneratedASOMSaleSyncSubOrderFilter extends ATRowFilter implements IMESGeneratedASOMSaleSyncSubOrderFilter
{
	/**
	 * Held constant so serialized filters stay compatible across rebuilds as long as the class
	 * shape does not change.
	 */
	private static final long serialVersionUID = 1;
	/**
	 * Passed to the superclass to bind every instance to this AT definition; each column name
	 * string below must exist in that definition or the inherited condition call has nothing to
	 * match.
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_SaleSyncSubOrder";


	/**
	 * Use this form when a specific server connection is at hand, such as in tests or in code that
	 * already holds a Server.
	 */
	public  MESGeneratedASOMSaleSyncSubOrderFilter( Server server )
	{
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Delegates to the other constructor with the server taken from PCContext, so that context
	 * must be able to supply a server at construction time.
	 */
	public  MESGeneratedASOMSaleSyncSubOrderFilter( )
	{
		this(PCContext.getServerImpl());
	}


	/**
	 * The suppression covers the cast of the list returned by MESATObject, which carries no
	 * element type information.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<IMESASOMSaleSyncSubOrder> getFilteredObjects() {
		// Passes both this filter and the concrete class so the helper can run the accumulated
		// conditions and create one MESASOMSaleSyncSubOrder per row. The generic cast is
		// unchecked, so a wrong element type would surface only when an element is read, not here.
		// Conditions must be added before this call, because afterwards they do not affect the
		// returned list.
		return (List<IMESASOMSaleSyncSubOrder>) MESATObject.getFilteredMESATObjectList( this , MESASOMSaleSyncSubOrder.class );
	}

	/**
	 * job_no is matched as a Long, so the comparison is numeric rather than textual. The cast to
	 * the filter interface lets callers chain further conditions, and a ClassCastException would
	 * arise only if the inherited method returned something that does not implement it.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forJobnoEqualTo(Long value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameEqualTo("job_no", value);
	}

	/**
	 * The lower bound is inclusive, while forJobnoLessThan gives an exclusive upper bound.
	 * Applying both to one filter with 100 and 200 therefore selects job numbers 100 through 199.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forJobnoGreaterThanOrEqualTo(Long value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameGreaterThanOrEqualTo("job_no", value);
	}

	/**
	 * This is the only upper-bound form for job_no; to include 200, pass 201.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forJobnoLessThan(Long value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameLessThan("job_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forJobnoNotEqualTo(Long value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameNotEqualTo("job_no", value);
	}

	/**
	 * line_no is stored as text, so Containing matches a substring anywhere in the value, while
	 * StartingWith below matches only a prefix.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forLinenoContaining(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameContaining("line_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forLinenoEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameEqualTo("line_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forLinenoNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameNotEqualTo("line_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forLinenoStartingWith(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameStartingWith("line_no", value);
	}

	/**
	 * order_no offers the same four text matches as the other string columns, and sale_order_no is
	 * a separate column with its own methods.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forOrdernoContaining(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameContaining("order_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forOrdernoEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameEqualTo("order_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forOrdernoNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameNotEqualTo("order_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forOrdernoStartingWith(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameStartingWith("order_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forPartnoContaining(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameContaining("part_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forPartnoEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameEqualTo("part_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forPartnoNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameNotEqualTo("part_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forPartnoStartingWith(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameStartingWith("part_no", value);
	}

	/**
	 * The plan offline date is filtered as a string, so matching depends on its stored text format
	 * rather than on date order, and no range comparison is offered for it.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forPlanofflinedateContaining(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameContaining("plan_offline_date", value);
	}

	/**
	 * Equality here requires the exact stored text, including any time portion, so a value with
	 * only a date part will not match a stored value that carries more.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forPlanofflinedateEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameEqualTo("plan_offline_date", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forPlanofflinedateNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameNotEqualTo("plan_offline_date", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forPlanofflinedateStartingWith(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameStartingWith("plan_offline_date", value);
	}

	/**
	 * Like the offline date, plan_product_date is matched textually; a prefix query with
	 * StartingWith is the only way to select a whole day or month, and only if the stored format
	 * puts that part first.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forPlanproductdateContaining(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameContaining("plan_product_date", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forPlanproductdateEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameEqualTo("plan_product_date", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forPlanproductdateNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameNotEqualTo("plan_product_date", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forPlanproductdateStartingWith(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameStartingWith("plan_product_date", value);
	}

	/**
	 * plant_no conditions follow the same four-way text pattern, and the column string must match
	 * the definition exactly.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forPlantnoContaining(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameContaining("plant_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forPlantnoEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameEqualTo("plant_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forPlantnoNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameNotEqualTo("plant_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forPlantnoStartingWith(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameStartingWith("plant_no", value);
	}

	/**
	 * rfid is matched as text, so partial tag values can be found with Containing or StartingWith.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forRfidContaining(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameContaining("rfid", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forRfidEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameEqualTo("rfid", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forRfidNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameNotEqualTo("rfid", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forRfidStartingWith(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameStartingWith("rfid", value);
	}

	/**
	 * sale_order_no is a separate column from order_no, so conditions on one never constrain the
	 * other.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forSaleordernoContaining(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameContaining("sale_order_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forSaleordernoEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameEqualTo("sale_order_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forSaleordernoNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameNotEqualTo("sale_order_no", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forSaleordernoStartingWith(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameStartingWith("sale_order_no", value);
	}

	/**
	 * sequence is a string column, so StartingWith("1") matches "1", "10" and "123" alike, and
	 * there is no numeric range query for it.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forSequenceContaining(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameContaining("sequence", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forSequenceEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameEqualTo("sequence", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forSequenceNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameNotEqualTo("sequence", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forSequenceStartingWith(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameStartingWith("sequence", value);
	}

	/**
	 * status is a Long column like job_no, so it supports exact matches and the same pair of
	 * inclusive-lower and exclusive-upper bounds.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forStatusEqualTo(Long value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameEqualTo("status", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forStatusGreaterThanOrEqualTo(Long value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameGreaterThanOrEqualTo("status", value);
	}

	/**
	 * Combined with forStatusGreaterThanOrEqualTo on one filter, values 2 and 5 select statuses 2,
	 * 3 and 4.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forStatusLessThan(Long value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameLessThan("status", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forStatusNotEqualTo(Long value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameNotEqualTo("status", value);
	}

	/**
	 * sub_line_type offers the same text conditions as the other string columns.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forSublinetypeContaining(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameContaining("sub_line_type", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forSublinetypeEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameEqualTo("sub_line_type", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forSublinetypeNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameNotEqualTo("sub_line_type", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forSublinetypeStartingWith(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameStartingWith("sub_line_type", value);
	}

	/**
	 * vin is matched as text; Containing finds a fragment anywhere in the value, and EqualTo needs
	 * the full stored string.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forVinContaining(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameContaining("vin", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forVinEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameEqualTo("vin", value);
	}

	@Override
	public IMESASOMSaleSyncSubOrderFilter forVinNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameNotEqualTo("vin", value);
	}

	/**
	 * Like every condition method here, this returns the filter so further conditions or
	 * getFilteredObjects can follow in one chain.
	 */
	@Override
	public IMESASOMSaleSyncSubOrderFilter forVinStartingWith(String value) throws DatasweepException
	{
		return (IMESASOMSaleSyncSubOrderFilter) forColumnNameStartingWith("vin", value);
	}

}
