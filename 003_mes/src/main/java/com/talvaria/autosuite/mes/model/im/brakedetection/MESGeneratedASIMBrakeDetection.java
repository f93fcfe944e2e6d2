/*
 * Wraps one row of the AT definition named by getATDefinitionName and exposes each of its columns
 * as a String property read from and written to the shared dgtATRow. Each setter reads the current
 * value first, writes the new one to the row, then reports the old and new values to pcs, so
 * listeners see the change only after the row holds it. The static helpers build a filter,
 * optionally bound to a Server, and turn its matches into a list created as MESASIMBrakeDetection
 * instances. Save checks a Response for an error before handing the save to the superclass.
 */
package com.talvaria.autosuite.mes.model.im.brakedetection;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Class MESGeneratedASIMBrakeDetection
 * 
 */
public class MESGeneratedASIMBrakeDetection extends MESATObject implements
		IMESGeneratedASIMBrakeDetection {

	/** The column name */
	public final static String COL_NAME_ZBRAKEFORCEFA = "zbrakeforcefa";

	/** The column name */
	public final static String COL_NAME_ZBRAKEFORCERA = "zbrakeforcera";

	/** The column name */
	public final static String COL_NAME_ZFAOK = "zfaok";

	/** The column name */
	public final static String COL_NAME_ZLBLOCKFA = "zlblockfa";

	/** The column name */
	public final static String COL_NAME_ZLBLOCKRA = "zlblockra";

	/** The column name */
	public final static String COL_NAME_ZLBRAKEFORCEFA = "zlbrakeforcefa";

	/** The column name */
	public final static String COL_NAME_ZLBRAKEFORCERA = "zlbrakeforcera";

	/** The column name */
	public final static String COL_NAME_ZLINENO = "zlineno";

	/** The column name */
	public final static String COL_NAME_ZLOADFA = "zloadfa";

	/** The column name */
	public final static String COL_NAME_ZLOADRA = "zloadra";

	/** The column name */
	public final static String COL_NAME_ZMAXDIFFBRAKEFORCEFA = "zmaxdiffbrakeforcefa";

	/** The column name */
	public final static String COL_NAME_ZMAXDIFFBRAKEFORCERA = "zmaxdiffbrakeforcera";

	/** The column name */
	public final static String COL_NAME_ZMAXDIFFFA = "zmaxdifffa";

	/** The column name */
	public final static String COL_NAME_ZMAXDIFFRA = "zmaxdiffra";

	/** The column name */
	public final static String COL_NAME_ZMAXPOWERFA = "zmaxpowerfa";

	/** The column name */
	public final static String COL_NAME_ZMAXPOWERRA = "zmaxpowerra";

	/** The column name */
	public final static String COL_NAME_ZOVERALLRESULT = "zoverallresult";

	/** The column name */
	public final static String COL_NAME_ZPLANT = "zplant";

	/** The column name */
	public final static String COL_NAME_ZRBLOCKFA = "zrblockfa";

	/** The column name */
	public final static String COL_NAME_ZRBRAKEFORCEFA = "zrbrakeforcefa";

	/** The column name */
	public final static String COL_NAME_ZRBRAKEFORCERA = "zrbrakeforcera";

	/** The column name */
	public final static String COL_NAME_ZVIN = "zvin";

	/**
	 * The returned name binds this object to its AT definition, so every COL_NAME_ constant must
	 * name a column of that definition, or the row lookups in the accessors below cannot match.
	 */
	public String getATDefinitionName() {
		return "AS_IM_BrakeDetection";
	}

	/**
	 * Standard constructor with DGTKey
	 * 
	 * @param key object key
	 */
	public MESGeneratedASIMBrakeDetection(long key) {
		// Passes the key to the superclass, which is responsible for locating the row that
		// dgtATRow will refer to.
		super(key);
	}

	/**
	 * Copy constructor
	 * 
	 * @param source object to copy
	 */
	public MESGeneratedASIMBrakeDetection(MESGeneratedASIMBrakeDetection source) {
		// Copying is delegated entirely to the superclass, because this class declares no fields
		// of its own beyond static column names.
		super(source);
	}

	/**
	 * Standard dummy constructor with base DS Row
	 * 
	 * @param baseATRow base ds object
	 */
	public MESGeneratedASIMBrakeDetection(ATRow baseATRow) {
		// Wraps an existing ATRow so that the accessors read and write that row directly.
		super(baseATRow);
	}

	/**
	 * Constructor used during instance creation
	 */
	public MESGeneratedASIMBrakeDetection() {
	}

	/**
	 * <p>
	 * Create a filter conditions helper for the AT attribute
	 * </p>
	 * 
	 * @param server Server object
	 * @return Filter object
	 */
	public static MESASIMBrakeDetectionFilter createFilter(Server server) {
		// The server-bound variant, for callers that hold a Server; the overload below takes none.
		return new MESASIMBrakeDetectionFilter(server);
	}

	/**
	 * <p>
	 * Create a filter conditions helper for the AT attribute
	 * </p>
	 * 
	 * @return Filter object
	 */
	public static MESASIMBrakeDetectionFilter createFilter() {
		// Builds a filter without a Server argument, leaving how it is connected to the filter's
		// own constructor.
		return new MESASIMBrakeDetectionFilter();
	}

	/**
	 * Filtering method
	 * 
	 * @param filter the filter to apply
	 * @return List of filtered objects
	 */
	public static List<IMESASIMBrakeDetection> getFilteredObjects(
			MESASIMBrakeDetectionFilter filter) {
		// The class literal makes the superclass build each result as MESASIMBrakeDetection, which
		// is why the list can be typed by the IMESASIMBrakeDetection interface rather than by this
		// class.
		return getFilteredMESATObjectList(
				filter, MESASIMBrakeDetection.class);
	}

	/**
	 * <p>
	 * Refreshes (re-reads) the object from the database
	 * </p>
	 * 
	 */
	@Override
	public boolean refresh() {
		// All re-reading is done by the superclass; its result decides the return value, so a
		// failed refresh yields false and a successful one yields true.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		return true;
	}

	/** Data Accessors Applicable to Attribute(s) */

	@Override
	public String getZbrakeforcefa() {
		// The cast requires the column to hold a String or null; any other stored type raises
		// ClassCastException here and in every getter below.
		return ((String) dgtATRow.getValue(COL_NAME_ZBRAKEFORCEFA));
	}

	@Override
	public void setZbrakeforcefa(String value) {
		// The old value must be captured before setValue runs, otherwise both arguments to
		// firePropertyChange would be the new value.
		String oldValue = getZbrakeforcefa();
		dgtATRow.setValue(COL_NAME_ZBRAKEFORCEFA, value);
		// Fired after the row is updated, so a listener that reads the property back sees the new
		// value. Example: with zbrakeforcefa holding null, setZbrakeforcefa("12") stores "12" and
		// reports the pair (null, "12") under the column name.
		pcs.firePropertyChange(COL_NAME_ZBRAKEFORCEFA, oldValue, value);
	}

	@Override
	public String getZbrakeforcera() {
		// Same read pattern as the front-axle brake force getter, applied to the column
		// zbrakeforcera.
		return ((String) dgtATRow.getValue(COL_NAME_ZBRAKEFORCERA));
	}

	@Override
	public void setZbrakeforcera(String value) {
		// As with every setter here, reading through the getter means a non-String value already
		// in the column throws before anything is written.
		String oldValue = getZbrakeforcera();
		dgtATRow.setValue(COL_NAME_ZBRAKEFORCERA, value);
		pcs.firePropertyChange(COL_NAME_ZBRAKEFORCERA, oldValue, value);
	}

	@Override
	public String getZfaok() {
		return ((String) dgtATRow.getValue(COL_NAME_ZFAOK));
	}

	@Override
	public void setZfaok(String value) {
		String oldValue = getZfaok();
		dgtATRow.setValue(COL_NAME_ZFAOK, value);
		pcs.firePropertyChange(COL_NAME_ZFAOK, oldValue, value);
	}

	@Override
	public String getZlblockfa() {
		return ((String) dgtATRow.getValue(COL_NAME_ZLBLOCKFA));
	}

	@Override
	public void setZlblockfa(String value) {
		String oldValue = getZlblockfa();
		dgtATRow.setValue(COL_NAME_ZLBLOCKFA, value);
		pcs.firePropertyChange(COL_NAME_ZLBLOCKFA, oldValue, value);
	}

	@Override
	public String getZlblockra() {
		return ((String) dgtATRow.getValue(COL_NAME_ZLBLOCKRA));
	}

	@Override
	public void setZlblockra(String value) {
		String oldValue = getZlblockra();
		// Property events use the column name string as the property name, so listeners must
		// subscribe by the COL_NAME_ constants rather than by the bean-style accessor names.
		dgtATRow.setValue(COL_NAME_ZLBLOCKRA, value);
		pcs.firePropertyChange(COL_NAME_ZLBLOCKRA, oldValue, value);
	}

	@Override
	public String getZlbrakeforcefa() {
		return ((String) dgtATRow.getValue(COL_NAME_ZLBRAKEFORCEFA));
	}

	@Override
	public void setZlbrakeforcefa(String value) {
		String oldValue = getZlbrakeforcefa();
		dgtATRow.setValue(COL_NAME_ZLBRAKEFORCEFA, value);
		pcs.firePropertyChange(COL_NAME_ZLBRAKEFORCEFA, oldValue, value);
	}

	@Override
	public String getZlbrakeforcera() {
		return ((String) dgtATRow.getValue(COL_NAME_ZLBRAKEFORCERA));
	}

	@Override
	public void setZlbrakeforcera(String value) {
		String oldValue = getZlbrakeforcera();
		dgtATRow.setValue(COL_NAME_ZLBRAKEFORCERA, value);
		pcs.firePropertyChange(COL_NAME_ZLBRAKEFORCERA, oldValue, value);
	}

	@Override
	public String getZlineno() {
		// The line number column is read and written as a String like every other column, so
		// numeric handling is left to callers.
		return ((String) dgtATRow.getValue(COL_NAME_ZLINENO));
	}

	@Override
	public void setZlineno(String value) {
		String oldValue = getZlineno();
		// A null value is passed straight to the row; no check is made here on nulls or empty
		// strings.
		dgtATRow.setValue(COL_NAME_ZLINENO, value);
		pcs.firePropertyChange(COL_NAME_ZLINENO, oldValue, value);
	}

	@Override
	public String getZloadfa() {
		return ((String) dgtATRow.getValue(COL_NAME_ZLOADFA));
	}

	@Override
	public void setZloadfa(String value) {
		String oldValue = getZloadfa();
		dgtATRow.setValue(COL_NAME_ZLOADFA, value);
		pcs.firePropertyChange(COL_NAME_ZLOADFA, oldValue, value);
	}

	@Override
	public String getZloadra() {
		return ((String) dgtATRow.getValue(COL_NAME_ZLOADRA));
	}

	@Override
	public void setZloadra(String value) {
		String oldValue = getZloadra();
		dgtATRow.setValue(COL_NAME_ZLOADRA, value);
		pcs.firePropertyChange(COL_NAME_ZLOADRA, oldValue, value);
	}

	@Override
	public String getZmaxdiffbrakeforcefa() {
		return ((String) dgtATRow.getValue(COL_NAME_ZMAXDIFFBRAKEFORCEFA));
	}

	@Override
	public void setZmaxdiffbrakeforcefa(String value) {
		String oldValue = getZmaxdiffbrakeforcefa();
		// Old value, write, then event: the same three-step order used by every setter, which
		// keeps the reported old value and the row in step.
		dgtATRow.setValue(COL_NAME_ZMAXDIFFBRAKEFORCEFA, value);
		pcs.firePropertyChange(COL_NAME_ZMAXDIFFBRAKEFORCEFA, oldValue, value);
	}

	@Override
	public String getZmaxdiffbrakeforcera() {
		return ((String) dgtATRow.getValue(COL_NAME_ZMAXDIFFBRAKEFORCERA));
	}

	@Override
	public void setZmaxdiffbrakeforcera(String value) {
		String oldValue = getZmaxdiffbrakeforcera();
		dgtATRow.setValue(COL_NAME_ZMAXDIFFBRAKEFORCERA, value);
		pcs.firePropertyChange(COL_NAME_ZMAXDIFFBRAKEFORCERA, oldValue, value);
	}

	@Override
	public String getZmaxdifffa() {
		return ((String) dgtATRow.getValue(COL_NAME_ZMAXDIFFFA));
	}

	@Override
	public void setZmaxdifffa(String value) {
		String oldValue = getZmaxdifffa();
		dgtATRow.setValue(COL_NAME_ZMAXDIFFFA, value);
		pcs.firePropertyChange(COL_NAME_ZMAXDIFFFA, oldValue, value);
	}

	@Override
	public String getZmaxdiffra() {
		return ((String) dgtATRow.getValue(COL_NAME_ZMAXDIFFRA));
	}

	@Override
	public void setZmaxdiffra(String value) {
		String oldValue = getZmaxdiffra();
		dgtATRow.setValue(COL_NAME_ZMAXDIFFRA, value);
		pcs.firePropertyChange(COL_NAME_ZMAXDIFFRA, oldValue, value);
	}

	@Override
	public String getZmaxpowerfa() {
		return ((String) dgtATRow.getValue(COL_NAME_ZMAXPOWERFA));
	}

	@Override
	public void setZmaxpowerfa(String value) {
		String oldValue = getZmaxpowerfa();
		dgtATRow.setValue(COL_NAME_ZMAXPOWERFA, value);
		pcs.firePropertyChange(COL_NAME_ZMAXPOWERFA, oldValue, value);
	}

	@Override
	public String getZmaxpowerra() {
		return ((String) dgtATRow.getValue(COL_NAME_ZMAXPOWERRA));
	}

	@Override
	public void setZmaxpowerra(String value) {
		String oldValue = getZmaxpowerra();
		dgtATRow.setValue(COL_NAME_ZMAXPOWERRA, value);
		pcs.firePropertyChange(COL_NAME_ZMAXPOWERRA, oldValue, value);
	}

	@Override
	public String getZoverallresult() {
		// Returns whatever string the row holds for the overall result; no combining of the
		// per-axle values is done in this class.
		return ((String) dgtATRow.getValue(COL_NAME_ZOVERALLRESULT));
	}

	@Override
	public void setZoverallresult(String value) {
		String oldValue = getZoverallresult();
		// Writing the overall result does not touch any other column, so related fields such as
		// zfaok have to be set separately.
		dgtATRow.setValue(COL_NAME_ZOVERALLRESULT, value);
		pcs.firePropertyChange(COL_NAME_ZOVERALLRESULT, oldValue, value);
	}

	@Override
	public String getZplant() {
		return ((String) dgtATRow.getValue(COL_NAME_ZPLANT));
	}

	@Override
	public void setZplant(String value) {
		String oldValue = getZplant();
		dgtATRow.setValue(COL_NAME_ZPLANT, value);
		pcs.firePropertyChange(COL_NAME_ZPLANT, oldValue, value);
	}

	@Override
	public String getZrblockfa() {
		return ((String) dgtATRow.getValue(COL_NAME_ZRBLOCKFA));
	}

	@Override
	public void setZrblockfa(String value) {
		String oldValue = getZrblockfa();
		dgtATRow.setValue(COL_NAME_ZRBLOCKFA, value);
		pcs.firePropertyChange(COL_NAME_ZRBLOCKFA, oldValue, value);
	}

	@Override
	public String getZrbrakeforcefa() {
		return ((String) dgtATRow.getValue(COL_NAME_ZRBRAKEFORCEFA));
	}

	@Override
	public void setZrbrakeforcefa(String value) {
		String oldValue = getZrbrakeforcefa();
		dgtATRow.setValue(COL_NAME_ZRBRAKEFORCEFA, value);
		pcs.firePropertyChange(COL_NAME_ZRBRAKEFORCEFA, oldValue, value);
	}

	@Override
	public String getZrbrakeforcera() {
		return ((String) dgtATRow.getValue(COL_NAME_ZRBRAKEFORCERA));
	}

	@Override
	public void setZrbrakeforcera(String value) {
		String oldValue = getZrbrakeforcera();
		dgtATRow.setValue(COL_NAME_ZRBRAKEFORCERA, value);
		pcs.firePropertyChange(COL_NAME_ZRBRAKEFORCERA, oldValue, value);
	}

	@Override
	public String getZvin() {
		// The VIN is returned unvalidated as stored in the row.
		return ((String) dgtATRow.getValue(COL_NAME_ZVIN));
	}

	@Override
	public void setZvin(String value) {
		String oldValue = getZvin();
		// After this write the row holds the new VIN, but nothing is persisted until Save is
		// called.
		dgtATRow.setValue(COL_NAME_ZVIN, value);
		pcs.firePropertyChange(COL_NAME_ZVIN, oldValue, value);
	}

	/**
	 * Saves the object; throws if the pre-save response reports an error.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
			throws DatasweepException {

		// The Response is created locally in this method and is not passed anywhere before its
		// error flag is read.
		Response res = new Response();

		// An error reported by the response stops the save before the superclass is reached.
		if (res.isError()) {
			// The exception carries the response, so callers can inspect it when the save is
			// rejected.
			throw new DatasweepException(res);
		}

		// Reached only when the check above finds no error; the time, comment and access privilege
		// are passed through unchanged.
		super.Save(time, comment, accessPrivilege);
	}
}
