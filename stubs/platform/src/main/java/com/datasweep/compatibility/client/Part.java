/* Stand-in for the MES platform: a part (table PART, UDAs in UDA_PART). */
package com.datasweep.compatibility.client;

import com.datasweep.compatibility.ui.Time;

public class Part extends PlatformObject {
    @Override
    String table() {
        return "PART";
    }

    @Override
    String keyColumn() {
        return "PART_KEY";
    }

    public Long getKey() {
        return key;
    }

    public String getName() {
        return getPartNumber();
    }

    public String getPartNumber() {
        return (String) fields.get("PART_NUMBER");
    }

    public void setPartNumber(String partNumber) {
        fields.put("PART_NUMBER", partNumber);
    }

    public String getPartRevision() {
        return (String) fields.get("PART_REVISION");
    }

    public void setPartRevision(String partRevision) {
        fields.put("PART_REVISION", partRevision);
    }

    public void setDescription(String description) {
        fields.put("DESCRIPTION", description);
    }

    public void setUnitOfMeasure(String unit) {
        fields.put("UNIT_OF_MEASURE", unit);
    }

    public void setEffectivityStart(Time time) {
        fields.put("EFFECTIVITY_START", time);
    }

    public void setEffectivityEnd(Time time) {
        fields.put("EFFECTIVITY_END", time);
    }

    public void setUDA(Object value, String name) throws DatasweepException {
        uda(value, name);
    }

    public BillOfMaterials getBillOfMaterials() {
        return findOne(BillOfMaterials.class, "PART_NUMBER", getPartNumber());
    }
}
