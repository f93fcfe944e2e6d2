/*
 * Implements the AS_IM_VIFeedBack query conditions by mapping each typed method onto the matching
 * generic column test inherited from ATRowFilter. The column names come from
 * MESGeneratedASIMVIFeedBack. Construction binds the filter to a server and to the AT definition
 * name, and the no-argument form takes the server from PCContext. Callers add conditions through
 * the for... methods, then call getFilteredObjects, which passes this filter to MESATObject to
 * load the matching rows as MESASIMVIFeedBack objects.
 */
package com.talvaria.autosuite.mes.model.im.vifeedback;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

@SuppressWarnings(value = { "unchecked", "rawtypes" })
public class MESGeneratedASIMVIFeedBackFilter
        extends ATRowFilter
        implements IMESGeneratedASIMVIFeedBackFilter{
    private static final long serialVersionUID = 1L;

	// Taken from the row interface's constant, so that the filter and the row objects name the
	// same AT definition.
	protected static final String ATDEFINITION_NAME = IMESGeneratedASIMVIFeedBack.ATDEFINITION_NAME;

    // Binds the filter to the given server and to the AS_IM_VIFeedBack definition.
    public MESGeneratedASIMVIFeedBackFilter(Server server) {
        super(server, ATDEFINITION_NAME);
    }

    // Reads the server from PCContext once, at construction time, and delegates to the server
    // constructor.
    public MESGeneratedASIMVIFeedBackFilter() {
        this(PCContext.getServerImpl());
    }

    // Passes MESASIMVIFeedBack.class, so each matching row is built as that concrete class, whose
    // Save rejects blank or null fields.
    @Override
    public List<IMESASIMVIFeedBack> getFilteredObjects() {
        return MESATObject.getFilteredMESATObjectList(this, MESASIMVIFeedBack.class);
    }


	// Each condition below passes a column name from MESGeneratedASIMVIFeedBack, not the suffixed
	// SQL name, and casts the inherited result to IMESASIMVIFeedBackFilter. The cast succeeds only
	// when that result is an object of this interface type, such as this filter.
	@Override
	public IMESASIMVIFeedBackFilter forEquipnoContaining(String value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameContaining(MESGeneratedASIMVIFeedBack.COL_NAME_EQUIPNO,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forEquipnoEqualTo(String value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameEqualTo(MESGeneratedASIMVIFeedBack.COL_NAME_EQUIPNO,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forEquipnoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameNotEqualTo(MESGeneratedASIMVIFeedBack.COL_NAME_EQUIPNO,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forEquipnoStartingWith(String value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameStartingWith(MESGeneratedASIMVIFeedBack.COL_NAME_EQUIPNO,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forFlagContaining(String value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameContaining(MESGeneratedASIMVIFeedBack.COL_NAME_FLAG,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forFlagEqualTo(String value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameEqualTo(MESGeneratedASIMVIFeedBack.COL_NAME_FLAG,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forFlagNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameNotEqualTo(MESGeneratedASIMVIFeedBack.COL_NAME_FLAG,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forFlagStartingWith(String value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameStartingWith(MESGeneratedASIMVIFeedBack.COL_NAME_FLAG,value);
	}
	// Equality on a Time column compares the whole stored value, so it matches only rows whose
	// marktime is that exact instant.
	@Override
	public IMESASIMVIFeedBackFilter forMarktimeEqualTo(Time value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameEqualTo(MESGeneratedASIMVIFeedBack.COL_NAME_MARKTIME,value);
	}
	// Inclusive lower bound. Combined with forMarktimeLessThan, a start of 10:00 and an end of
	// 11:00 keep a mark at 10:00 but not one at 11:00.
	@Override
	public IMESASIMVIFeedBackFilter forMarktimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASIMVIFeedBack.COL_NAME_MARKTIME,value);
	}
	// Exclusive upper bound, so ranges built with it can meet end to start without counting a row
	// twice.
	@Override
	public IMESASIMVIFeedBackFilter forMarktimeLessThan(Time value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameLessThan(MESGeneratedASIMVIFeedBack.COL_NAME_MARKTIME,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forMarktimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameNotEqualTo(MESGeneratedASIMVIFeedBack.COL_NAME_MARKTIME,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forReceivetimeEqualTo(Time value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameEqualTo(MESGeneratedASIMVIFeedBack.COL_NAME_RECEIVETIME,value);
	}
	// The same inclusive lower bound as the marktime variant, applied to receivetime.
	@Override
	public IMESASIMVIFeedBackFilter forReceivetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASIMVIFeedBack.COL_NAME_RECEIVETIME,value);
	}
	// The receivetime counterpart of forMarktimeLessThan, and the exclusive end of a receive-time
	// window.
	@Override
	public IMESASIMVIFeedBackFilter forReceivetimeLessThan(Time value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameLessThan(MESGeneratedASIMVIFeedBack.COL_NAME_RECEIVETIME,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forReceivetimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameNotEqualTo(MESGeneratedASIMVIFeedBack.COL_NAME_RECEIVETIME,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forVinContaining(String value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameContaining(MESGeneratedASIMVIFeedBack.COL_NAME_VIN,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forVinEqualTo(String value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameEqualTo(MESGeneratedASIMVIFeedBack.COL_NAME_VIN,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forVinNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameNotEqualTo(MESGeneratedASIMVIFeedBack.COL_NAME_VIN,value);
	}
	@Override
	public IMESASIMVIFeedBackFilter forVinStartingWith(String value) throws DatasweepException {
		return (IMESASIMVIFeedBackFilter) forColumnNameStartingWith(MESGeneratedASIMVIFeedBack.COL_NAME_VIN,value);
	}



}
