package com.talvaria.autosuite.mes.model.om.bdcspace;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Server;
import com.talvaria.autosuite.mes.model.om.bdcattrgroup.MESASOMBDCAttrGroup;

/**
 * Adds attribute-group overloads that delegate to the ParentATRow filters of the generated base.
 */
public class MESASOMBDCSpaceFilter extends MESGeneratedASOMBDCSpaceFilter  implements IMESASOMBDCSpaceFilter {
	private static final long serialVersionUID = 1L;
	
	public MESASOMBDCSpaceFilter(Server server) {
		super(server);
	}
	
	public MESASOMBDCSpaceFilter() {
		super();
	}
	
	/**
	 * Filter for After_attr_group key and compare to a attrgroup instance
	 */
	@Override
	public IMESASOMBDCSpaceFilter forAfterattrgroupNotEqualTo(MESASOMBDCAttrGroup value) throws DatasweepException{
		// value must not be null; its row is cast to ParentATRow before the key comparison is
		// added.
		ATRow result = value.getATRow();
		
		return this.forAfterattrgroupNotEqualTo((ParentATRow)result);
	}
	/**
	 * Filter for After_attr_group key and compare to a attrgroup instance
	 */
	@Override
	public IMESASOMBDCSpaceFilter forAfterattrgroupEqualTo(MESASOMBDCAttrGroup value) throws DatasweepException{
		// Same precondition: a non-null group whose row is a ParentATRow.
		ATRow result = value.getATRow();
		
		return this.forAfterattrgroupEqualTo((ParentATRow)result);
	}
	
	
	/**
	 * Filter for Before_attr_group key and compare to a attrgroup instance
	 */
	@Override
	public IMESASOMBDCSpaceFilter forBeforeattrgroupNotEqualTo(MESASOMBDCAttrGroup value) throws DatasweepException{
		// Same delegation as the after group, on the before_attr_group column.
		ATRow result = value.getATRow();
		
		return this.forBeforeattrgroupNotEqualTo((ParentATRow)result);
	}
	/**
	 * Filter for Before_attr_group key and compare to a attrgroup instance
	 */
	@Override
	public IMESASOMBDCSpaceFilter forBeforeattrgroupEqualTo(MESASOMBDCAttrGroup value) throws DatasweepException{
		ATRow result = value.getATRow();
		
		return this.forBeforeattrgroupEqualTo((ParentATRow)result);
	}
}
