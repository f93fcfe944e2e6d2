package com.talvaria.autosuite.mes.model.im.WeighingDetection;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated object for AT Row Filter for the AT Definition AS_IM_WeighingDetection.
 * Instances are normally created through the MESASIMWeighingDetectionFilter class.
 */
public class MESGeneratedASIMWeighingDetectionFilter extends ATRowFilter implements IMESGeneratedASIMWeighingDetectionFilter {

	/**
	 * Fixed value keeps serialized filters readable across rebuilds, as long as the serial form of
	 * the class stays unchanged.
	 */
	private static final long serialVersionUID = 1L;

	// AT Definition
	protected static final String ATDEFINITION_NAME = "AS_IM_WeighingDetection";

	/**
	 * Constructor for the given server.
	 */
	public MESGeneratedASIMWeighingDetectionFilter(Server s) {
		// Binds the filter to the AT definition AS_IM_WeighingDetection. Every column name used
		// below must exist on that definition.
		super(s, ATDEFINITION_NAME);
	}

	/**
	 * Default constructor, using the current server.
	 */
	public MESGeneratedASIMWeighingDetectionFilter() {
		// Takes the server from PCContext at construction time.
		this(PCContext.getServerImpl());
	}

	/**
	 * Get the list of objects that match this filter.
	 *
	 * @return list of objects
	 */
	public List<IMESASIMWeighingDetection> getFilteredObjects() {
		// The class argument decides which implementation each matching row is wrapped in. The
		// list is typed by the interface, not the concrete class.
		return MESATObject.<IMESASIMWeighingDetection>getFilteredMESATObjectList(this, com.talvaria.autosuite.mes.model.im.WeighingDetection.MESASIMWeighingDetection.class);
	}

