/*
 * Query builder for rows of the AS_IM_BAT_BatteryPack application table. A caller creates it with
 * a server connection, adds column conditions through the typed for... methods, then calls
 * getFilteredObjects to load the matches as battery-pack entities. Every condition method pairs
 * one entity property with a fixed column name and forwards to the matching inherited ATRowFilter
 * call. The conditions therefore live in inherited filter state that getFilteredObjects reads, so
 * they have to be added before it is called.
 */
package com.talvaria.autosuite.mes.model.im.batterypack;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMBATBatteryPackFilter extends ATRowFilter implements IMESGeneratedASIMBATBatteryPackFilter {

	private static final long serialVersionUID = 1L;

    /**
     * Name of the application table definition handed to the superclass constructor; every column
     * condition below names a column of this definition.
     */
    protected static final String ATDEFINITION_NAME = "AS_IM_BAT_BatteryPack";

	/** Instantiate a new ASIMBATBatteryPackFilter object and assign a server low level connection for it */
	public MESGeneratedASIMBATBatteryPackFilter ( Server _appServer ) {
		// Binds the filter to the given server and to the battery-pack definition, so queries run
		// through that server.
		super(_appServer, ATDEFINITION_NAME);
	}

	/** Instantiate a new ASIMBATBatteryPackFilter object and assign a server low level connection for it */
	public MESGeneratedASIMBATBatteryPackFilter ( ) {
		// Uses the server that PCContext currently provides, so this form depends on that context
		// being set up in the running process.
		this(PCContext.getServerImpl());
	}

	/** Retrieve all the data associated/represented by the filter from the LES System. Returns a list of ASIMBATBatteryPack entities or corresponding subclasses. */
	@Override
	@SuppressWarnings("unchecked")
	public List<IMESASIMBATBatteryPack> getFilteredObjects(){
		// Passes this filter and the concrete class MESASIMBATBatteryPack to the shared
		// MESATObject helper, which builds the entity objects. Its result is not typed for this
		// entity, so it is cast to the interface list, which is why the unchecked warning is
		// suppressed.
		return (List<IMESASIMBATBatteryPack>)MESATObject.getFilteredMESATObjectList(this, MESASIMBATBatteryPack.class);
	}

    /* Filter methods for basic string column name attributes */

    @Override
    public IMESASIMBATBatteryPackFilter forErrormsgContaining(String value) throws DatasweepException {
        // Each string property gets four operators (Containing, EqualTo, NotEqualTo, StartingWith)
        // on its snake_case column. For example, forErrormsgContaining("timeout") adds a
        // containment condition on error_msg. The cast gives back the interface type so further
        // conditions can be chained.
        return (IMESASIMBATBatteryPackFilter) forColumnNameContaining("error_msg", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forErrormsgEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameEqualTo("error_msg", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forErrormsgNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameNotEqualTo("error_msg", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forErrormsgStartingWith(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameStartingWith("error_msg", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forModelidContaining(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameContaining("model_id", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forModelidEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameEqualTo("model_id", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forModelidNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameNotEqualTo("model_id", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forModelidStartingWith(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameStartingWith("model_id", value);
    }

    /**
     * order_no, pack_code and serial follow the same four-operator pattern; only the column name
     * string differs, and it must match the column in the battery-pack definition exactly.
     */
    @Override
    public IMESASIMBATBatteryPackFilter forOrdernoContaining(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameContaining("order_no", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forOrdernoEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameEqualTo("order_no", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forOrdernoNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameNotEqualTo("order_no", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forOrdernoStartingWith(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameStartingWith("order_no", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forPackcodeContaining(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameContaining("pack_code", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forPackcodeEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameEqualTo("pack_code", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forPackcodeNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameNotEqualTo("pack_code", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forPackcodeStartingWith(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameStartingWith("pack_code", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSerialContaining(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameContaining("serial", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSerialEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameEqualTo("serial", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSerialNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameNotEqualTo("serial", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSerialStartingWith(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameStartingWith("serial", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSystemidContaining(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameContaining("system_id", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSystemidEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameEqualTo("system_id", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSystemidNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameNotEqualTo("system_id", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSystemidStartingWith(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameStartingWith("system_id", value);
    }

    /**
     * system_model_id is its own column, separate from system_id and model_id, so conditions on
     * those two do not filter it.
     */
    @Override
    public IMESASIMBATBatteryPackFilter forSystemmodelidContaining(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameContaining("system_model_id", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSystemmodelidEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameEqualTo("system_model_id", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSystemmodelidNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameNotEqualTo("system_model_id", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSystemmodelidStartingWith(String value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameStartingWith("system_model_id", value);
    }


    /* Filter methods for basic number column name attributes */

    @Override
    public IMESASIMBATBatteryPackFilter forSendstatusEqualTo(Long value) throws DatasweepException {
        // Numeric conditions take Long and go to the Long overloads of the inherited calls. No
        // LessThanOrEqualTo exists, so an inclusive upper bound is written as LessThan of the next
        // value: send_status up to 2 becomes forSendstatusLessThan(3L).
        return (IMESASIMBATBatteryPackFilter) forColumnNameEqualTo("send_status", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSendstatusGreaterThanOrEqualTo(Long value) throws DatasweepException {
        // Together with forSendstatusLessThan this forms a half-open range: bounds 1 and 3 select
        // statuses 1 and 2 when both conditions apply.
        return (IMESASIMBATBatteryPackFilter) forColumnNameGreaterThanOrEqualTo("send_status", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSendstatusLessThan(Long value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameLessThan("send_status", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSendstatusNotEqualTo(Long value) throws DatasweepException {
        // Excludes one exact status value; it takes no range.
        return (IMESASIMBATBatteryPackFilter) forColumnNameNotEqualTo("send_status", value);
    }


    /* Filter methods for time column name attributes */

    @Override
    public IMESASIMBATBatteryPackFilter forSendtimeEqualTo(Time value) throws DatasweepException {
        // Time conditions pass the Time value to the Time overloads of the inherited calls, chosen
        // by the argument's static type.
        return (IMESASIMBATBatteryPackFilter) forColumnNameEqualTo("send_time", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        // A window from t1 to t2 is this call with t1 plus forSendtimeLessThan(t2). It keeps rows
        // stamped exactly t1 and drops rows stamped exactly t2.
        return (IMESASIMBATBatteryPackFilter) forColumnNameGreaterThanOrEqualTo("send_time", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSendtimeLessThan(Time value) throws DatasweepException {
        return (IMESASIMBATBatteryPackFilter) forColumnNameLessThan("send_time", value);
    }

    @Override
    public IMESASIMBATBatteryPackFilter forSendtimeNotEqualTo(Time value) throws DatasweepException {
        // Excludes rows whose send_time equals the given instant exactly; nearby instants still
        // match.
        return (IMESASIMBATBatteryPackFilter) forColumnNameNotEqualTo("send_time", value);
    }


}
