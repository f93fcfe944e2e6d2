package com.talvaria.autosuite.mes.model.im.devicemperationmode;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated object for AT Row Filter for the AT Definition AS_IM_DeviceMperationMode.
 * Instances are normally created through the MESASIMDeviceMperationModeFilter class.
 */
public class MESGeneratedASIMDeviceMperationModeFilter extends ATRowFilter implements IMESGeneratedASIMDeviceMperationModeFilter {

	private static final long serialVersionUID = 1L;

	// AT Definition
	protected static final String ATDEFINITION_NAME = "AS_IM_DeviceMperationMode";

	/**
	 * Constructor for the given server.
	 */
	public MESGeneratedASIMDeviceMperationModeFilter(Server s) {
		// Binds the filter to AS_IM_DeviceMperationMode. The column names used below must exist on
		// that definition.
		super(s, ATDEFINITION_NAME);
	}

	/**
	 * Default constructor, using the current server.
	 */
	public MESGeneratedASIMDeviceMperationModeFilter() {
		// Takes the server from PCContext at construction time.
		this(PCContext.getServerImpl());
	}

	/**
	 * Get the list of objects that match this filter.
	 *
	 * @return list of objects
	 */
	public List<IMESASIMDeviceMperationMode> getFilteredObjects() {
		// Each matching row is wrapped in MESASIMDeviceMperationMode, and the list is typed by the
		// interface.
		return MESATObject.<IMESASIMDeviceMperationMode>getFilteredMESATObjectList(this, com.talvaria.autosuite.mes.model.im.devicemperationmode.MESASIMDeviceMperationMode.class);
	}

	/**
	 * Filter where the AT value for Zequipno contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZequipnoContaining(String value) throws DatasweepException {
		// Column names come from the PROP_NAME constants, so changing a constant also changes the
		// column this filter targets. The cast assumes the base call returns this filter. It
		// succeeds only for instances implementing IMESASIMDeviceMperationModeFilter, such as
		// MESASIMDeviceMperationModeFilter.
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameContaining(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZEQUIPNO, value);
	}

	/**
	 * Filter where the AT value for Zequipno equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZequipnoEqualTo(String value) throws DatasweepException {
		// The value is passed to the base filter as given; nothing here trims it or changes its
		// case.
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameEqualTo(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZEQUIPNO, value);
	}

	/**
	 * Filter where the AT value for Zequipno does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZequipnoNotEqualTo(String value) throws DatasweepException {
		// Excludes rows whose zequipno equals the given value; the value is passed through
		// unchanged.
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameNotEqualTo(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZEQUIPNO, value);
	}

	/**
	 * Filter where the AT value for Zequipno starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZequipnoStartingWith(String value) throws DatasweepException {
		// Prefix match. An empty or null prefix is not special-cased here and goes straight to the
		// base filter.
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameStartingWith(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZEQUIPNO, value);
	}

	/**
	 * Filter where the AT value for Zlineno contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZlinenoContaining(String value) throws DatasweepException {
		// Same pattern for zlineno, with the same cast rule as forZequipnoContaining.
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameContaining(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZLINENO, value);
	}

	/**
	 * Filter where the AT value for Zlineno equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZlinenoEqualTo(String value) throws DatasweepException {
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameEqualTo(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZLINENO, value);
	}

	/**
	 * Filter where the AT value for Zlineno does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZlinenoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameNotEqualTo(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZLINENO, value);
	}

	/**
	 * Filter where the AT value for Zlineno starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZlinenoStartingWith(String value) throws DatasweepException {
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameStartingWith(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZLINENO, value);
	}

	/**
	 * Filter where the AT value for Zmode contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZmodeContaining(String value) throws DatasweepException {
		// Same pattern for zmode, with the same cast rule as forZequipnoContaining.
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameContaining(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZMODE, value);
	}

	/**
	 * Filter where the AT value for Zmode equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZmodeEqualTo(String value) throws DatasweepException {
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameEqualTo(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZMODE, value);
	}

	/**
	 * Filter where the AT value for Zmode does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZmodeNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameNotEqualTo(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZMODE, value);
	}

	/**
	 * Filter where the AT value for Zmode starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZmodeStartingWith(String value) throws DatasweepException {
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameStartingWith(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZMODE, value);
	}

	/**
	 * Filter where the AT value for Zplant contains the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZplantContaining(String value) throws DatasweepException {
		// Same pattern for zplant, with the same cast rule as forZequipnoContaining.
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameContaining(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZPLANT, value);
	}

	/**
	 * Filter where the AT value for Zplant equals the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZplantEqualTo(String value) throws DatasweepException {
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameEqualTo(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZPLANT, value);
	}

	/**
	 * Filter where the AT value for Zplant does not equal the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZplantNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameNotEqualTo(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZPLANT, value);
	}

	/**
	 * Filter where the AT value for Zplant starts with the given value.
	 *
	 * @return this filter
	 * @throws DatasweepException
	 */
	public IMESASIMDeviceMperationModeFilter forZplantStartingWith(String value) throws DatasweepException {
		// Like every method here, this returns the cast filter so further conditions can be
		// chained on the same object.
		return (IMESASIMDeviceMperationModeFilter)super.forColumnNameStartingWith(MESGeneratedASIMDeviceMperationMode.PROP_NAME_ZPLANT, value);
	}

}
