/*
 * Represents one attribute group item as a plain object that mirrors a dependent row holding an
 * operator type, profile and value. The values are copied out of the row when an item is built
 * from one and copied back by toAtRow, which creates the row under a given parent if the item has
 * none yet. The item row definition is looked up once and cached in a static field shared by all
 * items.
 */
package com.talvaria.autosuite.mes.model.om.bdcattrgroup;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;
import com.talvaria.mes.commons.base.ifc.choicelist.IMESChoiceElement;
import com.talvaria.mes.commons.base.ifc.choicelist.MESChoiceListHelper;

import java.io.Serializable;
import java.util.UUID;

public class MESASOMBDCAttrGroupItem implements Serializable{
	private static final long serialVersionUID = 1L;
	protected static final String ATDEFINITION_NAME = "AS_OM_BDC_AttrGroupItem";
	public static final String COL_NAME_OPERATORTYPE = "operator_type";
	public static final String COL_NAME_PROFILE = "profile";
	public static final String COL_NAME_VALUE = "value";
	private DependentATRow dependentATRow;
	private static ATDefinition ATDefinition;
	private Long operatorType;
	private String profile;
	private String value;
	
	public DependentATRow getDependentATRow() {
		return dependentATRow;
	}

	public void setDependentATRow(DependentATRow dependentATRow) {
		this.dependentATRow = dependentATRow;
	}
	
	/**
	 * Looks the definition up by name on the first call and caches it; a null lookup result is
	 * retried on the next call.
	 */
	public static ATDefinition getATDefinition(){
        if(ATDefinition == null){
            ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
        return ATDefinition;
    }

    public static void setATDefinition() {
        if(getATDefinition() == null){
            MESASOMBDCAttrGroupItem.ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
    }

	public Long getOperatorType() {
		return operatorType;
	}

	public void setOperatorType(Long operatorType) {
		this.operatorType = operatorType;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}
	
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * Does nothing without a row, so a new item keeps the values that were set on it.
	 */
	public void fromAtRow() {
		if (dependentATRow != null) {
			
				setOperatorType((Long) dependentATRow.getValue(COL_NAME_OPERATORTYPE));
				setProfile((String) dependentATRow.getValue(COL_NAME_PROFILE));
				setValue((String) dependentATRow.getValue(COL_NAME_VALUE));
		}
	}
	
	public void toAtRow(ParentATRow parentatrow) throws DatasweepException {
		if (dependentATRow == null) {
			// The row is created under the given parent only once; later calls update the same
			// row, which lets Save match it by key.
			dependentATRow = parentatrow.createDependentATRow_(getATDefinition(), UUID.randomUUID().toString());
		}
		dependentATRow.setValue(COL_NAME_OPERATORTYPE, getOperatorType());
		dependentATRow.setValue(COL_NAME_PROFILE, getProfile());
		dependentATRow.setValue(COL_NAME_VALUE, getValue());
	}
	
	public void initialize() {
		setATDefinition();
		dependentATRow = null;
	}
	
	public MESASOMBDCAttrGroupItem() {
		initialize();
	}
	
	public MESASOMBDCAttrGroupItem(DependentATRow dependentATRow) {
		initialize();
		this.dependentATRow = dependentATRow;
		fromAtRow();
	}
	
	/**
	 * Returns -1 for an item that has no row yet, such as one never written by toAtRow.
	 */
	public Long getKey() {
		Long key = -1L;
		if (dependentATRow != null) {
			key = dependentATRow.getKey();
		}
		return key;
	}
	
	/**
	 * Looks the stored number up in the choice list and returns its localized text, or an empty
	 * string when no element matches.
	 */
	public String getOperatorTypeStr(){
        Long operatorType = this.getOperatorType();
        final IMESChoiceElement element = MESChoiceListHelper.getChoiceElement("ATTRGROUP_OPERATOR_TYPE", operatorType);
        if(null == element)
            return "";
        String text = element.getLocalizedMessage();
        return text;
    }
}
