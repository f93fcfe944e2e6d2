package com.talvaria.autosuite.mes.model.om.bdcspace;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.autosuite.mes.model.om.bdcattrgroup.IMESASOMBDCAttrGroup;
import com.talvaria.autosuite.mes.model.om.bdcattrgroup.MESASOMBDCAttrGroup;

public class MESASOMBDCSpace extends MESGeneratedASOMBDCSpace implements IMESASOMBDCSpace {
	private static final long serialVersionUID = 1L;
	// //////////////////////////////////////////////////////////////////
	// constructors
	// //////////////////////////////////////////////////////////////////
	public MESASOMBDCSpace(long key)
	{
		super(key);
	}
	/**
	 * Copy constructor
	 */
	public MESASOMBDCSpace(MESASOMBDCSpace source)
	{
		super(source);
	}
	
	public MESASOMBDCSpace(ATRow baseATRow)
	{
		super(baseATRow);
	}
	
	public MESASOMBDCSpace() {
		super();
	}
	
	
	/**
	 * Get the before_attr_group row and return an attrgroup instance
	 */

	private IMESASOMBDCAttrGroup beforeattrgroupObj;
	
	/**
	 * Built from getBeforeattrgroup and reused while that row stays the same.
	 */
	@Override
	 public IMESASOMBDCAttrGroup getBeforeattrgroupObj()
	{
		if (beforeattrgroupObj == null || beforeattrgroupObj.getATRow() != this.getBeforeattrgroup()) {
			
			beforeattrgroupObj = new MESASOMBDCAttrGroup(this.getBeforeattrgroup());
		}
		return beforeattrgroupObj;
	}
	/**
	 * Set the before_attr_group key from a attrgroup instance
	 */
	@Override
	 public void setBeforeattrgroupObj(IMESASOMBDCAttrGroup beforeattrgroup) {
		// The argument must not be null, and its row must be a ParentATRow or the cast throws.
		this.setBeforeattrgroup((ParentATRow)(beforeattrgroup.getATRow()));
	}
	
	
	/**
	 * Get the after_attr_group row and return an attrgroup instance
	 */

	private IMESASOMBDCAttrGroup afterattrgroupObj;
	
	/**
	 * Same caching as the before group: rebuilt when the row changes, otherwise reused.
	 */
	@Override
	 public IMESASOMBDCAttrGroup getAfterattrgroupObj()
	{
		if (afterattrgroupObj == null || afterattrgroupObj.getATRow() != this.getAfterattrgroup()) {
			
			afterattrgroupObj = new MESASOMBDCAttrGroup(this.getAfterattrgroup());
		}
		return afterattrgroupObj;
	}
	/**
	 * Set the after_attr_group key from a attrgroup instance
	 */
	@Override
	 public void setAfterattrgroupObj(IMESASOMBDCAttrGroup afterattrgroup) {
		// Same precondition as setBeforeattrgroupObj: a non-null argument whose row is a
		// ParentATRow.
		this.setAfterattrgroup((ParentATRow)(afterattrgroup.getATRow()));
	}
	
}
