/* Stand-in for the MES platform: an item of a work order (table ORDER_ITEM). */
package com.datasweep.compatibility.client;

import java.math.BigDecimal;

public class OrderItem extends PlatformObject {
    @Override
    String table() {
        return "ORDER_ITEM";
    }

    @Override
    String keyColumn() {
        return "ORDER_ITEM_KEY";
    }

    public String getName() {
        return (String) fields.get("NAME");
    }

    public void setName(String name) {
        fields.put("NAME", name);
    }

    public String getPartNumber() {
        return (String) fields.get("PART_NUMBER");
    }

    public void setPartNumber(String partNumber) {
        fields.put("PART_NUMBER", partNumber);
    }

    public void setPartRevision(String partRevision) {
        fields.put("PART_REVISION", partRevision);
    }

    public void setState(String state) {
        fields.put("ORDER_ITEM_STATE", state);
    }

    public BigDecimal getPreciseQuantityOrdered() {
        return (BigDecimal) fields.get("QUANTITY_ORDERED");
    }

    public void setQuantityOrdered(BigDecimal quantity) {
        fields.put("QUANTITY_ORDERED", quantity);
    }

    public void setPlannedRouteKey(Route route) {
        fields.put("ROUTE_KEY", route == null ? null : route.key);
    }

    public BillOfMaterials getBillOfMaterials() {
        Object name = fields.get("BOM_NAME");
        return name == null ? null : findOne(BillOfMaterials.class, "BOM_NAME", name);
    }

    @Override
    public Object getUDA(String name) {
        return udas.get(name);
    }

    public void setUDA(Object value, String name) throws DatasweepException {
        uda(value, name);
    }
}
