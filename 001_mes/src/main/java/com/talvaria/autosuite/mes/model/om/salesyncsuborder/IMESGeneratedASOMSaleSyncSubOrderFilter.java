/*
 * Declares the query contract for AS_OM_SaleSyncSubOrder rows: four condition methods for each of
 * the thirteen properties of IMESGeneratedASOMSaleSyncSubOrder, plus getFilteredObjects to fetch
 * the matching records. Every condition method returns IMESASOMSaleSyncSubOrderFilter, so
 * conditions can be chained and the chain keeps any methods that subinterface adds. The two Long
 * properties get equal, not-equal, greater-or-equal and less-than, while the eleven String ones
 * get equal, not-equal, containing and starting-with. Every condition method declares
 * DatasweepException.
 */
package com.talvaria.autosuite.mes.model.om.salesyncsuborder;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMSaleSyncSubOrderFilter extends IMESATObjectFilter {
	
	/**
	 * Returns the matching records typed as IMESASOMSaleSyncSubOrder; set every condition before
	 * calling it.
	 */
	public List<IMESASOMSaleSyncSubOrder> getFilteredObjects();
		
	/**
	 * These are the jobno conditions. Only greater-or-equal and less-than can bound a range, so
	 * jobno 100 to 199 inclusive is GreaterThanOrEqualTo(100L) together with LessThan(200L).
	 */
	public IMESASOMSaleSyncSubOrderFilter forJobnoEqualTo( Long value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forJobnoGreaterThanOrEqualTo( Long value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forJobnoLessThan( Long value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forJobnoNotEqualTo( Long value ) throws DatasweepException;	
			
	
			
	/**
	 * lineno is a String property, so text matches stand in for ordering. The pattern of
	 * Containing, EqualTo, NotEqualTo and StartingWith repeats for every String property below.
	 */
	public IMESASOMSaleSyncSubOrderFilter forLinenoContaining( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forLinenoEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forLinenoNotEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forLinenoStartingWith( String value ) throws DatasweepException;	
			
	
			
	public IMESASOMSaleSyncSubOrderFilter forOrdernoContaining( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forOrdernoEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forOrdernoNotEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forOrdernoStartingWith( String value ) throws DatasweepException;	
			
	
			
	public IMESASOMSaleSyncSubOrderFilter forPartnoContaining( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forPartnoEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forPartnoNotEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forPartnoStartingWith( String value ) throws DatasweepException;	
			
	
			
	/**
	 * The planned dates are Strings here, so no before/after comparison exists. Matching works on
	 * the stored text, for example StartingWith with a leading part of the stored value.
	 */
	public IMESASOMSaleSyncSubOrderFilter forPlanofflinedateContaining( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forPlanofflinedateEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forPlanofflinedateNotEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forPlanofflinedateStartingWith( String value ) throws DatasweepException;	
			
	
			
	public IMESASOMSaleSyncSubOrderFilter forPlanproductdateContaining( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forPlanproductdateEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forPlanproductdateNotEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forPlanproductdateStartingWith( String value ) throws DatasweepException;	
			
	
			
	public IMESASOMSaleSyncSubOrderFilter forPlantnoContaining( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forPlantnoEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forPlantnoNotEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forPlantnoStartingWith( String value ) throws DatasweepException;	
			
	
			
	/**
	 * For rfid, EqualTo needs the full stored value, while StartingWith accepts a leading part of
	 * it.
	 */
	public IMESASOMSaleSyncSubOrderFilter forRfidContaining( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forRfidEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forRfidNotEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forRfidStartingWith( String value ) throws DatasweepException;	
			
	
			
	/**
	 * saleorderno, like rfid, sequence and vin, has no column in the sale batch sub-order filter,
	 * which covers only ten columns.
	 */
	public IMESASOMSaleSyncSubOrderFilter forSaleordernoContaining( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forSaleordernoEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forSaleordernoNotEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forSaleordernoStartingWith( String value ) throws DatasweepException;	
			
	
			
	/**
	 * sequence is declared as a String, so no ordering operators exist for it. EqualTo and
	 * StartingWith compare text, not numbers.
	 */
	public IMESASOMSaleSyncSubOrderFilter forSequenceContaining( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forSequenceEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forSequenceNotEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forSequenceStartingWith( String value ) throws DatasweepException;	
			
	
			
	/**
	 * status is the second Long property and shares jobno's four operators. For example, status
	 * below 3 is LessThan(3L), and status 3 or above is GreaterThanOrEqualTo(3L).
	 */
	public IMESASOMSaleSyncSubOrderFilter forStatusEqualTo( Long value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forStatusGreaterThanOrEqualTo( Long value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forStatusLessThan( Long value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forStatusNotEqualTo( Long value ) throws DatasweepException;	
			
	
			
	/**
	 * sublinetype uses the String operator set; NotEqualTo excludes one exact value.
	 */
	public IMESASOMSaleSyncSubOrderFilter forSublinetypeContaining( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forSublinetypeEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forSublinetypeNotEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forSublinetypeStartingWith( String value ) throws DatasweepException;	
			
	
			
	/**
	 * vin is the last String property: StartingWith matches a leading part of the stored text, and
	 * Containing matches any part of it.
	 */
	public IMESASOMSaleSyncSubOrderFilter forVinContaining( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forVinEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forVinNotEqualTo( String value ) throws DatasweepException;	
			
	public IMESASOMSaleSyncSubOrderFilter forVinStartingWith( String value ) throws DatasweepException;	
}
