/*
 * Holds one battery pack item as three plain text fields and copies them to and from a dependent
 * row of the pack's row. The item definition is looked up once and cached in a static field shared
 * by all instances. fromAtRow fills the fields from the bound row, and toAtRow writes them back,
 * creating the row on the first write.
 */
package com.talvaria.autosuite.mes.model.im.batterypack;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

public class MESASIMBATBatteryPackItem implements Serializable {

	private static final long serialVersionUID = 6947091427459462297L;
	protected final static String ATDEFINITION_NAME = "AS_IM_BAT_BatteryPackItem";
	
	public static final String COL_NAME_MODULECODE = "module_code";
	public static final String COL_NAME_CELLMODELID = "cell_model_id";
	public static final String COL_NAME_MODULEMODELID = "module_model_id";

	private DependentATRow dependentATRow;
	/**
	 * The field shares its name with its type; inside this class, a bare ATDefinition used in an
	 * expression refers to this field.
	 */
	private static ATDefinition ATDefinition;

	private String moduleCode;
	private String cellModelId;
	private String moduleModelId;

	public DependentATRow getDependentATRow() {
		return dependentATRow;
	}
	public void setDependentATRow(DependentATRow dependentATRow) {
		this.dependentATRow = dependentATRow;
	}

	//Cache the ATDefi
	public static ATDefinition getATDefinition() {
		// The lookup runs only while the cache is null, so a null result is tried again on later
		// calls.
		if (ATDefinition==null) {
		   ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
		}
		return ATDefinition;
	}

	//Cache the ATDefi
	public static void setATDefinition() {
		// getATDefinition already performs the lookup when the cache is empty, so this branch runs
		// only when that lookup returned null, and it tries once more.
		if (getATDefinition()==null) {
			ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
		}
	}


	// Update module properties from the ATRow
	public void fromAtRow() {
	  // Without a bound row the fields are left as they are.
	  if (dependentATRow != null) {
		  setModuleCode((String)dependentATRow.getValue(COL_NAME_MODULECODE));
		  setModuleModelId((String)dependentATRow.getValue(COL_NAME_MODULEMODELID));
		  setCellModelId((String)dependentATRow.getValue(COL_NAME_CELLMODELID));
	  }
	}

	// Write module properties to the dependent ATRow of the given parent
	public void toAtRow(ParentATRow parentatrow) throws DatasweepException{
		// Create the dependent row if there is none yet
		if (dependentATRow == null) {
			// The new row is named with a random UUID string; because the row is then kept in the
			// field, later calls update it rather than adding another.
			dependentATRow = 
					parentatrow.createDependentATRow_(MESASIMBATBatteryPackItem.getATDefinition(), 
							UUID.randomUUID().toString());
		} 
	  dependentATRow.setValue(COL_NAME_MODULECODE, getModuleCode());
	  dependentATRow.setValue(COL_NAME_MODULEMODELID, getModuleModelId());
	  dependentATRow.setValue(COL_NAME_CELLMODELID, getCellModelId());
	}

	public void initialize() {
	  MESASIMBATBatteryPackItem.setATDefinition();
		this.dependentATRow = null;
	}

	public MESASIMBATBatteryPackItem() {
		this.initialize();
	}

	/**
	 * initialize clears the row first, so the assignment must come after it; fromAtRow then copies
	 * the row's three columns into the fields.
	 */
	public MESASIMBATBatteryPackItem(DependentATRow dependentATRow) {
		this.initialize();
		this.dependentATRow = dependentATRow;
		this.fromAtRow();
	}
	
	public Long getKey() {
		// Returns -1 while no row is bound, that is, before the first toAtRow on a newly built
		// item.
		Long key = (long) -1;
		if(dependentATRow!=null) {
		   key = dependentATRow.getKey();
		}
		return key;
	}
	public String getModuleCode() {
		return moduleCode;
	}
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}
	public String getCellModelId() {
		return cellModelId;
	}
	public void setCellModelId(String cellModelId) {
		this.cellModelId = cellModelId;
	}
	public String getModuleModelId() {
		return moduleModelId;
	}
	public void setModuleModelId(String moduleModelId) {
		this.moduleModelId = moduleModelId;
	}

}
