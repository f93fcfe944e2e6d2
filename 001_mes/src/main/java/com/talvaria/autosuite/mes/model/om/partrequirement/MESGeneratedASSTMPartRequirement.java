package com.talvaria.autosuite.mes.model.om.partrequirement;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Wrapper for one AS_STM_PartRequirement row. Each property reads and writes one column of
 * dgtATRow by column name and fires a property change event on write.
 */
public class MESGeneratedASSTMPartRequirement

extends MESATObject

implements IMESGeneratedASSTMPartRequirement

{

	/**
	 * These column names match the literals used in getValue and setValue below. Renaming a column
	 * requires changing both places.
	 */
	public static final String COL_NAME_LINENO = "line_no";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_PLANTNO = "plant_no";
	public static final String COL_NAME_REQUIREMENTDATE = "requirement_date";
	public static final String COL_NAME_REQUIREMENTQTY = "requirement_qty";

	/**
	 * Always reports the definition name declared on the interface.
	 */
	public String getATDefinitionName() {

		return IMESASSTMPartRequirement.ATDEFINITION_NAME;

	}

	

	//================================================================================================

	// Constructors

	//================================================================================================

	public MESGeneratedASSTMPartRequirement( long key )

	{

		super( key );

	}

	public MESGeneratedASSTMPartRequirement( MESGeneratedASSTMPartRequirement source )

	{

		super( source );

	}

	public MESGeneratedASSTMPartRequirement( ATRow baseATRow )

	{

		super( baseATRow );

	}

	public MESGeneratedASSTMPartRequirement()

	{

	}

	//================================================================================================

	// Factory Methods

	//================================================================================================

	public static MESASSTMPartRequirementFilter createFilter(Server server)

	{

		return new MESASSTMPartRequirementFilter(server);

	}

	

	public static MESASSTMPartRequirementFilter createFilter()

	{

		return new MESASSTMPartRequirementFilter();

	}

	

	/**
	 * Wraps each matching row as MESASSTMPartRequirement, so the result carries the required-field
	 * checks in its Save.
	 */
	public static List<IMESASSTMPartRequirement> getFilteredObjects(MESASSTMPartRequirementFilter filter)

	{

		return MESATObject.getFilteredMESATObjectList(filter,  MESASSTMPartRequirement.class);

	}

	//================================================================================================

	// Override Methods

	//================================================================================================

	/**

	 * Reloads the object.

	 *

	 * @return true if successful, false otherwise

	 */

	@Override

	public boolean refresh()

	{

		// Returns whatever the base refresh reports; nothing extra is reloaded here.
		boolean ok = super.refresh();

		if ( !ok )

		{

			return false;

		}

		return true;

	}

	/**

	 * Gets the property value of lineno

	 * @return The property value of lineno

	 */

	 @Override

	public String getLineno() 

	{

		// The cast needs the column to hold a String. A null value gives null.
		return (String)dgtATRow.getValue("line_no");

	}

	 

	 /**

	 * Sets the property value of lineno.

	 * @param pValue The value to set as lineno

	 */

	 @Override

	 public void setLineno(String pValue) 

	 {

	     // The old value is read before setValue so the event reports the previous value.
	     String oldValue = this.getLineno();

	     dgtATRow.setValue("line_no", pValue);

	     pcs.firePropertyChange(PROP_NAME_LINENO, oldValue, pValue);

	 }

	 

	/**

	 * Gets the property value of partnumber

	 * @return The property value of partnumber

	 */

	 @Override

	public String getPartnumber() 

	{

		return (String)dgtATRow.getValue("part_number");

	}

	 

	 /**

	 * Sets the property value of partnumber.

	 * @param pValue The value to set as partnumber

	 */

	 @Override

	 public void setPartnumber(String pValue) 

	 {

	     String oldValue = this.getPartnumber();

	     dgtATRow.setValue("part_number", pValue);

	     pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, pValue);

	 }

	 

	/**

	 * Gets the property value of plantno

	 * @return The property value of plantno

	 */

	 @Override

	public String getPlantno() 

	{

		return (String)dgtATRow.getValue("plant_no");

	}

	 

	 /**

	 * Sets the property value of plantno.

	 * @param pValue The value to set as plantno

	 */

	 @Override

	 public void setPlantno(String pValue) 

	 {

	     String oldValue = this.getPlantno();

	     dgtATRow.setValue("plant_no", pValue);

	     pcs.firePropertyChange(PROP_NAME_PLANTNO, oldValue, pValue);

	 }

	 

	/**

	 * Gets the property value of requirementdate

	 * @return The property value of requirementdate

	 */

	 @Override

	public Long getRequirementdate() 

	{

		// The cast needs the column to hold a Long. Any other stored type throws
		// ClassCastException.
		return (Long)dgtATRow.getValue("requirement_date");

	}

	 

	 /**

	 * Sets the property value of requirementdate.

	 * @param pValue The value to set as requirementdate

	 */

	 @Override

	 public void setRequirementdate(Long pValue) 

	 {

	     Long oldValue = this.getRequirementdate();

	     dgtATRow.setValue("requirement_date", pValue);

	     pcs.firePropertyChange(PROP_NAME_REQUIREMENTDATE, oldValue, pValue);

	 }

	 

	/**

	 * Gets the property value of requirementqty

	 * @return The property value of requirementqty

	 */

	 @Override

	public Float getRequirementqty() 

	{

		// The cast needs the column to hold a Float. A null value gives null.
		return (Float)dgtATRow.getValue("requirement_qty");

	}

	 

	 /**

	 * Sets the property value of requirementqty.

	 * @param pValue The value to set as requirementqty

	 */

	 @Override

	 public void setRequirementqty(Float pValue) 

	 {

	     Float oldValue = this.getRequirementqty();

	     dgtATRow.setValue("requirement_qty", pValue);

	     pcs.firePropertyChange(PROP_NAME_REQUIREMENTQTY, oldValue, pValue);

	 }

	 

	 /**
	  * MESASSTMPartRequirement overrides this Save and calls it only after its required-field
	  * checks pass.
	  */
	 @Override
	 public void Save(Time paramTime, String paramString, AccessPrivilege paramAccessPrivilege) throws DatasweepException {
		 Response res = new Response();

		 if (res.isError()) throw new DatasweepException(res);

  	super.Save(paramTime, paramString, paramAccessPrivilege);
  }

	

}
