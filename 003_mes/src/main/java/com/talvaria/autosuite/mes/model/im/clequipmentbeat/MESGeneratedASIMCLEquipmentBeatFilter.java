/*
 * Builds queries over AS_IM_CL_EquipmentBeat rows by stacking string conditions on its five
 * columns. Each for-method hands a column name and value to an inherited ATRowFilter helper and
 * returns the result typed as the customer filter interface, so conditions chain.
 * getFilteredObjects then runs the query and wraps each matching row as a MESASIMCLEquipmentBeat.
 * Construction fixes both the AT definition and the server; the no-argument form takes the server
 * from PCContext.
 */
package com.talvaria.autosuite.mes.model.im.clequipmentbeat;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * MESGeneratedASIMCLEquipmentBeatFilter
 * 
 * The object filter class for the AS_IM_CL_EquipmentBeat AT definition.
 *
 * Custom code should go in MESASIMCLEquipmentBeatFilter.java
 * 
 */
public class MESGeneratedASIMCLEquipmentBeatFilter extends ATRowFilter implements IMESGeneratedASIMCLEquipmentBeatFilter {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Same string as the object interface's ATDEFINITION_NAME. It picks which AT definition the
	 * base filter queries, so a mismatch would return rows of another definition.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_CL_EquipmentBeat";
	
	/*
	 * Overview:  Copies of base class creator methods
	 */
	
	/**
	 * Construct with callers server.
	 * 
	 * @param server
	 *            The server to connect to.
	 * 
	 * @see ATRowFilter#ATRowFilter(Server, String).
	 */
	public MESGeneratedASIMCLEquipmentBeatFilter(Server server) {
		// Binding the definition name here means every condition added later applies only to this
		// definition's rows.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Construct with the server of the current context.
	 * 
	 * @see ATRowFilter#ATRowFilter(Server, String).
	 */
	public MESGeneratedASIMCLEquipmentBeatFilter() {
		// The server is read from PCContext once, when the filter is built, and is not looked up
		// again at query time.
		this(PCContext.getServerImpl());
	}

	/**
	 * @copy
	 */
	@Override
	public List<IMESASIMCLEquipmentBeat> getFilteredObjects() {
		// Uses the same MESATObject helper as the static getFilteredObjects on the object class,
		// so both routes yield the same wrapped objects for the same conditions.
		return MESATObject.getFilteredMESATObjectList(this, MESASIMCLEquipmentBeat.class);
	}

	/*
	 *  Overview:  Column filter methods
	 */
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forCycletimeContaining(String cycletime) throws DatasweepException { 
		// Column names are literal strings that equal the object class's COL_NAME constants, so
		// renaming a column means changing both places. The cast only retypes the helper's result
		// so the next for-call can follow it.
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameContaining("cycletime", cycletime);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forCycletimeEqualTo(String cycletime) throws DatasweepException { 
		// Calls may be chained in any order, for example
		// forZplantEqualTo("P1").forZlinenoEqualTo("L2").getFilteredObjects(). This builds two
		// conditions before the single query runs.
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameEqualTo("cycletime", cycletime);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forCycletimeNotEqualTo(String cycletime) throws DatasweepException { 
		// Each method adds one condition and leaves earlier conditions in place, so calling it
		// twice adds a second condition.
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameNotEqualTo("cycletime", cycletime);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forCycletimeStartingWith(String cycletime) throws DatasweepException { 
		// The four operators (Containing, EqualTo, NotEqualTo, StartingWith) are repeated for
		// every column. Adding a datafield means adding four such methods and their interface
		// declarations.
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameStartingWith("cycletime", cycletime);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZequipnoContaining(String zequipno) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameContaining("zequipno", zequipno);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZequipnoEqualTo(String zequipno) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameEqualTo("zequipno", zequipno);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZequipnoNotEqualTo(String zequipno) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameNotEqualTo("zequipno", zequipno);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZequipnoStartingWith(String zequipno) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameStartingWith("zequipno", zequipno);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZlinenoContaining(String zlineno) throws DatasweepException { 
		// Values are passed as strings for every column, including the cycle time. Any comparison
		// is therefore made on the stored text.
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameContaining("zlineno", zlineno);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZlinenoEqualTo(String zlineno) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameEqualTo("zlineno", zlineno);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZlinenoNotEqualTo(String zlineno) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameNotEqualTo("zlineno", zlineno);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZlinenoStartingWith(String zlineno) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameStartingWith("zlineno", zlineno);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZplantContaining(String zplant) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameContaining("zplant", zplant);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZplantEqualTo(String zplant) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameEqualTo("zplant", zplant);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZplantNotEqualTo(String zplant) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameNotEqualTo("zplant", zplant);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZplantStartingWith(String zplant) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameStartingWith("zplant", zplant);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZvinContaining(String zvin) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameContaining("zvin", zvin);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZvinEqualTo(String zvin) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameEqualTo("zvin", zvin);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZvinNotEqualTo(String zvin) throws DatasweepException { 
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameNotEqualTo("zvin", zvin);
	}
	
	@Override
	public IMESASIMCLEquipmentBeatFilter forZvinStartingWith(String zvin) throws DatasweepException { 
		// Declaring the DatasweepException lets errors raised while building a condition reach the
		// caller before any query runs.
		return (IMESASIMCLEquipmentBeatFilter) forColumnNameStartingWith("zvin", zvin);
	}

}
