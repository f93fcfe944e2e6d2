/*
 * Holds one pair of old and new part numbers and mirrors it into a dependent AT row of the
 * AS_IM_ForecastBP definition. The definition is looked up once through AsContext and cached in a
 * static field shared by all instances. The row-taking constructor reads both columns out of the
 * row via fromAtRow, while toAtRow writes them back, creating the row under the given parent the
 * first time it is called.
 */
package com.talvaria.autosuite.mes.model.im.milestoneInfo;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

public class MESASIMForecastBP implements Serializable {

	private static final long serialVersionUID = 1275396543169275233L;
	
	protected static final String ATDEFINITION_NAME = "AS_IM_ForecastBP";
	
	public static final String COL_NAME_NPARTNUMBER = "npart_number";
	public static final String COL_NAME_OPARTNUMBER = "opart_number";
	
	private DependentATRow dependentATRow;
	
	/**
	 * Shared by every instance; stays null until the first getATDefinition call resolves it.
	 */
	private static ATDefinition ATDefinition;
	


	public DependentATRow getDependentATRow() {
		return dependentATRow;
	}


	public void setDependentATRow(DependentATRow dependentATRow) {
		this.dependentATRow = dependentATRow;
	}
	
	public static ATDefinition getATDefinition() {
		if (ATDefinition == null) {
			ATDefinition =  AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
		}
		return ATDefinition;
	}
	
	public static void setATDefinition() {
		if (MESASIMForecastBP.getATDefinition() == null) {
			ATDefinition =  AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
		}
	}

	
	private String oldPartNumber;
	
	private String newPartNumber;

	public String getOldPartNumber() {
		return oldPartNumber;
	}

	public void setOldPartNumber(String oldPartNumber) {
		this.oldPartNumber = oldPartNumber;
	}
	
	public String getNewPartNumber() {
		return newPartNumber;
	}

	public void setNewPartNumber(String newPartNumber) {
		this.newPartNumber = newPartNumber;
	}
	
	/**
	 * With no row attached, the two part-number fields are left unchanged.
	 */
	public void fromAtRow()
	{
		if (dependentATRow != null)
		{
			setNewPartNumber((String) dependentATRow.getValue(COL_NAME_NPARTNUMBER));
			setOldPartNumber((String) dependentATRow.getValue(COL_NAME_OPARTNUMBER));
		}
	}
	
	public void toAtRow(ParentATRow parentATRow) throws DatasweepException
	{
		if (dependentATRow == null)
		{
			// The row is created only once per object, so later calls overwrite the same row
			// instead of adding a duplicate; each new row gets a random UUID string as its name.
			dependentATRow = parentATRow.createDependentATRow_(getATDefinition(), UUID.randomUUID().toString());
		}
			
		dependentATRow.setValue(COL_NAME_NPARTNUMBER, getNewPartNumber());
		dependentATRow.setValue(COL_NAME_OPARTNUMBER, getOldPartNumber());
		
	}
	
	/**
	 * Loads the AT definition and clears the dependent row.
	 */
	public void initialize()
	{
		setATDefinition();
		this.dependentATRow = null;
	}

	
	/**
	 * Constructor for MESASIMForecastBP
	 */
	public MESASIMForecastBP()
	{
		initialize();
	}
	
	/**
	 * Constructor for MESASIMForecastBP
	 */
	public MESASIMForecastBP(DependentATRow dependentATRow)
	{
		// Order matters: initialize sets dependentATRow to null, so the row must be assigned after
		// it and before fromAtRow reads it.
		initialize();
		this.dependentATRow = dependentATRow;
		fromAtRow();
	}
	
	public Long getKey() {
		// Returns -1 for an object with no row yet, such as a new instance before its first
		// toAtRow.
		Long key = -1L;
		if (dependentATRow != null) {
			key = dependentATRow.getKey();
		}
		return key;
	}
}
