/*
 * Builds row filters over the AS_IM_ShipmentModuleLog AT definition and turns the matching rows
 * into typed log objects. Each condition method passes a fixed lowercase column name and the
 * caller's value to one of four ATRowFilter string matchers: containing, equal to, not equal to or
 * starting with. It then casts the result to IMESASIMShipmentModuleLogFilter. Conditions are added
 * to the filter first, and getFilteredObjects is then called to read the matching rows as
 * MESASIMShipmentModuleLog instances. Every condition method can throw DatasweepException from the
 * base matcher.
 */
package com.talvaria.autosuite.mes.model.im.shipmentmodulelog;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMShipmentModuleLogFilter 
	extends ATRowFilter implements IMESGeneratedASIMShipmentModuleLogFilter
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passed to the ATRowFilter constructor, so every filter instance made here is tied to this AT
	 * definition name, and the column names used below must exist in it.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_ShipmentModuleLog";

	/**
	 * Takes an explicit Server, for callers that already hold one instead of the one PCContext
	 * supplies.
	 */
	public MESGeneratedASIMShipmentModuleLogFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Delegates to the Server constructor with PCContext.getServerImpl(), so a server must be
	 * available from the current PCContext when the filter is created.
	 */
	public MESGeneratedASIMShipmentModuleLogFilter() {
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESASIMShipmentModuleLog> getFilteredObjects(){
		return MESATObject.getFilteredMESATObjectList(this, MESASIMShipmentModuleLog.class);
	}

	
	/**
	 * Four matchers for the dxgbtbm column, one per ATRowFilter string comparison. The same
	 * four-method pattern repeats below for each column, and each column literal must match the AT
	 * definition's spelling exactly.
	 */
	@Override
	public IMESASIMShipmentModuleLogFilter forDxgbtbmContaining(String value)
	    throws DatasweepException {
	  // The base result is cast to IMESASIMShipmentModuleLogFilter, and a result not of that type
	  // would make the cast throw ClassCastException before the caller sees it.
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameContaining("dxgbtbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forDxgbtbmEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameEqualTo("dxgbtbm", value);
	}

	/**
	 * Not-equal on dxgbtbm, the inverse of forDxgbtbmEqualTo for the same value.
	 */
	@Override
	public IMESASIMShipmentModuleLogFilter forDxgbtbmNotEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameNotEqualTo("dxgbtbm", value);
	}

	/**
	 * Prefix match, narrower than forDxgbtbmContaining: with value AB, a row holding ABC passes
	 * both, while XABC passes only the containing form.
	 */
	@Override
	public IMESASIMShipmentModuleLogFilter forDxgbtbmStartingWith(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameStartingWith("dxgbtbm", value);
	}

	
	/**
	 * Same four comparisons as the dxgbtbm group, applied to the dxwlbm column.
	 */
	@Override
	public IMESASIMShipmentModuleLogFilter forDxwlbmContaining(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameContaining("dxwlbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forDxwlbmEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameEqualTo("dxwlbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forDxwlbmNotEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameNotEqualTo("dxwlbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forDxwlbmStartingWith(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameStartingWith("dxwlbm", value);
	}

	
	/**
	 * kzzd1 and kzzd2 below each get the same four comparisons. Keep the literal in each body in
	 * step with its method name, because nothing ties the two together at compile time.
	 */
	@Override
	public IMESASIMShipmentModuleLogFilter forKzzd1Containing(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameContaining("kzzd1", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forKzzd1EqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameEqualTo("kzzd1", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forKzzd1NotEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameNotEqualTo("kzzd1", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forKzzd1StartingWith(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameStartingWith("kzzd1", value);
	}

	
	/**
	 * Second of the two kzzd columns, with its own literal kzzd2.
	 */
	@Override
	public IMESASIMShipmentModuleLogFilter forKzzd2Containing(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameContaining("kzzd2", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forKzzd2EqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameEqualTo("kzzd2", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forKzzd2NotEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameNotEqualTo("kzzd2", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forKzzd2StartingWith(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameStartingWith("kzzd2", value);
	}

	
	/**
	 * The mzchzcbm, mzchzckhtm and mzchzcwlbm groups share a prefix, so the literal in each body,
	 * not the shared stem, decides which column is matched.
	 */
	@Override
	public IMESASIMShipmentModuleLogFilter forMzchzcbmContaining(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameContaining("mzchzcbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzchzcbmEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameEqualTo("mzchzcbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzchzcbmNotEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameNotEqualTo("mzchzcbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzchzcbmStartingWith(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameStartingWith("mzchzcbm", value);
	}

	
	/**
	 * Matches the mzchzckhtm column using the same four comparison kinds.
	 */
	@Override
	public IMESASIMShipmentModuleLogFilter forMzchzckhtmContaining(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameContaining("mzchzckhtm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzchzckhtmEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameEqualTo("mzchzckhtm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzchzckhtmNotEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameNotEqualTo("mzchzckhtm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzchzckhtmStartingWith(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameStartingWith("mzchzckhtm", value);
	}

	
	/**
	 * Four comparisons on the mzchzcwlbm column, mirroring the groups above.
	 */
	@Override
	public IMESASIMShipmentModuleLogFilter forMzchzcwlbmContaining(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameContaining("mzchzcwlbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzchzcwlbmEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameEqualTo("mzchzcwlbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzchzcwlbmNotEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameNotEqualTo("mzchzcwlbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzchzcwlbmStartingWith(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameStartingWith("mzchzcwlbm", value);
	}

	
	/**
	 * Four comparisons on the mzgbtbm column.
	 */
	@Override
	public IMESASIMShipmentModuleLogFilter forMzgbtbmContaining(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameContaining("mzgbtbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzgbtbmEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameEqualTo("mzgbtbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzgbtbmNotEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameNotEqualTo("mzgbtbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzgbtbmStartingWith(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameStartingWith("mzgbtbm", value);
	}

	
	@Override
	public IMESASIMShipmentModuleLogFilter forMzwlbmContaining(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameContaining("mzwlbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzwlbmEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameEqualTo("mzwlbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzwlbmNotEqualTo(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameNotEqualTo("mzwlbm", value);
	}

	@Override
	public IMESASIMShipmentModuleLogFilter forMzwlbmStartingWith(String value)
	    throws DatasweepException {
	  return (IMESASIMShipmentModuleLogFilter)forColumnNameStartingWith("mzwlbm", value);
	}

	
}
