/*
 * Concrete record class that adds nothing of its own; its four constructors pass straight to the
 * generated base.
 */
package com.talvaria.autosuite.mes.model.im.cafwdemarcate;

import com.datasweep.compatibility.client.ATRow;

public class MESASIMCAFwdemarcate extends MESGeneratedASIMCAFwdemarcate implements IMESASIMCAFwdemarcate 
{

	public MESASIMCAFwdemarcate(long aKey) 
	{
		super(aKey);
	}

	/**
	 * Copy constructor; the base class decides how the fields are copied.
	 */
	public MESASIMCAFwdemarcate(MESASIMCAFwdemarcate atobjectFrom) 
	{
		super(atobjectFrom);
	}

	public MESASIMCAFwdemarcate(ATRow row) 
	{
		super(row);
	}

	public MESASIMCAFwdemarcate() 
	{
		super();
	}

	
}
