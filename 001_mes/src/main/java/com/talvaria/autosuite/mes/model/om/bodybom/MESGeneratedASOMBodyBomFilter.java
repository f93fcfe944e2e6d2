/*
 * Generated query builder for the AS_OM_BodyBom table. Each finder maps a BodyBom field and an
 * operator onto one of the generic column finders inherited from ATRowFilter, using the unsuffixed
 * column names from MESGeneratedASOMBodyBom. It then casts the result to the body-BOM filter
 * interface. getFilteredObjects runs the accumulated conditions, and the no-argument constructor
 * binds to the server from PCContext.
 */
package com.talvaria.autosuite.mes.model.om.bodybom;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The finder casts succeed only when the returned filter implements IMESASOMBodyBomFilter.
 * MESASOMBodyBomFilter does, but this class alone does not, so build filters through the concrete
 * subclass or the createFilter helpers.
 */
public class MESGeneratedASOMBodyBomFilter extends ATRowFilter implements IMESGeneratedASOMBodyBomFilter {
	private static final long serialVersionUID = 1L;
	/**
	 * Reuses the row interface's table name so that the filter and the row address the same table.
	 */
	static final protected String ATDEFINITION_NAME = IMESGeneratedASOMBodyBom.ATDEFINITION_NAME;
	
	/**
	 * @param server Server - DataSweep Server
	 */
	public MESGeneratedASOMBodyBomFilter(Server server) {
		// The table definition name is fixed here, so callers supply only the server.
		super(server, ATDEFINITION_NAME);
	}
	
	public MESGeneratedASOMBodyBomFilter() {
		// Delegates to the server constructor with the context server, which keeps a single
		// initialisation path.
		this(PCContext.getServerImpl());
	}
	
	@Override
	public List<IMESASOMBodyBom> getFilteredObjects() {
		// Uses the same helper as MESGeneratedASOMBodyBom.getFilteredObjects, with
		// MESASOMBodyBom.class as the result class.
		return MESATObject.getFilteredMESATObjectList(this, MESASOMBodyBom.class);
	}

	@Override
	public IMESASOMBodyBomFilter forHzbodynoContaining(String val) throws DatasweepException {
		// Substring match on hz_body_no; the interface javadoc describes it as a SQL Like, while
		// StartingWith below is a prefix Like.
		return (IMESASOMBodyBomFilter) forColumnNameContaining(MESASOMBodyBom.COL_NAME_HZBODYNO, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forHzbodynoEqualTo(String val) throws DatasweepException {
		// Exact match on hz_body_no, one of the fields that MESASOMBodyBom.Save requires.
		return (IMESASOMBodyBomFilter) forColumnNameEqualTo(MESASOMBodyBom.COL_NAME_HZBODYNO, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forHzbodynoNotEqualTo(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameNotEqualTo(MESASOMBodyBom.COL_NAME_HZBODYNO, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forHzbodynoStartingWith(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameStartingWith(MESASOMBodyBom.COL_NAME_HZBODYNO, val);
	}

	@Override
	public IMESASOMBodyBomFilter forMaxflagEqualTo(Long val) throws DatasweepException {
		// Max flag is compared as a Long, so it has only equality, inequality and ordering
		// finders, with no Containing or StartingWith.
		return (IMESASOMBodyBomFilter) forColumnNameEqualTo(MESASOMBodyBom.COL_NAME_MAXFLAG, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forMaxflagGreaterThanOrEqualTo(Long val) throws DatasweepException {
		// Inclusive lower bound: with val 3, a max flag of 3 matches.
		return (IMESASOMBodyBomFilter) forColumnNameGreaterThanOrEqualTo(MESASOMBodyBom.COL_NAME_MAXFLAG, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forMaxflagLessThan(Long val) throws DatasweepException {
		// Exclusive upper bound: with val 3, a max flag of 3 does not match but a max flag of 2
		// does.
		return (IMESASOMBodyBomFilter) forColumnNameLessThan(MESASOMBodyBom.COL_NAME_MAXFLAG, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forMaxflagNotEqualTo(Long val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameNotEqualTo(MESASOMBodyBom.COL_NAME_MAXFLAG, val);
	}

	@Override
	public IMESASOMBodyBomFilter forPartNoContaining(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameContaining(MESASOMBodyBom.COL_NAME_PARTNO, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forPartNoEqualTo(String val) throws DatasweepException {
		// Exact match on partNo, which is a required field on save.
		return (IMESASOMBodyBomFilter) forColumnNameEqualTo(MESASOMBodyBom.COL_NAME_PARTNO, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forPartNoNotEqualTo(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameNotEqualTo(MESASOMBodyBom.COL_NAME_PARTNO, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forPartNoStartingWith(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameStartingWith(MESASOMBodyBom.COL_NAME_PARTNO, val);
	}

	@Override
	public IMESASOMBodyBomFilter forPartattributeContaining(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameContaining(MESASOMBodyBom.COL_NAME_PARTATTRIBUTE, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forPartattributeEqualTo(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameEqualTo(MESASOMBodyBom.COL_NAME_PARTATTRIBUTE, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forPartattributeNotEqualTo(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameNotEqualTo(MESASOMBodyBom.COL_NAME_PARTATTRIBUTE, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forPartattributeStartingWith(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameStartingWith(MESASOMBodyBom.COL_NAME_PARTATTRIBUTE, val);
	}

	@Override
	public IMESASOMBodyBomFilter forQtyContaining(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameContaining(MESASOMBodyBom.COL_NAME_QTY, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forQtyEqualTo(String val) throws DatasweepException {
		// Qty is stored as a String, so equality compares text: "10" and "10.0" are different
		// values.
		return (IMESASOMBodyBomFilter) forColumnNameEqualTo(MESASOMBodyBom.COL_NAME_QTY, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forQtyNotEqualTo(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameNotEqualTo(MESASOMBodyBom.COL_NAME_QTY, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forQtyStartingWith(String val) throws DatasweepException {
		// Prefix match on text, so val "1" also matches qty values "10" and "12".
		return (IMESASOMBodyBomFilter) forColumnNameStartingWith(MESASOMBodyBom.COL_NAME_QTY, val);
	}

	@Override
	public IMESASOMBodyBomFilter forVersionContaining(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameContaining(MESASOMBodyBom.COL_NAME_VERSION, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forVersionEqualTo(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameEqualTo(MESASOMBodyBom.COL_NAME_VERSION, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forVersionNotEqualTo(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameNotEqualTo(MESASOMBodyBom.COL_NAME_VERSION, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forVersionStartingWith(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameStartingWith(MESASOMBodyBom.COL_NAME_VERSION, val);
	}

	@Override
	public IMESASOMBodyBomFilter forWorkPosContaining(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameContaining(MESASOMBodyBom.COL_NAME_WORKPOS, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forWorkPosEqualTo(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameEqualTo(MESASOMBodyBom.COL_NAME_WORKPOS, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forWorkPosNotEqualTo(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameNotEqualTo(MESASOMBodyBom.COL_NAME_WORKPOS, val);
	}

	 @Override
	 public IMESASOMBodyBomFilter forWorkPosStartingWith(String val) throws DatasweepException {
		return (IMESASOMBodyBomFilter) forColumnNameStartingWith(MESASOMBodyBom.COL_NAME_WORKPOS, val);
	}

	
}
