package com.talvaria.autosuite.mes.model.om.wipinfomation;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Row filter for the AS_OM_WipInformation application table.
 */
public class MESGeneratedASOMWipInformationFilter extends ATRowFilter implements IMESGeneratedASOMWipInformationFilter
{
	
	/**
	 * Changing this value makes previously serialized instances of this filter fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    
    /**
     * Name of the application table definition this filter works on.
     **/
	protected static final String ATDEFINITION_NAME = "AS_OM_WipInformation";

	
    /**
     * Creates a filter on the given server.
     */
    public MESGeneratedASOMWipInformationFilter(Server s)
    {
        // Binds every condition this filter builds to the AS_OM_WipInformation table. The column
        // names used by the for* methods below must exist in that table definition.
        super(s, ATDEFINITION_NAME);
    }
    
    /**
     * Creates a filter on the server of the current context.
     */
    public MESGeneratedASOMWipInformationFilter()
    {
    	// Takes the server from PCContext when the filter is constructed, so a context with a
    	// server must already be set up when this constructor runs.
    	this(PCContext.getServerImpl());
    }
    /**
     * Returns all MESASOMWipInformation objects matching the conditions specified in the filter.
     *
     * @return filtered list
     */
    public List<IMESASOMWipInformation> getFilteredObjects()
    {
        // Matching rows are built as MESASOMWipInformation objects. The cast to a list of
        // IMESASOMWipInformation is unchecked because of generic erasure, so a wrong element type
        // only shows up as a ClassCastException when an element is read.
        return (List<IMESASOMWipInformation>)MESATObject.getFilteredMESATObjectList(this, MESASOMWipInformation.class);
    }

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>LINE_NO<b/> attribute with the value specified by <B>CONTAINING<B/> operand.
 * @uml.property  name="linenoContaining"
 */
public IMESASOMWipInformationFilter forLinenoContaining(String enteredValue) throws DatasweepException {
    // Each for* method passes a lower-case column name, even though the Javadoc names the
    // attribute in upper case. The string is what reaches the row filter, so it must match the
    // column in the table definition exactly. Containing matches the value anywhere in the stored
    // text: "AB" matches both "AB12" and "XAB1".
    return (IMESASOMWipInformationFilter)forColumnNameContaining("line_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>LINE_NO<b/> attribute with the value specified by <B>EQUAL TO<B/> operand.
 * @uml.property  name="linenoEqualTo"
 */
public IMESASOMWipInformationFilter forLinenoEqualTo(String enteredValue) throws DatasweepException {
    // Conditions are combined with AND, so chained calls narrow the result. forLinenoEqualTo("A")
    // followed by forLinenoEqualTo("B") matches no row, because one column cannot equal both
    // values.
    return (IMESASOMWipInformationFilter)forColumnNameEqualTo("line_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>LINE_NO<b/> attribute with the value specified by <B>NOT EQUAL TO<B/> operand.
 * @uml.property  name="linenoNotEqualTo"
 */
public IMESASOMWipInformationFilter forLinenoNotEqualTo(String enteredValue) throws DatasweepException {
    // Rules out a single value only. To exclude several values, chain several NotEqualTo calls;
    // each one adds another AND condition.
    return (IMESASOMWipInformationFilter)forColumnNameNotEqualTo("line_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>LINE_NO<b/> attribute with the value specified by <B>STARTING WITH<B/> operand.
 * @uml.property  name="linenoStartingWith"
 */
public IMESASOMWipInformationFilter forLinenoStartingWith(String enteredValue) throws DatasweepException {
    // StartingWith matches a prefix only: "AB" matches "AB12" but not "XAB1". Use Containing when
    // the text may sit anywhere in the value.
    return (IMESASOMWipInformationFilter)forColumnNameStartingWith("line_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>MATERIAL_NO<b/> attribute with the value specified by <B>CONTAINING<B/> operand.
 * @uml.property  name="materialnoContaining"
 */
public IMESASOMWipInformationFilter forMaterialnoContaining(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameContaining("material_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>MATERIAL_NO<b/> attribute with the value specified by <B>EQUAL TO<B/> operand.
 * @uml.property  name="materialnoEqualTo"
 */
public IMESASOMWipInformationFilter forMaterialnoEqualTo(String enteredValue) throws DatasweepException {
    // This adds an AND condition to the ones already set. Combining it with forLinenoEqualTo
    // restricts rows to that material on that line.
    return (IMESASOMWipInformationFilter)forColumnNameEqualTo("material_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>MATERIAL_NO<b/> attribute with the value specified by <B>NOT EQUAL TO<B/> operand.
 * @uml.property  name="materialnoNotEqualTo"
 */
public IMESASOMWipInformationFilter forMaterialnoNotEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameNotEqualTo("material_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>MATERIAL_NO<b/> attribute with the value specified by <B>STARTING WITH<B/> operand.
 * @uml.property  name="materialnoStartingWith"
 */
public IMESASOMWipInformationFilter forMaterialnoStartingWith(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameStartingWith("material_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>MODEL<b/> attribute with the value specified by <B>CONTAINING<B/> operand.
 * @uml.property  name="modelContaining"
 */
public IMESASOMWipInformationFilter forModelContaining(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameContaining("model", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>MODEL<b/> attribute with the value specified by <B>EQUAL TO<B/> operand.
 * @uml.property  name="modelEqualTo"
 */
public IMESASOMWipInformationFilter forModelEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameEqualTo("model", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>MODEL<b/> attribute with the value specified by <B>NOT EQUAL TO<B/> operand.
 * @uml.property  name="modelNotEqualTo"
 */
public IMESASOMWipInformationFilter forModelNotEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameNotEqualTo("model", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>MODEL<b/> attribute with the value specified by <B>STARTING WITH<B/> operand.
 * @uml.property  name="modelStartingWith"
 */
public IMESASOMWipInformationFilter forModelStartingWith(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameStartingWith("model", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>ORDER_NO<b/> attribute with the value specified by <B>CONTAINING<B/> operand.
 * @uml.property  name="ordernoContaining"
 */
public IMESASOMWipInformationFilter forOrdernoContaining(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameContaining("order_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>ORDER_NO<b/> attribute with the value specified by <B>EQUAL TO<B/> operand.
 * @uml.property  name="ordernoEqualTo"
 */
public IMESASOMWipInformationFilter forOrdernoEqualTo(String enteredValue) throws DatasweepException {
    // Every method returns the result of the inherited call cast to the filter interface. This
    // lets callers keep chaining conditions before calling getFilteredObjects.
    return (IMESASOMWipInformationFilter)forColumnNameEqualTo("order_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>ORDER_NO<b/> attribute with the value specified by <B>NOT EQUAL TO<B/> operand.
 * @uml.property  name="ordernoNotEqualTo"
 */
public IMESASOMWipInformationFilter forOrdernoNotEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameNotEqualTo("order_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>ORDER_NO<b/> attribute with the value specified by <B>STARTING WITH<B/> operand.
 * @uml.property  name="ordernoStartingWith"
 */
public IMESASOMWipInformationFilter forOrdernoStartingWith(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameStartingWith("order_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>PLANT_NO<b/> attribute with the value specified by <B>CONTAINING<B/> operand.
 * @uml.property  name="plantnoContaining"
 */
public IMESASOMWipInformationFilter forPlantnoContaining(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameContaining("plant_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>PLANT_NO<b/> attribute with the value specified by <B>EQUAL TO<B/> operand.
 * @uml.property  name="plantnoEqualTo"
 */
public IMESASOMWipInformationFilter forPlantnoEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameEqualTo("plant_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>PLANT_NO<b/> attribute with the value specified by <B>NOT EQUAL TO<B/> operand.
 * @uml.property  name="plantnoNotEqualTo"
 */
public IMESASOMWipInformationFilter forPlantnoNotEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameNotEqualTo("plant_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>PLANT_NO<b/> attribute with the value specified by <B>STARTING WITH<B/> operand.
 * @uml.property  name="plantnoStartingWith"
 */
public IMESASOMWipInformationFilter forPlantnoStartingWith(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameStartingWith("plant_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>PUBLISH_ULOC<b/> attribute with the value specified by <B>CONTAINING<B/> operand.
 * @uml.property  name="publishulocContaining"
 */
public IMESASOMWipInformationFilter forPublishulocContaining(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameContaining("publish_uloc", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>PUBLISH_ULOC<b/> attribute with the value specified by <B>EQUAL TO<B/> operand.
 * @uml.property  name="publishulocEqualTo"
 */
public IMESASOMWipInformationFilter forPublishulocEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameEqualTo("publish_uloc", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>PUBLISH_ULOC<b/> attribute with the value specified by <B>NOT EQUAL TO<B/> operand.
 * @uml.property  name="publishulocNotEqualTo"
 */
public IMESASOMWipInformationFilter forPublishulocNotEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameNotEqualTo("publish_uloc", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>PUBLISH_ULOC<b/> attribute with the value specified by <B>STARTING WITH<B/> operand.
 * @uml.property  name="publishulocStartingWith"
 */
public IMESASOMWipInformationFilter forPublishulocStartingWith(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameStartingWith("publish_uloc", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>SCAN_TIME<b/> attribute with the value specified by <B>CONTAINING<B/> operand.
 * @uml.property  name="scantimeContaining"
 */
public IMESASOMWipInformationFilter forScantimeContaining(String enteredValue) throws DatasweepException {
    // scan_time takes a String value, so all four operators here compare text rather than time
    // values. No ordering operators are offered for this column, only equality, prefix and
    // substring matches.
    return (IMESASOMWipInformationFilter)forColumnNameContaining("scan_time", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>SCAN_TIME<b/> attribute with the value specified by <B>EQUAL TO<B/> operand.
 * @uml.property  name="scantimeEqualTo"
 */
public IMESASOMWipInformationFilter forScantimeEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameEqualTo("scan_time", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>SCAN_TIME<b/> attribute with the value specified by <B>NOT EQUAL TO<B/> operand.
 * @uml.property  name="scantimeNotEqualTo"
 */
public IMESASOMWipInformationFilter forScantimeNotEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameNotEqualTo("scan_time", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>SCAN_TIME<b/> attribute with the value specified by <B>STARTING WITH<B/> operand.
 * @uml.property  name="scantimeStartingWith"
 */
public IMESASOMWipInformationFilter forScantimeStartingWith(String enteredValue) throws DatasweepException {
    // A prefix match on text only selects a time range if the stored text puts its largest unit
    // first.
    return (IMESASOMWipInformationFilter)forColumnNameStartingWith("scan_time", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>SEND_STATUS<b/> attribute with the value specified by <B>EQUAL TO<B/> operand.
 * @uml.property  name="sendstatusEqualTo"
 */
public IMESASOMWipInformationFilter forSendstatusEqualTo(Long enteredValue) throws DatasweepException {
    // send_status is the only column here filtered with a Long. It is also the only one that
    // offers ordering operators instead of Containing and StartingWith.
    return (IMESASOMWipInformationFilter)forColumnNameEqualTo("send_status", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>SEND_STATUS<b/> attribute with the value specified by <B>GREATER THAN OR EQUAL TO<B/> operand.
 * @uml.property  name="sendstatusGreaterThanOrEqualTo"
 */
public IMESASOMWipInformationFilter forSendstatusGreaterThanOrEqualTo(Long enteredValue) throws DatasweepException {
    // Combine with forSendstatusLessThan to get a half-open range: GreaterThanOrEqualTo(1L) plus
    // LessThan(3L) matches 1 and 2 but not 3.
    return (IMESASOMWipInformationFilter)forColumnNameGreaterThanOrEqualTo("send_status", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>SEND_STATUS<b/> attribute with the value specified by <B>LESS THAN<B/> operand.
 * @uml.property  name="sendstatusLessThan"
 */
public IMESASOMWipInformationFilter forSendstatusLessThan(Long enteredValue) throws DatasweepException {
    // The bound is strict. To include an upper value n, pass n + 1, e.g. LessThan(4L) to include
    // 3.
    return (IMESASOMWipInformationFilter)forColumnNameLessThan("send_status", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>SEND_STATUS<b/> attribute with the value specified by <B>NOT EQUAL TO<B/> operand.
 * @uml.property  name="sendstatusNotEqualTo"
 */
public IMESASOMWipInformationFilter forSendstatusNotEqualTo(Long enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameNotEqualTo("send_status", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>SEND_TIME<b/> attribute with the value specified by <B>CONTAINING<B/> operand.
 * @uml.property  name="sendtimeContaining"
 */
public IMESASOMWipInformationFilter forSendtimeContaining(String enteredValue) throws DatasweepException {
    // send_time takes a String like scan_time, so its conditions are text matches and not time
    // comparisons.
    return (IMESASOMWipInformationFilter)forColumnNameContaining("send_time", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>SEND_TIME<b/> attribute with the value specified by <B>EQUAL TO<B/> operand.
 * @uml.property  name="sendtimeEqualTo"
 */
public IMESASOMWipInformationFilter forSendtimeEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameEqualTo("send_time", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>SEND_TIME<b/> attribute with the value specified by <B>NOT EQUAL TO<B/> operand.
 * @uml.property  name="sendtimeNotEqualTo"
 */
public IMESASOMWipInformationFilter forSendtimeNotEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameNotEqualTo("send_time", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>SEND_TIME<b/> attribute with the value specified by <B>STARTING WITH<B/> operand.
 * @uml.property  name="sendtimeStartingWith"
 */
public IMESASOMWipInformationFilter forSendtimeStartingWith(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameStartingWith("send_time", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>TLS_CSN<b/> attribute with the value specified by <B>CONTAINING<B/> operand.
 * @uml.property  name="tlscsnContaining"
 */
public IMESASOMWipInformationFilter forTlscsnContaining(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameContaining("tls_csn", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>TLS_CSN<b/> attribute with the value specified by <B>EQUAL TO<B/> operand.
 * @uml.property  name="tlscsnEqualTo"
 */
public IMESASOMWipInformationFilter forTlscsnEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameEqualTo("tls_csn", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>TLS_CSN<b/> attribute with the value specified by <B>NOT EQUAL TO<B/> operand.
 * @uml.property  name="tlscsnNotEqualTo"
 */
public IMESASOMWipInformationFilter forTlscsnNotEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameNotEqualTo("tls_csn", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>TLS_CSN<b/> attribute with the value specified by <B>STARTING WITH<B/> operand.
 * @uml.property  name="tlscsnStartingWith"
 */
public IMESASOMWipInformationFilter forTlscsnStartingWith(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameStartingWith("tls_csn", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>VIN<b/> attribute with the value specified by <B>CONTAINING<B/> operand.
 * @uml.property  name="vinContaining"
 */
public IMESASOMWipInformationFilter forVinContaining(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameContaining("vin", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>VIN<b/> attribute with the value specified by <B>EQUAL TO<B/> operand.
 * @uml.property  name="vinEqualTo"
 */
public IMESASOMWipInformationFilter forVinEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameEqualTo("vin", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>VIN<b/> attribute with the value specified by <B>NOT EQUAL TO<B/> operand.
 * @uml.property  name="vinNotEqualTo"
 */
public IMESASOMWipInformationFilter forVinNotEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameNotEqualTo("vin", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>VIN<b/> attribute with the value specified by <B>STARTING WITH<B/> operand.
 * @uml.property  name="vinStartingWith"
 */
public IMESASOMWipInformationFilter forVinStartingWith(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameStartingWith("vin", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>WORKSOP_NO<b/> attribute with the value specified by <B>CONTAINING<B/> operand.
 * @uml.property  name="worksopnoContaining"
 */
public IMESASOMWipInformationFilter forWorksopnoContaining(String enteredValue) throws DatasweepException {
    // The string "worksop_no" is passed as the column name exactly as written. Renaming it here
    // without the same change in the table definition makes the condition refer to a column the
    // table does not have.
    return (IMESASOMWipInformationFilter)forColumnNameContaining("worksop_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>WORKSOP_NO<b/> attribute with the value specified by <B>EQUAL TO<B/> operand.
 * @uml.property  name="worksopnoEqualTo"
 */
public IMESASOMWipInformationFilter forWorksopnoEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameEqualTo("worksop_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>WORKSOP_NO<b/> attribute with the value specified by <B>NOT EQUAL TO<B/> operand.
 * @uml.property  name="worksopnoNotEqualTo"
 */
public IMESASOMWipInformationFilter forWorksopnoNotEqualTo(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameNotEqualTo("worksop_no", enteredValue);
}

/**
 * Returns a filter with an <b>AND<b/> condition for the <b>WORKSOP_NO<b/> attribute with the value specified by <B>STARTING WITH<B/> operand.
 * @uml.property  name="worksopnoStartingWith"
 */
public IMESASOMWipInformationFilter forWorksopnoStartingWith(String enteredValue) throws DatasweepException {
    return (IMESASOMWipInformationFilter)forColumnNameStartingWith("worksop_no", enteredValue);
}
}
