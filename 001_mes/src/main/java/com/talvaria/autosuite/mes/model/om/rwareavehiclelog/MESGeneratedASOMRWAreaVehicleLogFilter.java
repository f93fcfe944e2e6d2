package com.talvaria.autosuite.mes.model.om.rwareavehiclelog;

import static com.talvaria.autosuite.mes.model.om.rwareavehiclelog.MESGeneratedASOMRWAreaVehicleLog.COL_NAME_BSN;
import static com.talvaria.autosuite.mes.model.om.rwareavehiclelog.MESGeneratedASOMRWAreaVehicleLog.COL_NAME_MIX;
import static com.talvaria.autosuite.mes.model.om.rwareavehiclelog.MESGeneratedASOMRWAreaVehicleLog.COL_NAME_OPERTIME;
import static com.talvaria.autosuite.mes.model.om.rwareavehiclelog.MESGeneratedASOMRWAreaVehicleLog.COL_NAME_OPERTYPE;
import static com.talvaria.autosuite.mes.model.om.rwareavehiclelog.MESGeneratedASOMRWAreaVehicleLog.COL_NAME_ORDERNUMBER;
import static com.talvaria.autosuite.mes.model.om.rwareavehiclelog.MESGeneratedASOMRWAreaVehicleLog.COL_NAME_RWAREANAME;
import static com.talvaria.autosuite.mes.model.om.rwareavehiclelog.MESGeneratedASOMRWAreaVehicleLog.COL_NAME_VIN;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated filter over AS_OM_RWAreaVehicleLog rows. Its for* methods cast to
 * IMESASOMRWAreaVehicleLogFilter, which this class does not implement itself. They are meant to
 * run on a MESASOMRWAreaVehicleLogFilter instance, the kind createFilter always builds.
 */
