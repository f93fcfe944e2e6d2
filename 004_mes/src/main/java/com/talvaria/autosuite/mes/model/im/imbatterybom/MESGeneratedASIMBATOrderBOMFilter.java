/*
 * Builds queries over rows of the AS_IM_BAT_Order_BOM definition by adding typed criteria on top
 * of ATRowFilter. Each for* method maps one property to its column key from MESASIMBATOrderBOM and
 * to one generic forColumnName operation, then casts the result to IMESASIMBATOrderBOMFilter. Text
 * columns get contains, equals, not-equals and prefix tests, while send status and send time get
 * equality and range bounds instead. Once the criteria are set, getFilteredObjects runs the filter
 * and returns the rows as IMESASIMBATOrderBOM objects.
 */
package com.talvaria.autosuite.mes.model.im.imbatterybom;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMBATOrderBOMFilter extends ATRowFilter implements IMESGeneratedASIMBATOrderBOMFilter
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name of the AT definition this filter works on.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_BAT_Order_BOM";

	
	/**
	 * Creates a new MESASIMBATOrderBOMFilter based on the passed server connection.
	 *
	 * @param server the server connection to be used for the internal filter.
	 */
	public MESGeneratedASIMBATOrderBOMFilter(Server server)
	{
		// Binds the filter to the AS_IM_BAT_Order_BOM definition on the given server; the order
		// BOM object's getATDefinitionName returns the same string.
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Creates a new MESASIMBATOrderBOMFilter based on the PCContext Server
	 * connection.
	 *
	 */
	public MESGeneratedASIMBATOrderBOMFilter()
	{
		// Delegates to the server constructor with the connection from PCContext.getServerImpl(),
		// so the filter targets whatever server that context supplies at construction time.
		this(PCContext.getServerImpl());
	}
	
	
	/**
	 * Returns the MESASIMBATOrderBOM objects matching this filter.
	 *
	 * @return the matching objects.
	 */
	public List<IMESASIMBATOrderBOM> getFilteredObjects()
	{
		// Makes the same call as the static getFilteredObjects of the order BOM class, passing
		// this filter and the MESASIMBATOrderBOM class token to the shared MESATObject helper.
		return MESATObject.getFilteredMESATObjectList(this, MESASIMBATOrderBOM.class);
	}

	
	@Override
	public IMESASIMBATOrderBOMFilter forActionContaining(String value) throws DatasweepException
	{
		// Every for* method has this shape. The cast requires the object returned by the base
		// method to implement IMESASIMBATOrderBOMFilter; otherwise a ClassCastException is thrown.
		// A DatasweepException from the base operation is not caught here and propagates to the
		// caller.
		return (IMESASIMBATOrderBOMFilter) forColumnNameContaining(MESASIMBATOrderBOM.COL_NAME_ACTION, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forActionEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameEqualTo(MESASIMBATOrderBOM.COL_NAME_ACTION, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forActionNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameNotEqualTo(MESASIMBATOrderBOM.COL_NAME_ACTION, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forActionStartingWith(String value) throws DatasweepException
	{
		// Prefix test on the action column: a value of AB accepts AB1 and ABX but not XAB, which
		// the Containing variant would accept.
		return (IMESASIMBATOrderBOMFilter) forColumnNameStartingWith(MESASIMBATOrderBOM.COL_NAME_ACTION, value);
	}

		
	@Override
	public IMESASIMBATOrderBOMFilter forPartnumberContaining(String value) throws DatasweepException
	{
		// Part number criteria use the column key part_number, not the property name partnumber
		// that the object's setter fires.
		return (IMESASIMBATOrderBOMFilter) forColumnNameContaining(MESASIMBATOrderBOM.COL_NAME_PARTNUMBER, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forPartnumberEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameEqualTo(MESASIMBATOrderBOM.COL_NAME_PARTNUMBER, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forPartnumberNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameNotEqualTo(MESASIMBATOrderBOM.COL_NAME_PARTNUMBER, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forPartnumberStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameStartingWith(MESASIMBATOrderBOM.COL_NAME_PARTNUMBER, value);
	}

		
	@Override
	public IMESASIMBATOrderBOMFilter forPlantContaining(String value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameContaining(MESASIMBATOrderBOM.COL_NAME_PLANT, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forPlantEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameEqualTo(MESASIMBATOrderBOM.COL_NAME_PLANT, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forPlantNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameNotEqualTo(MESASIMBATOrderBOM.COL_NAME_PLANT, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forPlantStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameStartingWith(MESASIMBATOrderBOM.COL_NAME_PLANT, value);
	}

		
	@Override
	public IMESASIMBATOrderBOMFilter forSendstatusEqualTo(Long value) throws DatasweepException
	{
		// Send status is a Long column, so it gets ordering tests instead of text tests. Applying
		// forSendstatusGreaterThanOrEqualTo(1L) and forSendstatusLessThan(3L) so that both must
		// hold selects only statuses 1 and 2.
		return (IMESASIMBATOrderBOMFilter) forColumnNameEqualTo(MESASIMBATOrderBOM.COL_NAME_SENDSTATUS, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forSendstatusGreaterThanOrEqualTo(Long value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameGreaterThanOrEqualTo(MESASIMBATOrderBOM.COL_NAME_SENDSTATUS, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forSendstatusLessThan(Long value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameLessThan(MESASIMBATOrderBOM.COL_NAME_SENDSTATUS, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forSendstatusNotEqualTo(Long value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameNotEqualTo(MESASIMBATOrderBOM.COL_NAME_SENDSTATUS, value);
	}

		
	@Override
	public IMESASIMBATOrderBOMFilter forSendtimeEqualTo(Time value) throws DatasweepException
	{
		// Send time uses the same four operators with Time values. Pairing GreaterThanOrEqualTo
		// and LessThan gives a window that includes its start and excludes its end, so
		// back-to-back windows neither overlap nor leave gaps.
		return (IMESASIMBATOrderBOMFilter) forColumnNameEqualTo(MESASIMBATOrderBOM.COL_NAME_SENDTIME, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameGreaterThanOrEqualTo(MESASIMBATOrderBOM.COL_NAME_SENDTIME, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forSendtimeLessThan(Time value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameLessThan(MESASIMBATOrderBOM.COL_NAME_SENDTIME, value);
	}

			
	@Override
	public IMESASIMBATOrderBOMFilter forSendtimeNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESASIMBATOrderBOMFilter) forColumnNameNotEqualTo(MESASIMBATOrderBOM.COL_NAME_SENDTIME, value);
	}

	}
