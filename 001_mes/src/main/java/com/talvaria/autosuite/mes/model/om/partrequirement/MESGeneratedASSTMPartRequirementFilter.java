package com.talvaria.autosuite.mes.model.om.partrequirement;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated ATRowFilter implementation: MESGeneratedASSTMPartRequirementFilter
 * 	This class is automatically generated. Any manual edits to this class will be lost upon regeneration.
 **/
public class MESGeneratedASSTMPartRequirementFilter extends ATRowFilter implements IMESGeneratedASSTMPartRequirementFilter  {

	private static final long serialVersionUID=1L;
	/**
	 * Must name the same AT definition the part requirement objects are stored under, because the
	 * constructor hands it to the superclass to pick the table that is queried.
	 */
	protected static final String ATDEFINITION_NAME="AS_STM_PartRequirement";

	/**
	 *Constructs MESASSTMPartRequirementFilter for the given Server
	 */
	public MESGeneratedASSTMPartRequirementFilter(Server server) {
		// The definition name is passed here, so every criterion added later applies to
		// AS_STM_PartRequirement rows.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Constructs MESASSTMPartRequirementFilter for the PCContext server.
	 */
	public MESGeneratedASSTMPartRequirementFilter() {
		// Uses the server held by PCContext, so this constructor only works where PCContext
		// already has a server.
		this(PCContext.getServerImpl());
	}

	/**
	 *
	 * @return	List of IMESASSTMPartRequirement objects that pass through the filter on the linked server.
	 */
	public List<IMESASSTMPartRequirement> getFilteredObjects() {
		// Each matching row is turned into a MESASSTMPartRequirement, and the list is typed by the
		// interface.
		return MESATObject.getFilteredMESATObjectList(this, MESASSTMPartRequirement.class);
	}


	 /**
	 * Adds "line_no" attribute contains filtering criteria, connected by AND operator
	 * @param 	lineno
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forLinenoContaining(String lineno) throws DatasweepException {
		// Criteria use the attribute name "line_no" as it stands. The cast succeeds only if the
		// filter returned implements IMESASSTMPartRequirementFilter, which this class does not
		// declare itself, so chaining works on a subclass that does.
		return (IMESASSTMPartRequirementFilter) forColumnNameContaining("line_no", lineno);
	}

	/**
	 * Adds "line_no" attribute equals filtering criteria, connected by AND operator
	 * @param 	lineno
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forLinenoEqualTo(String lineno) throws DatasweepException {
		// Each call adds another criterion joined by AND, so calling EqualTo twice with different
		// values matches no row.
		return (IMESASSTMPartRequirementFilter) forColumnNameEqualTo("line_no", lineno);
	}

	/**
	 * Adds "line_no" attribute not equals filtering criteria, connected by AND operator
	 * @param 	lineno
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forLinenoNotEqualTo(String lineno) throws DatasweepException {
		return (IMESASSTMPartRequirementFilter) forColumnNameNotEqualTo("line_no", lineno);
	}

	/**
	 * Adds "line_no" attribute start with filtering criteria, connected by AND operator
	 * @param 	lineno	 
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forLinenoStartingWith(String lineno) throws DatasweepException {
		// Matches on prefix, while the Containing variant matches the value anywhere in the
		// column.
		return (IMESASSTMPartRequirementFilter) forColumnNameStartingWith("line_no", lineno);
	}

	 /**
	 * Adds "part_number" attribute contains filtering criteria, connected by AND operator
	 * @param 	partnumber
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forPartnumberContaining(String partnumber) throws DatasweepException {
		return (IMESASSTMPartRequirementFilter) forColumnNameContaining("part_number", partnumber);
	}

	/**
	 * Adds "part_number" attribute equals filtering criteria, connected by AND operator
	 * @param 	partnumber
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forPartnumberEqualTo(String partnumber) throws DatasweepException {
		return (IMESASSTMPartRequirementFilter) forColumnNameEqualTo("part_number", partnumber);
	}

	/**
	 * Adds "part_number" attribute not equals filtering criteria, connected by AND operator
	 * @param 	partnumber
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forPartnumberNotEqualTo(String partnumber) throws DatasweepException {
		return (IMESASSTMPartRequirementFilter) forColumnNameNotEqualTo("part_number", partnumber);
	}

	/**
	 * Adds "part_number" attribute start with filtering criteria, connected by AND operator
	 * @param 	partnumber	 
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forPartnumberStartingWith(String partnumber) throws DatasweepException {
		return (IMESASSTMPartRequirementFilter) forColumnNameStartingWith("part_number", partnumber);
	}

	 /**
	 * Adds "plant_no" attribute contains filtering criteria, connected by AND operator
	 * @param 	plantno
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forPlantnoContaining(String plantno) throws DatasweepException {
		return (IMESASSTMPartRequirementFilter) forColumnNameContaining("plant_no", plantno);
	}

	/**
	 * Adds "plant_no" attribute equals filtering criteria, connected by AND operator
	 * @param 	plantno
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forPlantnoEqualTo(String plantno) throws DatasweepException {
		return (IMESASSTMPartRequirementFilter) forColumnNameEqualTo("plant_no", plantno);
	}

	/**
	 * Adds "plant_no" attribute not equals filtering criteria, connected by AND operator
	 * @param 	plantno
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forPlantnoNotEqualTo(String plantno) throws DatasweepException {
		return (IMESASSTMPartRequirementFilter) forColumnNameNotEqualTo("plant_no", plantno);
	}

	/**
	 * Adds "plant_no" attribute start with filtering criteria, connected by AND operator
	 * @param 	plantno	 
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forPlantnoStartingWith(String plantno) throws DatasweepException {
		return (IMESASSTMPartRequirementFilter) forColumnNameStartingWith("plant_no", plantno);
	}

	 /**
	 * Adds "requirement_date" attribute equals filtering criteria, connected by AND operator
	 * @param 	requirementdate
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forRequirementdateEqualTo(Long requirementdate) throws DatasweepException {
		// requirement_date is compared as a Long, so callers must pass the same numeric form the
		// column stores.
		return (IMESASSTMPartRequirementFilter) forColumnNameEqualTo("requirement_date", requirementdate);
	}

	/**
	 * Adds "requirement_date" attribute not equals filtering criteria, connected by AND operator
	 * @param 	requirementdate
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forRequirementdateNotEqualTo(Long requirementdate) throws DatasweepException {
		return (IMESASSTMPartRequirementFilter) forColumnNameNotEqualTo("requirement_date", requirementdate);
	}

	/**
	 * Adds "requirement_date" attribute greater than or equals filtering criteria, connected by AND operator
	 * @param 	requirementdate
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forRequirementdateGreaterThanOrEqualTo(Long requirementdate) throws DatasweepException {
		// Together with forRequirementdateLessThan this gives a half-open range. For example, >=
		// 100 and < 200 matches 100 through 199 and leaves 200 out.
		return (IMESASSTMPartRequirementFilter) forColumnNameGreaterThanOrEqualTo("requirement_date", requirementdate);
	}

	/**
	 * Adds "requirement_date" attribute less than filtering criteria, connected by AND operator
	 * @param 	requirementdate
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forRequirementdateLessThan(Long requirementdate) throws DatasweepException {
		// The bound is strict, so a row equal to the given value is excluded.
		return (IMESASSTMPartRequirementFilter) forColumnNameLessThan("requirement_date", requirementdate);
	}

	 /**
	 * Adds "requirement_qty" attribute equals filtering criteria, connected by AND operator
	 * @param 	requirementqty
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forRequirementqtyEqualTo(Float requirementqty) throws DatasweepException {
		// requirement_qty is compared as a Float, so the value passed is matched against the
		// stored number, not against a text form.
		return (IMESASSTMPartRequirementFilter) forColumnNameEqualTo("requirement_qty", requirementqty);
	}

	/**
	 * Adds "requirement_qty" attribute not equals filtering criteria, connected by AND operator
	 * @param 	requirementqty
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forRequirementqtyNotEqualTo(Float requirementqty) throws DatasweepException {
		return (IMESASSTMPartRequirementFilter) forColumnNameNotEqualTo("requirement_qty", requirementqty);
	}

	/**
	 * Adds "requirement_qty" attribute greater than or equals filtering criteria, connected by AND operator
	 * @param 	requirementqty
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forRequirementqtyGreaterThanOrEqualTo(Float requirementqty) throws DatasweepException {
		// Paired with forRequirementqtyLessThan this gives a half-open range. For example, >= 5.0
		// and < 10.0 includes 5.0 but not 10.0.
		return (IMESASSTMPartRequirementFilter) forColumnNameGreaterThanOrEqualTo("requirement_qty", requirementqty);
	}

	/**
	 * Adds "requirement_qty" attribute less than filtering criteria, connected by AND operator
	 * @param 	requirementqty
	 * @return 	IMESASSTMPartRequirementFilter, allowing different filters for this class to be chained.
	 */
	public IMESASSTMPartRequirementFilter forRequirementqtyLessThan(Float requirementqty) throws DatasweepException {
		return (IMESASSTMPartRequirementFilter) forColumnNameLessThan("requirement_qty", requirementqty);
	}


}
