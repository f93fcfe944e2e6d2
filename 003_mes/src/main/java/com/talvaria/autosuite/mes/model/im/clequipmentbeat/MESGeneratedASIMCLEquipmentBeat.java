package com.talvaria.autosuite.mes.model.im.clequipmentbeat;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * MESGeneratedASIMCLEquipmentBeat
 * 
 * The object class for the AS_IM_CL_EquipmentBeat AT definition.
 *
 * Custom code should go in MESASIMCLEquipmentBeat.java
 * 
 */
public class MESGeneratedASIMCLEquipmentBeat extends MESATObject implements IMESGeneratedASIMCLEquipmentBeat {
	
	/**
	 * AT definition name.
	 * 
	 * @return The AT definition name this object represents
	 */
	public String getATDefinitionName() {
		// Must match ATDEFINITION_NAME in the filter class, or filters query a different AT
		// definition than objects report.
		return ATDEFINITION_NAME;
	}

	/*
	 *  Overview:  Constructors, Factories and OO helper methods
	 */
	
	/**
	 * Construct with identifier
	 * 
	 * @param key
	 *            The AT object identifier.
	 * 
	 * @see MESATObject#MESATObject(long).
	 * 
	 */
	public MESGeneratedASIMCLEquipmentBeat(long key) {
		super(key);
	}

	/**
	 * Copy Constructor
	 * 
	 * @param original
	 *            The AT object to copy.
	 * 
	 * @see MESATObject#MESATObject(MESATObject).
	 */
	public MESGeneratedASIMCLEquipmentBeat(MESGeneratedASIMCLEquipmentBeat original) {
		super(original);
	}

	/**
	 * ATRow Constructor
	 * 
	 * @param baseATRow
	 *            The ATRow to create the AT object from.
	 * 
	 * @see MESATObject#MESATObject(ATRow).
	 */
	public MESGeneratedASIMCLEquipmentBeat(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * No arg Constructor
	 * 
	 * @see MESATObject#MESATObject().
	 * 
	 */
	public MESGeneratedASIMCLEquipmentBeat() {
		super();
	}

	/**
	 * Create a filter for this AT object.
	 * 
	 * @param server
	 *            The server to use for the query.
	 * 
	 * @return An object filter for the AT object.
	 * 
	 */
	public static MESASIMCLEquipmentBeatFilter createFilter(Server server) {
		// Returns the extension filter type, so filter methods added there are reachable from the
		// result.
		return new MESASIMCLEquipmentBeatFilter(server);
	}

	/**
	 * Create a filter for this AT object.
	 * 
	 * @return An object filter for the AT object.
	 * 
	 */
	public static MESASIMCLEquipmentBeatFilter createFilter() {
		return new MESASIMCLEquipmentBeatFilter();
	}

	/**
	 * Executes the filter provided and returns a list of filtered results.
	 * 
	 * @param filter
	 *            The MESASIMCLEquipmentBeatFilter to base the list on.
	 * 
	 * @return The filtered list of MESASIMCLEquipmentBeat objects.
	 */
	public static List<IMESASIMCLEquipmentBeat> getFilteredObjects(MESASIMCLEquipmentBeatFilter filter) {
		// Results are built as MESASIMCLEquipmentBeat, the extension class, so overrides placed
		// there apply to filtered objects.
		return getFilteredMESATObjectList(filter, MESASIMCLEquipmentBeat.class);
	}

	/**
	 * @copy
	 */
	public boolean refresh() {

		// The result of the base refresh is returned unchanged.
		boolean returnValue = super.refresh();
		
		if (returnValue == false) 
			return false;
			
		return true;
	}

	/*
	 *  Overview:  Datafield property methods
	 */
	
	@Override
	public String getCycletime()
	{
		// A null value in the row returns null. A non-String value would throw ClassCastException
		// at this cast.
		return (String) dgtATRow.getValue(COL_NAME_CYCLETIME);
	}

	@Override
	public void setCycletime(String value)
	{
		// The old value is read before setValue. Otherwise listeners would receive the new value
		// as both old and new.
		String oldValue = getCycletime();
		dgtATRow.setValue(COL_NAME_CYCLETIME, value);
		pcs.firePropertyChange(PROP_NAME_CYCLETIME, oldValue, value);
	}
	@Override
	public String getZequipno()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZEQUIPNO);
	}

	@Override
	public void setZequipno(String value)
	{
		String oldValue = getZequipno();
		dgtATRow.setValue(COL_NAME_ZEQUIPNO, value);
		pcs.firePropertyChange(PROP_NAME_ZEQUIPNO, oldValue, value);
	}
	@Override
	public String getZlineno()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZLINENO);
	}

	@Override
	public void setZlineno(String value)
	{
		String oldValue = getZlineno();
		dgtATRow.setValue(COL_NAME_ZLINENO, value);
		pcs.firePropertyChange(PROP_NAME_ZLINENO, oldValue, value);
	}
	@Override
	public String getZplant()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZPLANT);
	}

	@Override
	public void setZplant(String value)
	{
		String oldValue = getZplant();
		dgtATRow.setValue(COL_NAME_ZPLANT, value);
		pcs.firePropertyChange(PROP_NAME_ZPLANT, oldValue, value);
	}
	@Override
	public String getZvin()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZVIN);
	}

	@Override
	public void setZvin(String value)
	{
		String oldValue = getZvin();
		dgtATRow.setValue(COL_NAME_ZVIN, value);
		pcs.firePropertyChange(PROP_NAME_ZVIN, oldValue, value);
	}

	/**
	 * @copy
	 */
	public void Save(Time time, String comment, AccessPrivilege privilege) throws DatasweepException {

		Response res = new Response();
		
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(time, comment, privilege);
	}

	/*
	 * Overview:  Column name constants and datafield property name constants.
	 */

	public static final String COL_NAME_CYCLETIME = "cycletime";
	/**
	 * These row column names equal the PROP_NAME values and the string literals in the filter
	 * class. Renaming one means renaming all of them, or getters and filters address different
	 * columns.
	 */
	public static final String COL_NAME_ZEQUIPNO = "zequipno";
	public static final String COL_NAME_ZLINENO = "zlineno";
	public static final String COL_NAME_ZPLANT = "zplant";
	public static final String COL_NAME_ZVIN = "zvin";
}
