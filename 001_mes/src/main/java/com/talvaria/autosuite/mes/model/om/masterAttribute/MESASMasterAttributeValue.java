/*
 * Wraps one value/description child row of a master attribute in plain fields, so the owner can
 * edit it in a list before saving. The constructor taking a DependentATRow copies the row's
 * columns into the fields via fromAtRow; toAtRow writes them back under a given parent, creating
 * the row on first save. The row definition is looked up once and shared by all instances.
 */
package com.talvaria.autosuite.mes.model.om.masterAttribute;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

public class MESASMasterAttributeValue implements Serializable{
	
	private static final long serialVersionUID = -6777706074601195669L;
    protected static final String ATDEFINITION_NAME = "AS_MasterAttributeValue";
    public static final String  COL_NAME_DESCRIPTION = "description";
    public static final String  COL_NAME_VALUE = "value";
    private DependentATRow dependentATRow;
    /**
     * Cached per class, loaded on first request and reused by every instance.
     */
    private static ATDefinition ATDefinition;
    private String value;
    private String description;
    
    /**
	 * @return Returns the dependentATRow.
	 */
	public DependentATRow getDependentATRow() {
		return dependentATRow;
	}

	/**
	 * @param dependentATRow The dependentATRow to set.
	 */
	public void setDependentATRow(DependentATRow dependentATRow) {
		this.dependentATRow = dependentATRow;
	}
	/**
     * Getter for the ATDefinition
     * @return ATDefinition
     */
    public static ATDefinition getATDefinition(){
    	if( ATDefinition == null) {
            ATDefinition = AsContext.getFunctions().
                          getATDefinition(MESASMasterAttributeValue.ATDEFINITION_NAME);
    	}
        return ATDefinition;
    }
    
    public static void setATDefinition(){
    	if(getATDefinition() == null) {
            ATDefinition = AsContext.getFunctions().
                          getATDefinition(MESASMasterAttributeValue.ATDEFINITION_NAME);
    	}
    }
    
    /**
	 * get value value
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * set value value
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * get description value
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * set description value
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Leaves the fields unchanged when no row is attached.
	 */
	public void fromAtRow() {
		if(dependentATRow!=null) {
			this.setValue((String) dependentATRow.getValue(MESASMasterAttributeValue.COL_NAME_VALUE));
			this.setDescription((String) dependentATRow.getValue(MESASMasterAttributeValue.COL_NAME_DESCRIPTION));
		}
	}
	
	/**
	 * A new row is named with a random UUID, so each new entry under one parent gets a distinct
	 * name.
	 */
	public void toAtRow(ParentATRow parentatrow) throws DatasweepException {
		if (dependentATRow == null) {
			dependentATRow = parentatrow.createDependentATRow_(MESASMasterAttributeValue.getATDefinition(),
					UUID.randomUUID().toString());
        }
		dependentATRow.setValue(MESASMasterAttributeValue.COL_NAME_VALUE, this.getValue());
		dependentATRow.setValue(MESASMasterAttributeValue.COL_NAME_DESCRIPTION, this.getDescription());
	}
	   
	/**
	 * Detaches any row; the object counts as new until toAtRow or the row constructor attaches
	 * one.
	 */
	public void initialize()  {
		MESASMasterAttributeValue.setATDefinition();
		dependentATRow = null;
	}
	
	/**
	 * Constructor
	 */
	public MESASMasterAttributeValue() {
		initialize();
	}
	
	/**
	 * Constructor
	 */
	public MESASMasterAttributeValue(DependentATRow dependentATRow) {
		initialize();
		this.dependentATRow = dependentATRow;
        fromAtRow();
	}
	
	/**
	 * -1 marks an entry not yet backed by a row; for example, a value added to the list but not
	 * yet saved reports -1.
	 */
	public Long getKey() {
		Long key = -1L;
		if (dependentATRow != null) {
			key = dependentATRow.getKey();
		} 
		return key;
	}
}