public class MESGeneratedASOMRWAreaVehicleLogFilter extends ATRowFilter
		implements IMESGeneratedASOMRWAreaVehicleLogFilter {
	private static final long serialVersionUID = 1L;
	/**
	 * the type name of the object in the Application Type database.
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_RWAreaVehicleLog";

	/**
	 * @param server
	 */
	public MESGeneratedASOMRWAreaVehicleLogFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedASOMRWAreaVehicleLogFilter() {
		// Binds to the current PCContext server. Use the Server constructor when another server is
		// needed.
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESASOMRWAreaVehicleLog> getFilteredObjects() {
		// Each matching row becomes a MESASOMRWAreaVehicleLog, the subclass whose Save checks the
		// required fields.
		return MESATObject.getFilteredMESATObjectList(this,
				MESASOMRWAreaVehicleLog.class);
	}

	/**
     * @param bsn
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
    public IMESASOMRWAreaVehicleLogFilter forBsnContaining(String bsn)
            throws DatasweepException {
        // Condition keys are the COL_NAME values from MESGeneratedASOMRWAreaVehicleLog, such as
        // "bsn" or "oper_time", not the PROP_NAME values. The cast assumes forColumnNameContaining
        // returns this filter.
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameContaining(COL_NAME_BSN, bsn);
    }

    /**
     * @param bsn
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
    public IMESASOMRWAreaVehicleLogFilter forBsnEqualTo(String bsn)
            throws DatasweepException {
        // bsn is optional on save, so rows saved without one never match a value given here.
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameEqualTo(COL_NAME_BSN, bsn);
    }

    /**
     * @param bsn
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
    public IMESASOMRWAreaVehicleLogFilter forBsnNotEqualTo(String bsn)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameNotEqualTo(COL_NAME_BSN, bsn);
    }
    /**
     * @param bsn
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
    public IMESASOMRWAreaVehicleLogFilter forBsnStartingWith(String bsn)
            throws DatasweepException {
        // Narrower than forBsnContaining: "AB" matches "AB12" but not "XAB12".
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameStartingWith(COL_NAME_BSN, bsn);
    }

    /**
     * @param mix
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
    public IMESASOMRWAreaVehicleLogFilter forMixContaining(String mix)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameContaining(COL_NAME_MIX, mix);
    }

    /**
     * @param mix
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
    public IMESASOMRWAreaVehicleLogFilter forMixEqualTo(String mix)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameEqualTo(COL_NAME_MIX, mix);
    }

    /**
     * @param mix
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
    public IMESASOMRWAreaVehicleLogFilter forMixNotEqualTo(String mix)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameNotEqualTo(COL_NAME_MIX, mix);
    }
    /**
     * @param mix
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
    public IMESASOMRWAreaVehicleLogFilter forMixStartingWith(String mix)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameStartingWith(COL_NAME_MIX, mix);
    }
    
    
    /**
     * @param opertime
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
	@Override
	public IMESASOMRWAreaVehicleLogFilter forOpertimeEqualTo(Time opertime)
			throws DatasweepException {
		// Matches the stored Time value exactly. To select a period, use the two range methods
		// below.
		return (IMESASOMRWAreaVehicleLogFilter) forColumnNameEqualTo(
				COL_NAME_OPERTIME, opertime);
	}

	/**
	 * @param opertime
	 *            The value to filter on.
	 * @return IMESASOMRWAreaVehicleLogFilter
	 * @throws DatasweepException
	 */
	@Override
	public IMESASOMRWAreaVehicleLogFilter forOpertimeGreaterThanOrEqualTo(
			Time opertime) throws DatasweepException {
		// Inclusive lower bound. Paired with forOpertimeLessThan it gives a half-open window: a
		// window from 08:00 to 09:00 takes a row at 08:00 and leaves a row at 09:00 for the next
		// window, so adjacent windows never count a row twice.
		return (IMESASOMRWAreaVehicleLogFilter) forColumnNameGreaterThanOrEqualTo(
				COL_NAME_OPERTIME, opertime);
	}

	/**
	 * @param opertime
	 *            The value to filter on.
	 * @return IMESASOMRWAreaVehicleLogFilter
	 * @throws DatasweepException
	 */
	@Override
	public IMESASOMRWAreaVehicleLogFilter forOpertimeLessThan(Time opertime)
			throws DatasweepException {
		// Exclusive upper bound. No inclusive variant exists, so the end passed here is the first
		// instant after the window.
		return (IMESASOMRWAreaVehicleLogFilter) forColumnNameLessThan(COL_NAME_OPERTIME,
				opertime);
	}
	
	/**
	 * @param opertime
	 *            The value to filter on.
	 * @return IMESASOMRWAreaVehicleLogFilter
	 * @throws DatasweepException
	 */
	@Override
	public IMESASOMRWAreaVehicleLogFilter forOpertimeNotEqualTo(Time opertime)
			throws DatasweepException {
		return (IMESASOMRWAreaVehicleLogFilter) forColumnNameNotEqualTo(
				COL_NAME_OPERTIME, opertime);
	}
	
	
    /**
     * @param opertype
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
	@Override
	public IMESASOMRWAreaVehicleLogFilter forOpertypeEqualTo(Long opertype)
			throws DatasweepException {
		// Opertype is the Long code also used as the key into the OPER_TYPE choice list, so filter
		// by that code, never by its localized text.
		return (IMESASOMRWAreaVehicleLogFilter) forColumnNameEqualTo(
				COL_NAME_OPERTYPE, opertype);
	}

	/**
	 * @param opertype
	 *            The value to filter on.
	 * @return IMESASOMRWAreaVehicleLogFilter
	 * @throws DatasweepException
	 */
	@Override
	public IMESASOMRWAreaVehicleLogFilter forOpertypeGreaterThanOrEqualTo(
			Long opertype) throws DatasweepException {
		// Bounds compare the stored number, not the label that getOpertypeStr returns.
		return (IMESASOMRWAreaVehicleLogFilter) forColumnNameGreaterThanOrEqualTo(
				COL_NAME_OPERTYPE, opertype);
	}

	/**
	 * @param opertype
	 *            The value to filter on.
	 * @return IMESASOMRWAreaVehicleLogFilter
	 * @throws DatasweepException
	 */
	@Override
	public IMESASOMRWAreaVehicleLogFilter forOpertypeLessThan(Long opertype)
			throws DatasweepException {
		return (IMESASOMRWAreaVehicleLogFilter) forColumnNameLessThan(COL_NAME_OPERTYPE,
				opertype);
	}
	
	/**
	 * @param opertype
	 *            The value to filter on.
	 * @return IMESASOMRWAreaVehicleLogFilter
	 * @throws DatasweepException
	 */
	@Override
	public IMESASOMRWAreaVehicleLogFilter forOpertypeNotEqualTo(Long opertype)
			throws DatasweepException {
		return (IMESASOMRWAreaVehicleLogFilter) forColumnNameNotEqualTo(
				COL_NAME_OPERTYPE, opertype);
	}
	
	
	  /**
     * @param ordernumber
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
	public IMESASOMRWAreaVehicleLogFilter forOrdernumberContaining(String ordernumber)
            throws DatasweepException {
        // Rows saved through MESASOMRWAreaVehicleLog always carry a non-empty order number.
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameContaining(COL_NAME_ORDERNUMBER,
        		ordernumber);
    }

    /**
     * @param ordernumber
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
	public IMESASOMRWAreaVehicleLogFilter forOrdernumberEqualTo(String ordernumber)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameEqualTo(COL_NAME_ORDERNUMBER,
        		ordernumber);
    }
    
    /**
     * @param ordernumber
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
	public IMESASOMRWAreaVehicleLogFilter forOrdernumberNotEqualTo(String ordernumber)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameNotEqualTo(COL_NAME_ORDERNUMBER,
        		ordernumber);
    }
    
    /**
     * @param ordernumber
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
	public IMESASOMRWAreaVehicleLogFilter forOrdernumberStartingWith(String ordernumber)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameStartingWith(COL_NAME_ORDERNUMBER,
        		ordernumber);
    }
    
    
    
    /**
     * @param rwareaname
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
	public IMESASOMRWAreaVehicleLogFilter forRwareanameContaining(String rwareaname)
            throws DatasweepException {
        // rwarea_name is the other required text column, and MESASOMRWAreaVehicleLog.Save checks
        // it first.
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameContaining(COL_NAME_RWAREANAME,
        		rwareaname);
    }

    /**
     * @param rwareaname
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
	public IMESASOMRWAreaVehicleLogFilter forRwareanameEqualTo(String rwareaname)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameEqualTo(COL_NAME_RWAREANAME,
        		rwareaname);
    }
    
    /**
     * @param rwareaname
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
	public IMESASOMRWAreaVehicleLogFilter forRwareanameNotEqualTo(String rwareaname)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameNotEqualTo(COL_NAME_RWAREANAME,
        		rwareaname);
    }
    
    /**
     * @param rwareaname
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
	public IMESASOMRWAreaVehicleLogFilter forRwareanameStartingWith(String rwareaname)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameStartingWith(COL_NAME_RWAREANAME,
        		rwareaname);
    }
	
    
    
    /**
     * @param vin
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
	public IMESASOMRWAreaVehicleLogFilter forVinContaining(String vin)
            throws DatasweepException {
        // vin is optional on save, like bsn and mix, so rows may hold no value to match.
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameContaining(COL_NAME_VIN,
        		vin);
    }

    /**
     * @param vin
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
	public IMESASOMRWAreaVehicleLogFilter forVinEqualTo(String vin)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameEqualTo(COL_NAME_VIN,
        		vin);
    }
    
    /**
     * @param vin
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
	public IMESASOMRWAreaVehicleLogFilter forVinNotEqualTo(String vin)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameNotEqualTo(COL_NAME_VIN,
        		vin);
    }
    
    /**
     * @param vin
     *            The value to filter on.
     * @return IMESASOMRWAreaVehicleLogFilter
     * @throws DatasweepException
     */
    @Override
	public IMESASOMRWAreaVehicleLogFilter forVinStartingWith(String vin)
            throws DatasweepException {
        return (IMESASOMRWAreaVehicleLogFilter) forColumnNameStartingWith(COL_NAME_VIN,
        		vin);
    }

}
