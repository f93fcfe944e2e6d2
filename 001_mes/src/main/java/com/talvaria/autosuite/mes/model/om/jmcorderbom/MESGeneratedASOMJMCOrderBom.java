package com.talvaria.autosuite.mes.model.om.jmcorderbom;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

//O		Object Definition - Generate Code
public class MESGeneratedASOMJMCOrderBom extends MESATObject implements IMESGeneratedASOMJMCOrderBom
{

//T		AT Definition Template for AT Framework
//OC		AT Definition - Variable Definition
	public static final String COL_NAME_BOMSTATUS = "bomStatus";
	/**
	 * COL_NAME_* values are AT column names used with dgtATRow. They differ from PROP_NAME_*, for
	 * example "order_no" versus "orderno", and from SQL_COL_NAME_*, for example "order_no_S".
	 */
	public static final String COL_NAME_ORDERNO = "order_no";
	public static final String COL_NAME_PARTATTRIBUTE = "part_attribute";
	public static final String COL_NAME_PARTNO = "part_no";
	public static final String COL_NAME_QTY = "qty";
	public static final String COL_NAME_WORKPOS = "work_pos";

	@Override
  public String getATDefinitionName()
	{
		// The constant is inherited from IMESGeneratedASOMJMCOrderBom and resolves to
		// "AS_OM_JMC_OrderBom".
		return ATDEFINITION_NAME;
	}

	/**
	 * The constructor with long sets this object to the matching {@link ATRow}
	 * @param key
	 */
  public MESGeneratedASOMJMCOrderBom(long key) {
		super(key);
	}

	/**
	 * The constructor with MESATObject copies the ATRow
	 * @param anObject
	 */
  public MESGeneratedASOMJMCOrderBom(MESGeneratedASOMJMCOrderBom anObject) {
		super(anObject);
	}

	/**
	 * The constructor with ATRow takes over the {@link ATRow} into this object.
	 * @param baseATRow
	 */
  public MESGeneratedASOMJMCOrderBom(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * The default constructor
	 */
  public MESGeneratedASOMJMCOrderBom() {
		super();
	}

	/**
	 * Returns the concrete filter class so callers get the IMESASOMJMCOrderBomFilter methods.
	 */
	public static MESASOMJMCOrderBomFilter createFilter(Server aServer)
	{
		return new MESASOMJMCOrderBomFilter(aServer);
	}

	public static MESASOMJMCOrderBomFilter createFilter()
	{
		return new MESASOMJMCOrderBomFilter();
	}

	public static List<IMESASOMJMCOrderBom> getFilteredObjects(MESASOMJMCOrderBomFilter aFilter)
	{
		// Rows are wrapped as MESASOMJMCOrderBom, so the required-field checks in its Save apply
		// to the returned objects.
		return getFilteredMESATObjectList(aFilter, MESASOMJMCOrderBom.class);
	}

	@Override
	public boolean refresh()
	{
		// A failed base refresh stops here. This definition has no relationships to reload after
		// it.
		boolean ok = super.refresh();
		if (!ok)
			return false;
//T			Refresh Template for AT Relationship
		return true;
	}

//T		Get/Set Template for AT Definition
//C		Column Definition
//Read/Write Accessors
//A String
	public String getBomStatus() { return (String) dgtATRow.getValue(COL_NAME_BOMSTATUS); }
	public void setBomStatus(String value)
	{
		// The old value is read before the write so listeners receive both values. The String cast
		// in the getter throws if the row holds another type.
		String oldValue = getBomStatus();
		dgtATRow.setValue(COL_NAME_BOMSTATUS, value);
		pcs.firePropertyChange(IMESGeneratedASOMJMCOrderBom.PROP_NAME_BOMSTATUS, oldValue, value);
	}

//A String
	public String getOrderno() { return (String) dgtATRow.getValue(COL_NAME_ORDERNO); }
	public void setOrderno(String value)
	{
		String oldValue = getOrderno();
		dgtATRow.setValue(COL_NAME_ORDERNO, value);
		pcs.firePropertyChange(IMESGeneratedASOMJMCOrderBom.PROP_NAME_ORDERNO, oldValue, value);
	}

//A String
	public String getPartattribute() { return (String) dgtATRow.getValue(COL_NAME_PARTATTRIBUTE); }
	public void setPartattribute(String value)
	{
		String oldValue = getPartattribute();
		dgtATRow.setValue(COL_NAME_PARTATTRIBUTE, value);
		pcs.firePropertyChange(IMESGeneratedASOMJMCOrderBom.PROP_NAME_PARTATTRIBUTE, oldValue, value);
	}

//A String
	public String getPartno() { return (String) dgtATRow.getValue(COL_NAME_PARTNO); }
	public void setPartno(String value)
	{
		String oldValue = getPartno();
		dgtATRow.setValue(COL_NAME_PARTNO, value);
		pcs.firePropertyChange(IMESGeneratedASOMJMCOrderBom.PROP_NAME_PARTNO, oldValue, value);
	}

//A String
	public String getQty() { return (String) dgtATRow.getValue(COL_NAME_QTY); }
	public void setQty(String value)
	{
		String oldValue = getQty();
		dgtATRow.setValue(COL_NAME_QTY, value);
		pcs.firePropertyChange(IMESGeneratedASOMJMCOrderBom.PROP_NAME_QTY, oldValue, value);
	}

//A String
	public String getWorkpos() { return (String) dgtATRow.getValue(COL_NAME_WORKPOS); }
	public void setWorkpos(String value)
	{
		String oldValue = getWorkpos();
		dgtATRow.setValue(COL_NAME_WORKPOS, value);
		pcs.firePropertyChange(IMESGeneratedASOMJMCOrderBom.PROP_NAME_WORKPOS, oldValue, value);
	}

//F		FU_NAM

	@Override
	public void Save(Time aTime, String someComment, AccessPrivilege access) throws DatasweepException {
		Response res = new Response();

		if ( res.isError() )
			throw new DatasweepException( res );

		// The checks in MESASOMJMCOrderBom run before this method is reached.
		super.Save(aTime, someComment, access);
	}

}