	/**
	 * Filter where the AT value for Zlineno contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZlinenoContaining(String value) throws DatasweepException {
		// Column names in this class are string literals, not constants. They must match the AT
		// column names exactly and be renamed by hand along with them. The cast assumes the base
		// call returns this filter. It succeeds only if the runtime object implements
		// IMESASIMWeighingDetectionFilter, which this class itself does not declare.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameContaining("zlineno", value);
	}

	/**
	 * Filter where the AT value for Zlineno equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZlinenoEqualTo(String value) throws DatasweepException {
		// The value is handed to the base filter as given; nothing here trims it or changes its
		// case.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameEqualTo("zlineno", value);
	}

	/**
	 * Filter where the AT value for Zlineno does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZlinenoNotEqualTo(String value) throws DatasweepException {
		// Excludes rows whose zlineno equals the given value; the value is passed through
		// unchanged.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameNotEqualTo("zlineno", value);
	}

	/**
	 * Filter where the AT value for Zlineno starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZlinenoStartingWith(String value) throws DatasweepException {
		// Prefix match on zlineno. An empty or null prefix is not special-cased here and goes
		// straight to the base filter.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameStartingWith("zlineno", value);
	}

	/**
	 * Filter where the AT value for Zoverallresult contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZoverallresultContaining(String value) throws DatasweepException {
		// Same pattern for "zoverallresult": literal column name, String value, and the same cast
		// rule as forZlinenoContaining.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameContaining("zoverallresult", value);
	}

	/**
	 * Filter where the AT value for Zoverallresult equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZoverallresultEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameEqualTo("zoverallresult", value);
	}

	/**
	 * Filter where the AT value for Zoverallresult does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZoverallresultNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameNotEqualTo("zoverallresult", value);
	}

	/**
	 * Filter where the AT value for Zoverallresult starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZoverallresultStartingWith(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameStartingWith("zoverallresult", value);
	}

	/**
	 * Filter where the AT value for Zplant contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZplantContaining(String value) throws DatasweepException {
		// Same pattern for "zplant". The literal must match the AT column name exactly.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameContaining("zplant", value);
	}

	/**
	 * Filter where the AT value for Zplant equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZplantEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameEqualTo("zplant", value);
	}

	/**
	 * Filter where the AT value for Zplant does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZplantNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameNotEqualTo("zplant", value);
	}

	/**
	 * Filter where the AT value for Zplant starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZplantStartingWith(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameStartingWith("zplant", value);
	}

	/**
	 * Filter where the AT value for Zvin contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZvinContaining(String value) throws DatasweepException {
		// Same pattern for "zvin". The literal must match the AT column name exactly.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameContaining("zvin", value);
	}

	/**
	 * Filter where the AT value for Zvin equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZvinEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameEqualTo("zvin", value);
	}

	/**
	 * Filter where the AT value for Zvin does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZvinNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameNotEqualTo("zvin", value);
	}

	/**
	 * Filter where the AT value for Zvin starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZvinStartingWith(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameStartingWith("zvin", value);
	}

	/**
	 * Filter where the AT value for Zweightfa contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightfaContaining(String value) throws DatasweepException {
		// The weight columns (zweightfa, zweightfl, zweightfr, zweightra, zweightrl, zweightrr)
		// also take String values. This class offers no range condition on them, only containing,
		// equal, not-equal and prefix conditions.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameContaining("zweightfa", value);
	}

	/**
	 * Filter where the AT value for Zweightfa equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightfaEqualTo(String value) throws DatasweepException {
		// Equality is checked against the string given, so pass the value in the same text form as
		// it is stored.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameEqualTo("zweightfa", value);
	}

	/**
	 * Filter where the AT value for Zweightfa does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightfaNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameNotEqualTo("zweightfa", value);
	}

	/**
	 * Filter where the AT value for Zweightfa starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightfaStartingWith(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameStartingWith("zweightfa", value);
	}

	/**
	 * Filter where the AT value for Zweightfl contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightflContaining(String value) throws DatasweepException {
		// Same pattern for "zweightfl". The literal must match the AT column name exactly.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameContaining("zweightfl", value);
	}

	/**
	 * Filter where the AT value for Zweightfl equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightflEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameEqualTo("zweightfl", value);
	}

	/**
	 * Filter where the AT value for Zweightfl does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightflNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameNotEqualTo("zweightfl", value);
	}

	/**
	 * Filter where the AT value for Zweightfl starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightflStartingWith(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameStartingWith("zweightfl", value);
	}

	/**
	 * Filter where the AT value for Zweightfr contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightfrContaining(String value) throws DatasweepException {
		// Same pattern for "zweightfr". The literal must match the AT column name exactly.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameContaining("zweightfr", value);
	}

	/**
	 * Filter where the AT value for Zweightfr equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightfrEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameEqualTo("zweightfr", value);
	}

	/**
	 * Filter where the AT value for Zweightfr does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightfrNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameNotEqualTo("zweightfr", value);
	}

	/**
	 * Filter where the AT value for Zweightfr starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightfrStartingWith(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameStartingWith("zweightfr", value);
	}

	/**
	 * Filter where the AT value for Zweightra contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightraContaining(String value) throws DatasweepException {
		// Same pattern for "zweightra". The literal must match the AT column name exactly.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameContaining("zweightra", value);
	}

	/**
	 * Filter where the AT value for Zweightra equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightraEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameEqualTo("zweightra", value);
	}

	/**
	 * Filter where the AT value for Zweightra does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightraNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameNotEqualTo("zweightra", value);
	}

	/**
	 * Filter where the AT value for Zweightra starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightraStartingWith(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameStartingWith("zweightra", value);
	}

	/**
	 * Filter where the AT value for Zweightrl contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightrlContaining(String value) throws DatasweepException {
		// Same pattern for "zweightrl". The literal must match the AT column name exactly.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameContaining("zweightrl", value);
	}

	/**
	 * Filter where the AT value for Zweightrl equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightrlEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameEqualTo("zweightrl", value);
	}

	/**
	 * Filter where the AT value for Zweightrl does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightrlNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameNotEqualTo("zweightrl", value);
	}

	/**
	 * Filter where the AT value for Zweightrl starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightrlStartingWith(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameStartingWith("zweightrl", value);
	}

	/**
	 * Filter where the AT value for Zweightrr contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightrrContaining(String value) throws DatasweepException {
		// Same pattern for "zweightrr". The literal must match the AT column name exactly.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameContaining("zweightrr", value);
	}

	/**
	 * Filter where the AT value for Zweightrr equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightrrEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameEqualTo("zweightrr", value);
	}

	/**
	 * Filter where the AT value for Zweightrr does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightrrNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameNotEqualTo("zweightrr", value);
	}

	/**
	 * Filter where the AT value for Zweightrr starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMWeighingDetectionFilter forZweightrrStartingWith(String value) throws DatasweepException {
		// Like every method here, this returns the cast filter so further conditions can be
		// chained on the same object.
		return (IMESASIMWeighingDetectionFilter)super.forColumnNameStartingWith("zweightrr", value);
	}

}
