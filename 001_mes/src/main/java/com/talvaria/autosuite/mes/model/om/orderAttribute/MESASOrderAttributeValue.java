/*
 * Holds one attribute value of an order attribute, made of a master attribute and a value key,
 * mirrored to and from a dependent row. A value built from a row copies its columns at once; a
 * value built empty has no row until toAtRow creates one under the given parent. The row
 * definition is looked up once and shared by all instances.
 */
package com.talvaria.autosuite.mes.model.om.orderAttribute;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;
import com.talvaria.autosuite.mes.model.om.masterAttribute.MESASMasterAttribute;

import java.io.Serializable;
import java.util.UUID;

public class MESASOrderAttributeValue implements Serializable {
	private static final long serialVersionUID = 1L;
	protected static final String ATDEFINITION_NAME = "AS_OrderAttributeValue";
	public static final String COL_NAME_ATTRIBKEY = "attrib_key";
	public static final String COL_NAME_ATTRIBVALUEKEY = "attrib_value_key";
	/**
	 * Null until the value is bound to an existing row or toAtRow creates one; getKey returns -1
	 * while it is null.
	 */
	private DependentATRow dependentATRow;
	/**
	 * Static cache shared by all instances, filled on the first lookup through AsContext.
	 */
	private static ATDefinition ATDefinition;
	private MESASMasterAttribute attribKey;
	private Long attribValueKey;
	
	public DependentATRow getDependentATRow() {
		return dependentATRow;
	}
	public void setDependentATRow(DependentATRow dependentATRow) {
		this.dependentATRow = dependentATRow;
	}
	
	/**
	 * Retrieves the ATDefinition used for orderAttributeValue, loading it on first use.
	 */
	public static ATDefinition getATDefinition() {
		if (ATDefinition == null) {
			ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
		}
		return ATDefinition;
	}
	/**
	 * Retrieves or sets the ATDefinition used for orderAttributeValue.
	 */
	public static void setATDefinition() {
		// getATDefinition already tries the lookup, so this body runs only when that lookup
		// returned null, and it tries once more.
		if (getATDefinition() == null) {
			ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
		}
	}
	public MESASMasterAttribute getAttribKey() {
		return this.attribKey;
	}
	
	public void setAttribKey(MESASMasterAttribute attribKey) {
		this.attribKey = attribKey;
	}
	
	public Long getAttribValueKey() {
		return this.attribValueKey;
	}
	
	public void setAttribValueKey(Long attribValueKey) {
 
		this.attribValueKey = attribValueKey;
	}
	
	/** 
	 * @Title: fromAtRow 
	 * @Description: 将 dependentATRow 信息复制到本对象
	 *  
	 */
	public void fromAtRow() {
		if(this.dependentATRow != null) {
			// The attrib_key column must hold a Long, which becomes a master attribute built from
			// that key alone; attrib_value_key is copied as it is.
			setAttribKey(new MESASMasterAttribute(((Long)this.dependentATRow.getValue(COL_NAME_ATTRIBKEY)).longValue()));
			setAttribValueKey((Long)this.dependentATRow.getValue(COL_NAME_ATTRIBVALUEKEY));
		}
	}
	
	/**
	 * @throws DatasweepException 
	 * @Title: toAtRow 
	 * @Description: 将本对象信息复制到 dependentATRow，必要时先在 parentatrow 下创建
	 *  
	 */
	public void toAtRow(ParentATRow parentatrow) throws DatasweepException {
		// The row is created only once and then kept, so later saves update the same row instead
		// of adding another; its name is a random UUID string.
		if(this.dependentATRow == null) {
			 //create 生成dependentATRow 对象
			this.dependentATRow = parentatrow.createDependentATRow_(MESASOrderAttributeValue.getATDefinition(), UUID.randomUUID().toString());
		}
		// attribKey must be set at this point, which the owner's Save checks beforehand.
		this.dependentATRow.setValue(COL_NAME_ATTRIBKEY, getAttribKey().getKey());
		this.dependentATRow.setValue(COL_NAME_ATTRIBVALUEKEY, getAttribValueKey());
	}
	
	/**
	 * Initializes the class.
	 */
	public void initialize() {
		setATDefinition();
		// Clears any previous row binding; the row constructor sets the binding afterwards.
		this.dependentATRow = null;
	}
	
	
	public MESASOrderAttributeValue() {
		initialize();
	}
	public MESASOrderAttributeValue(DependentATRow dependentATRow)
	{
		initialize();
		
		this.dependentATRow = dependentATRow;
		
		//将 dependentatrow 的数据复制到本对象
		fromAtRow();
	}

	public Long getKey() {
		Long key = -1L;
		if(dependentATRow != null) {
		    key = this.dependentATRow.getKey();
		}
		return key;
	}
	

}
