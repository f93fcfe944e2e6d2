/*
 * Builds row queries over the AS_IM_ObdDetection definition and returns the matches as typed
 * objects. Each for… method adds one condition by passing a fixed column name and the caller's
 * String to an inherited ATRowFilter helper, then returns the filter so more conditions can
 * follow. Each of the thirteen columns gets the same four tests: containing, equal to, not equal
 * to and starting with. Once the conditions are set, getFilteredObjects hands the filter to
 * MESATObject, which returns the matching rows as MESASIMObdDetection objects.
 */
package com.talvaria.autosuite.mes.model.im.obddetection;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated base filter. It declares only IMESGeneratedASIMObdDetectionFilter, yet its for…
 * methods cast to IMESASIMObdDetectionFilter, so those casts need the runtime object to implement
 * that interface as well.
 */
@SuppressWarnings("unused")
public class MESGeneratedASIMObdDetectionFilter extends ATRowFilter implements IMESGeneratedASIMObdDetectionFilter {
	/**
	 * A fixed version id keeps serialized filters readable across builds as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every constructor passes this definition name to ATRowFilter. It is protected, so subclasses
	 * in any package can read it.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_ObdDetection";

	/**
	 * Use this form when a specific Server is at hand instead of the one held by PCContext.
	 */
	public MESGeneratedASIMObdDetectionFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Takes the server from PCContext and chains to the Server constructor, so both paths set the
	 * same definition name. It needs PCContext to have a server available at the moment the filter
	 * is built.
	 */
	public MESGeneratedASIMObdDetectionFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Passes this filter together with the MESASIMObdDetection class to MESATObject, and the list
	 * comes back typed by the interface. The filter itself is the query handed over, so every
	 * condition must be added before this call.
	 */
	@Override
	public List<IMESASIMObdDetection> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASIMObdDetection.class);
	}

	/**
	 * Contains-match on apass. Like every method below, it forwards to the inherited
	 * forColumnName… helper with a literal column name, so a renamed column in the definition
	 * means changing that literal. Any DatasweepException from the helper passes straight to the
	 * caller, and the cast throws ClassCastException if the returned object does not implement
	 * IMESASIMObdDetectionFilter.
	 */
	@Override
	public IMESASIMObdDetectionFilter forApassContaining(String apass) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameContaining("apass", apass);
	}

	/**
	 * Exact match on apass. Unlike forApassContaining, a value that is only part of a stored
	 * string does not satisfy this test.
	 */
	@Override
	public IMESASIMObdDetectionFilter forApassEqualTo(String apass) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameEqualTo("apass", apass);
	}

	/**
	 * The inherited helper, not this class, decides how rows with no apass value are treated by a
	 * not-equal test.
	 */
	@Override
	public IMESASIMObdDetectionFilter forApassNotEqualTo(String apass) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameNotEqualTo("apass", apass);
	}

	/**
	 * Prefix match. For a stored value "AB12", the argument "AB" matches here, while "12" matches
	 * only through forApassContaining.
	 */
	@Override
	public IMESASIMObdDetectionFilter forApassStartingWith(String apass) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameStartingWith("apass", apass);
	}

	@Override
	public IMESASIMObdDetectionFilter forCalidContaining(String calid) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameContaining("calid", calid);
	}

	@Override
	public IMESASIMObdDetectionFilter forCalidEqualTo(String calid) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameEqualTo("calid", calid);
	}

	@Override
	public IMESASIMObdDetectionFilter forCalidNotEqualTo(String calid) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameNotEqualTo("calid", calid);
	}

	@Override
	public IMESASIMObdDetectionFilter forCalidStartingWith(String calid) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameStartingWith("calid", calid);
	}

	@Override
	public IMESASIMObdDetectionFilter forCvnContaining(String cvn) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameContaining("cvn", cvn);
	}

	@Override
	public IMESASIMObdDetectionFilter forCvnEqualTo(String cvn) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameEqualTo("cvn", cvn);
	}

	@Override
	public IMESASIMObdDetectionFilter forCvnNotEqualTo(String cvn) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameNotEqualTo("cvn", cvn);
	}

	@Override
	public IMESASIMObdDetectionFilter forCvnStartingWith(String cvn) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameStartingWith("cvn", cvn);
	}

	@Override
	public IMESASIMObdDetectionFilter forJcxtnoContaining(String jcxtno) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameContaining("jcxtno", jcxtno);
	}

	@Override
	public IMESASIMObdDetectionFilter forJcxtnoEqualTo(String jcxtno) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameEqualTo("jcxtno", jcxtno);
	}

	@Override
	public IMESASIMObdDetectionFilter forJcxtnoNotEqualTo(String jcxtno) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameNotEqualTo("jcxtno", jcxtno);
	}

	@Override
	public IMESASIMObdDetectionFilter forJcxtnoStartingWith(String jcxtno) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameStartingWith("jcxtno", jcxtno);
	}

	@Override
	public IMESASIMObdDetectionFilter forModuleidContaining(String moduleid) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameContaining("moduleid", moduleid);
	}

	@Override
	public IMESASIMObdDetectionFilter forModuleidEqualTo(String moduleid) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameEqualTo("moduleid", moduleid);
	}

	@Override
	public IMESASIMObdDetectionFilter forModuleidNotEqualTo(String moduleid) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameNotEqualTo("moduleid", moduleid);
	}

	@Override
	public IMESASIMObdDetectionFilter forModuleidStartingWith(String moduleid) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameStartingWith("moduleid", moduleid);
	}

	@Override
	public IMESASIMObdDetectionFilter forObdContaining(String obd) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameContaining("obd", obd);
	}

	@Override
	public IMESASIMObdDetectionFilter forObdEqualTo(String obd) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameEqualTo("obd", obd);
	}

	@Override
	public IMESASIMObdDetectionFilter forObdNotEqualTo(String obd) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameNotEqualTo("obd", obd);
	}

	@Override
	public IMESASIMObdDetectionFilter forObdStartingWith(String obd) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameStartingWith("obd", obd);
	}

	/**
	 * odo is taken as a String like every column here, so a numeric reading must be converted to
	 * text first. Prefix and contains tests then work on its characters.
	 */
	@Override
	public IMESASIMObdDetectionFilter forOdoContaining(String odo) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameContaining("odo", odo);
	}

	@Override
	public IMESASIMObdDetectionFilter forOdoEqualTo(String odo) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameEqualTo("odo", odo);
	}

	@Override
	public IMESASIMObdDetectionFilter forOdoNotEqualTo(String odo) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameNotEqualTo("odo", odo);
	}

	@Override
	public IMESASIMObdDetectionFilter forOdoStartingWith(String odo) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameStartingWith("odo", odo);
	}

	@Override
	public IMESASIMObdDetectionFilter forOpassContaining(String opass) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameContaining("opass", opass);
	}

	@Override
	public IMESASIMObdDetectionFilter forOpassEqualTo(String opass) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameEqualTo("opass", opass);
	}

	@Override
	public IMESASIMObdDetectionFilter forOpassNotEqualTo(String opass) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameNotEqualTo("opass", opass);
	}

	@Override
	public IMESASIMObdDetectionFilter forOpassStartingWith(String opass) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameStartingWith("opass", opass);
	}

	/**
	 * otestdate is also a String, and this class has no Time-typed overload for it. The caller
	 * must therefore pass the text in the form the column stores.
	 */
	@Override
	public IMESASIMObdDetectionFilter forOtestdateContaining(String otestdate) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameContaining("otestdate", otestdate);
	}

	@Override
	public IMESASIMObdDetectionFilter forOtestdateEqualTo(String otestdate) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameEqualTo("otestdate", otestdate);
	}

	@Override
	public IMESASIMObdDetectionFilter forOtestdateNotEqualTo(String otestdate) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameNotEqualTo("otestdate", otestdate);
	}

	@Override
	public IMESASIMObdDetectionFilter forOtestdateStartingWith(String otestdate) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameStartingWith("otestdate", otestdate);
	}

	@Override
	public IMESASIMObdDetectionFilter forResultContaining(String result) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameContaining("result", result);
	}

	@Override
	public IMESASIMObdDetectionFilter forResultEqualTo(String result) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameEqualTo("result", result);
	}

	@Override
	public IMESASIMObdDetectionFilter forResultNotEqualTo(String result) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameNotEqualTo("result", result);
	}

	@Override
	public IMESASIMObdDetectionFilter forResultStartingWith(String result) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameStartingWith("result", result);
	}

	@Override
	public IMESASIMObdDetectionFilter forVinContaining(String vin) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameContaining("vin", vin);
	}

	@Override
	public IMESASIMObdDetectionFilter forVinEqualTo(String vin) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameEqualTo("vin", vin);
	}

	@Override
	public IMESASIMObdDetectionFilter forVinNotEqualTo(String vin) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameNotEqualTo("vin", vin);
	}

	@Override
	public IMESASIMObdDetectionFilter forVinStartingWith(String vin) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameStartingWith("vin", vin);
	}

	@Override
	public IMESASIMObdDetectionFilter forZlinenoContaining(String zlineno) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameContaining("zlineno", zlineno);
	}

	@Override
	public IMESASIMObdDetectionFilter forZlinenoEqualTo(String zlineno) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameEqualTo("zlineno", zlineno);
	}

	@Override
	public IMESASIMObdDetectionFilter forZlinenoNotEqualTo(String zlineno) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameNotEqualTo("zlineno", zlineno);
	}

	@Override
	public IMESASIMObdDetectionFilter forZlinenoStartingWith(String zlineno) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameStartingWith("zlineno", zlineno);
	}

	@Override
	public IMESASIMObdDetectionFilter forZplantContaining(String zplant) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameContaining("zplant", zplant);
	}

	@Override
	public IMESASIMObdDetectionFilter forZplantEqualTo(String zplant) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameEqualTo("zplant", zplant);
	}

	@Override
	public IMESASIMObdDetectionFilter forZplantNotEqualTo(String zplant) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameNotEqualTo("zplant", zplant);
	}

	@Override
	public IMESASIMObdDetectionFilter forZplantStartingWith(String zplant) throws DatasweepException {
		return (IMESASIMObdDetectionFilter) this.forColumnNameStartingWith("zplant", zplant);
	}

}
