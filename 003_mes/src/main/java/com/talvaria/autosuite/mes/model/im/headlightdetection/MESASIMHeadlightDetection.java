/*
 * Concrete row type that adds no members of its own. All four constructors pass their argument
 * straight to MESGeneratedASIMHeadlightDetection, and it implements IMESASIMHeadlightDetection,
 * the element type of getFilteredObjects.
 */
package com.talvaria.autosuite.mes.model.im.headlightdetection;

import com.datasweep.compatibility.client.ATRow;

/**
 * Represents a row in the database
 */
public class MESASIMHeadlightDetection extends MESGeneratedASIMHeadlightDetection implements IMESASIMHeadlightDetection
{

	public MESASIMHeadlightDetection(long key)
	{
		super(key);
	}

	public MESASIMHeadlightDetection(MESASIMHeadlightDetection other)
	{
		super(other);
	}

	public MESASIMHeadlightDetection(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESASIMHeadlightDetection()
	{
		super();
	}



}
