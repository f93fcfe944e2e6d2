/*
 * Builds row queries against the AS_OM_SaleBatchSubOrder AT definition and turns the matching rows
 * into typed sale batch sub-order objects. Each for... method adds one condition on a named column
 * by delegating to the matching forColumnName... method inherited from ATRowFilter. It casts the
 * result to the filter interface, so calls can be chained. Conditions are set first, then
 * getFilteredObjects hands the filter to MESATObject together with MESASOMSaleBatchSubOrder as the
 * class to build from the rows. The server is either passed in or taken from PCContext.
 */
package com.talvaria.autosuite.mes.model.om.salebatchsuborder;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Typed wrapper over ATRowFilter that exposes ten columns. The three Long columns (job_no, qty,
 * status) get equal, not-equal, greater-or-equal and less-than. The seven String columns get
 * equal, not-equal, containing and starting-with.
 */
public class MESGeneratedASOMSaleBatchSubOrderFilter extends ATRowFilter implements IMESGeneratedASOMSaleBatchSubOrderFilter {

	/**
	 * Fixed serialization version; changing it makes earlier serialized instances incompatible
	 * under standard Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name of the AT definition that both constructors bind the filter to; it is protected, so
	 * subclasses can read the same name.
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_SaleBatchSubOrder";
	
	/**
	 * Binds the filter to the given server and to ATDEFINITION_NAME; no condition is added here,
	 * every condition comes from the for... calls below.
	 */
	public MESGeneratedASOMSaleBatchSubOrderFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Resolves the server from PCContext when the constructor runs, so the filter is tied to
	 * whatever server that context returns at that moment.
	 */
	public MESGeneratedASOMSaleBatchSubOrderFilter() {
		this( PCContext.getServerImpl() );
	}
	
	/**
	 * Passes this filter and the MESASOMSaleBatchSubOrder class to MESATObject, which produces the
	 * typed list; call it after every for... condition is set.
	 */
	@Override
	public List<IMESASOMSaleBatchSubOrder> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASOMSaleBatchSubOrder.class);
	}
	
	/**
	 * These are the job_no conditions. The column name is a string literal in every method, so the
	 * compiler cannot catch a spelling that does not match the AT definition. The cast succeeds
	 * only if the object returned by the inherited call implements
	 * IMESASOMSaleBatchSubOrderFilter; otherwise a ClassCastException is thrown.
	 */
	@Override
	public IMESASOMSaleBatchSubOrderFilter forJobnoEqualTo( Long value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameEqualTo( "job_no" , value );
	}	
			
	/**
	 * Only greater-or-equal and less-than can bound a range. For whole numbers, job_no 10 to 20
	 * inclusive is written as GreaterThanOrEqualTo(10) together with LessThan(21).
	 */
	@Override
	public IMESASOMSaleBatchSubOrderFilter forJobnoGreaterThanOrEqualTo( Long value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameGreaterThanOrEqualTo( "job_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forJobnoLessThan( Long value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameLessThan( "job_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forJobnoNotEqualTo( Long value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameNotEqualTo( "job_no" , value );
	}	
			
	

	/**
	 * line_no is a String column, so the Containing and StartingWith text operators take the place
	 * of the ordering operators that the Long columns have.
	 */
	@Override
	public IMESASOMSaleBatchSubOrderFilter forLinenoContaining( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameContaining( "line_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forLinenoEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameEqualTo( "line_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forLinenoNotEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameNotEqualTo( "line_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forLinenoStartingWith( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameStartingWith( "line_no" , value );
	}	
			
	

	/**
	 * order_no takes the same four String operators as line_no; EqualTo needs the full stored
	 * value.
	 */
	@Override
	public IMESASOMSaleBatchSubOrderFilter forOrdernoContaining( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameContaining( "order_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forOrdernoEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameEqualTo( "order_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forOrdernoNotEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameNotEqualTo( "order_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forOrdernoStartingWith( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameStartingWith( "order_no" , value );
	}	
			
	

	/**
	 * part_no conditions follow the same String pattern; StartingWith narrows by a leading part of
	 * the stored text.
	 */
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPartnoContaining( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameContaining( "part_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPartnoEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameEqualTo( "part_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPartnoNotEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameNotEqualTo( "part_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPartnoStartingWith( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameStartingWith( "part_no" , value );
	}	
			
	

	/**
	 * plan_offline_date is filtered as a String, so no before/after comparison is offered. EqualTo
	 * needs the exact stored text, and StartingWith selects values that share a leading part of
	 * that text.
	 */
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPlanofflinedateContaining( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameContaining( "plan_offline_date" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPlanofflinedateEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameEqualTo( "plan_offline_date" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPlanofflinedateNotEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameNotEqualTo( "plan_offline_date" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPlanofflinedateStartingWith( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameStartingWith( "plan_offline_date" , value );
	}	
			
	

	/**
	 * plan_product_date follows the same String rules as plan_offline_date above.
	 */
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPlanproductdateContaining( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameContaining( "plan_product_date" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPlanproductdateEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameEqualTo( "plan_product_date" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPlanproductdateNotEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameNotEqualTo( "plan_product_date" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPlanproductdateStartingWith( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameStartingWith( "plan_product_date" , value );
	}	
			
	

	/**
	 * plant_no conditions use the same four String operators as the other text columns.
	 */
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPlantnoContaining( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameContaining( "plant_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPlantnoEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameEqualTo( "plant_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPlantnoNotEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameNotEqualTo( "plant_no" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forPlantnoStartingWith( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameStartingWith( "plant_no" , value );
	}	
			
	

	/**
	 * qty uses the same four Long operators as job_no; for example, qty 1 to 5 inclusive is
	 * GreaterThanOrEqualTo(1) together with LessThan(6).
	 */
	@Override
	public IMESASOMSaleBatchSubOrderFilter forQtyEqualTo( Long value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameEqualTo( "qty" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forQtyGreaterThanOrEqualTo( Long value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameGreaterThanOrEqualTo( "qty" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forQtyLessThan( Long value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameLessThan( "qty" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forQtyNotEqualTo( Long value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameNotEqualTo( "qty" , value );
	}	
			
	

	/**
	 * status is a Long column with the same operator set. EqualTo matches one status value and
	 * NotEqualTo excludes one; for example, status below 3 is LessThan(3).
	 */
	@Override
	public IMESASOMSaleBatchSubOrderFilter forStatusEqualTo( Long value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameEqualTo( "status" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forStatusGreaterThanOrEqualTo( Long value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameGreaterThanOrEqualTo( "status" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forStatusLessThan( Long value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameLessThan( "status" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forStatusNotEqualTo( Long value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameNotEqualTo( "status" , value );
	}	
			
	

	/**
	 * sub_line_type is the last String column and takes the same four text operators as line_no.
	 */
	@Override
	public IMESASOMSaleBatchSubOrderFilter forSublinetypeContaining( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameContaining( "sub_line_type" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forSublinetypeEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameEqualTo( "sub_line_type" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forSublinetypeNotEqualTo( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameNotEqualTo( "sub_line_type" , value );
	}	
			
	@Override
	public IMESASOMSaleBatchSubOrderFilter forSublinetypeStartingWith( String value ) throws DatasweepException {
		return (IMESASOMSaleBatchSubOrderFilter) forColumnNameStartingWith( "sub_line_type" , value );
	}	
			
					
	
}
