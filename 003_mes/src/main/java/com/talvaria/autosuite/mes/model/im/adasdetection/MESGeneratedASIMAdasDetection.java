package com.talvaria.autosuite.mes.model.im.adasdetection;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * The class implements the interface representing BI object "AS_IM_AdasDetection" in AT Server.
 *
 */
@SuppressWarnings("javadoc")
public class MESGeneratedASIMAdasDetection extends MESATObject implements IMESGeneratedASIMAdasDetection {

	/**
	 * Must stay equal to ATDEFINITION_NAME in IMESGeneratedASIMAdasDetection. The literal is
	 * repeated rather than referenced, so a rename has to touch both.
	 */
	public String getATDefinitionName() {
		return "AS_IM_AdasDetection";
	}

	/**
	 * Constructor with key.
	 * 
	 * @param key
	 *            - key of the Object
	 */
	public MESGeneratedASIMAdasDetection(final long key) {
		super(key);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param source
	 *            - source Object
	 */
	public MESGeneratedASIMAdasDetection(final MESGeneratedASIMAdasDetection source) {
		super(source);
	}

	/**
	 * Constructor with ATRow.
	 *
	 * @param baseATRow
	 *            - Object's ATRow
	 */
	public MESGeneratedASIMAdasDetection(final ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Default constructor.
	 */
	public MESGeneratedASIMAdasDetection() {
		super();
	}

	/**
	 * Widget name visible to BI.
	 */
	public static final String COL_NAME_ACC = "acc";

	/**
	 * Widget name visible to BI.
	 */
	public static final String COL_NAME_ACCHORANGLE = "acchorangle";

	/**
	 * Widget name visible to BI.
	 */
	public static final String COL_NAME_ACCVERANGLE = "accverangle";

	/**
	 * Widget name visible to BI.
	 */
	public static final String COL_NAME_BSD = "bsd";

	/**
	 * Widget name visible to BI.
	 */
	public static final String COL_NAME_LKA = "lka";

	/**
	 * Widget name visible to BI.
	 */
	public static final String COL_NAME_ZLINENO = "zlineno";

	/**
	 * Widget name visible to BI.
	 */
	public static final String COL_NAME_ZOVERALLRESULT = "zoverallresult";

	/**
	 * Widget name visible to BI.
	 */
	public static final String COL_NAME_ZPLANT = "zplant";

	/**
	 * Widget name visible to BI.
	 */
	public static final String COL_NAME_ZVIN = "zvin";

	/**
	 * Creates a new filter.
	 * 
	 * @param server
	 *            AT server
	 * @return new MESASIMAdasDetectionFilter object
	 */
	public static MESASIMAdasDetectionFilter createFilter(final Server server) {
		// Returns the concrete subclass filter, which is the type getFilteredObjects below
		// accepts.
		return new MESASIMAdasDetectionFilter(server);
	}

	/**
	 * Creates a new filter.
	 * 
	 * @return new MESASIMAdasDetectionFilter object
	 */
	public static MESASIMAdasDetectionFilter createFilter() {
		return new MESASIMAdasDetectionFilter();
	}

	/**
	 * Returns the list of filtered objects in the MES repository. The argument should be a filter of the
	 * appropriate type.
	 * 
	 * <br>
	 * <br>
	 * For example:
	 * 
	 * <br>
	 * <br>
	 * <code><pre>
	 *  MESASIMAdasDetectionFilter filter = MESASIMAdasDetection.createFilter();
	 * 
	 *  // further definition of the filter
	 *  ...
	 * 
	 *  List<IMESASIMAdasDetection> objList = MESASIMAdasDetection.getFilteredObjects(filter);
	 *  for (IMESASIMAdasDetection anObject : objList) {
	 *      // processing
	 *      ...
	 *  }
	 * </pre></code>
	 * 
	 * @param filter
	 *            filter
	 * @return list of filtered objects
	 */
	public static List<IMESASIMAdasDetection> getFilteredObjects(final MESASIMAdasDetectionFilter filter) {
		// Passing MESASIMAdasDetection.class rather than this generated class matters: only the
		// subclass implements IMESASIMAdasDetection, which is the element type of the returned
		// list.
		return MESATObject.getFilteredMESATObjectList(filter, MESASIMAdasDetection.class);
	}

	@Override
	public boolean refresh() {
		// Reports the base refresh result unchanged; no attribute here is reloaded separately
		// after it.
		boolean res = super.refresh();
		if (!res) {
			return false;
		}

		return true;
	}

	@Override
	public String getAcc() {
		// The row is keyed by COL_NAME, not by the SQL column name with _S. A null value comes
		// back as null, and a non-String value in the row would throw ClassCastException on this
		// cast.
		return (String) dgtATRow.getValue(COL_NAME_ACC);
	}

	@Override
	public void setAcc(final String value) {
		// The old value is read before the row changes so the change event carries the previous
		// value. The event is named by PROP_NAME, which equals COL_NAME now but is a separate
		// constant. Every setter below follows this order.
		String oldValue = getAcc();
		dgtATRow.setValue(COL_NAME_ACC, value);
		pcs.firePropertyChange(IMESGeneratedASIMAdasDetection.PROP_NAME_ACC, oldValue, value);
	}

	@Override
	public String getAcchorangle() {
		return (String) dgtATRow.getValue(COL_NAME_ACCHORANGLE);
	}

	@Override
	public void setAcchorangle(final String value) {
		String oldValue = getAcchorangle();
		dgtATRow.setValue(COL_NAME_ACCHORANGLE, value);
		pcs.firePropertyChange(IMESGeneratedASIMAdasDetection.PROP_NAME_ACCHORANGLE, oldValue, value);
	}

	@Override
	public String getAccverangle() {
		return (String) dgtATRow.getValue(COL_NAME_ACCVERANGLE);
	}

	@Override
	public void setAccverangle(final String value) {
		String oldValue = getAccverangle();
		dgtATRow.setValue(COL_NAME_ACCVERANGLE, value);
		pcs.firePropertyChange(IMESGeneratedASIMAdasDetection.PROP_NAME_ACCVERANGLE, oldValue, value);
	}

	@Override
	public String getBsd() {
		return (String) dgtATRow.getValue(COL_NAME_BSD);
	}

	@Override
	public void setBsd(final String value) {
		String oldValue = getBsd();
		dgtATRow.setValue(COL_NAME_BSD, value);
		pcs.firePropertyChange(IMESGeneratedASIMAdasDetection.PROP_NAME_BSD, oldValue, value);
	}

	@Override
	public String getLka() {
		return (String) dgtATRow.getValue(COL_NAME_LKA);
	}

	@Override
	public void setLka(final String value) {
		String oldValue = getLka();
		dgtATRow.setValue(COL_NAME_LKA, value);
		pcs.firePropertyChange(IMESGeneratedASIMAdasDetection.PROP_NAME_LKA, oldValue, value);
	}

	@Override
	public String getZlineno() {
		return (String) dgtATRow.getValue(COL_NAME_ZLINENO);
	}

	@Override
	public void setZlineno(final String value) {
		String oldValue = getZlineno();
		dgtATRow.setValue(COL_NAME_ZLINENO, value);
		pcs.firePropertyChange(IMESGeneratedASIMAdasDetection.PROP_NAME_ZLINENO, oldValue, value);
	}

	@Override
	public String getZoverallresult() {
		return (String) dgtATRow.getValue(COL_NAME_ZOVERALLRESULT);
	}

	@Override
	public void setZoverallresult(final String value) {
		String oldValue = getZoverallresult();
		dgtATRow.setValue(COL_NAME_ZOVERALLRESULT, value);
		pcs.firePropertyChange(IMESGeneratedASIMAdasDetection.PROP_NAME_ZOVERALLRESULT, oldValue, value);
	}

	@Override
	public String getZplant() {
		return (String) dgtATRow.getValue(COL_NAME_ZPLANT);
	}

	@Override
	public void setZplant(final String value) {
		String oldValue = getZplant();
		dgtATRow.setValue(COL_NAME_ZPLANT, value);
		pcs.firePropertyChange(IMESGeneratedASIMAdasDetection.PROP_NAME_ZPLANT, oldValue, value);
	}

	@Override
	public String getZvin() {
		return (String) dgtATRow.getValue(COL_NAME_ZVIN);
	}

	@Override
	public void setZvin(final String value) {
		String oldValue = getZvin();
		dgtATRow.setValue(COL_NAME_ZVIN, value);
		pcs.firePropertyChange(IMESGeneratedASIMAdasDetection.PROP_NAME_ZVIN, oldValue, value);
	}

	@Override
	public void Save(Time asOfTime, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

		Response res = new Response();

		if (res.isError()) {
			throw new DatasweepException(res);
		}

		// The base save runs last and receives the caller's time, comment and privilege unchanged.
		super.Save(asOfTime, comment, accessPrivilege);
	}
}
