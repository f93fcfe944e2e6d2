/* Stand-in for the MES platform: a work order (table WORK_ORDER, UDAs in UDA_ORDER, as the project's
 * SQL reads them) with its order items. */
package com.datasweep.compatibility.client;

import com.datasweep.compatibility.ui.Time;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Order items are loaded by ORDER_KEY on first use and cached until unload; a new order starts
 * with none. save(time, comment) saves the order, then each cached item under the order's key, and
 * returns the first item error it meets. The time, comment and privilege are not stored. close
 * also records the reason in CLOSE_REASON. createUnit does not save the unit.
 */
public class Order extends PlatformObject {
    private List<OrderItem> items;

    Order() {
    }

    public Order(String orderNumber) {
        fields.put("ORDER_NUMBER", orderNumber);
        fields.put("ORDER_STATE", "CREATED");
    }

    @Override
    String table() {
        return "WORK_ORDER";
    }

    @Override
    String keyColumn() {
        return "ORDER_KEY";
    }

    @Override
    String udaTable() {
        return "UDA_ORDER";
    }

    public long getKey() {
        return key;
    }

    public String getName() {
        return getOrderNumber();
    }

    public String getOrderNumber() {
        return (String) fields.get("ORDER_NUMBER");
    }

    public String getOrderState() {
        return (String) fields.get("ORDER_STATE");
    }

    public void setOrderState(String state) {
        fields.put("ORDER_STATE", state);
    }

    public void setUDA(Object value, String name) {
        uda(value, name);
    }

    public List<OrderItem> getOrderItems() {
        if (items == null) {
            items = isNewObject ? new ArrayList<>() : find(OrderItem.class, "ORDER_KEY", key);
        }
        return items;
    }

    /** The units (lots) of the order, in key order. */
    public List<Unit> getUnits() {
        return isNewObject ? new ArrayList<>() : find(Unit.class, "ORDER_KEY", key);
    }

    public OrderItem getOrderItem(String name) {
        for (OrderItem item : getOrderItems()) {
            if (name != null && name.equals(item.getName())) {
                return item;
            }
        }
        return null;
    }

    public void addOrderItem(OrderItem item) {
        item.fields.put("ORDER_KEY", key);
        getOrderItems().add(item);
    }

    public Response addOrderItem(String name, String partNumber, BigDecimal quantity) {
        return addOrderItem(name, partNumber, null, null, null, quantity);
    }

    public Response addOrderItem(String name, String partNumber, String partRevision, String bomName, String bomRevision, BigDecimal quantity) {
        OrderItem item = new OrderItem();
        item.setName(name);
        item.setPartNumber(partNumber);
        item.setPartRevision(partRevision);
        item.fields.put("BOM_NAME", bomName);
        item.fields.put("BOM_REVISION", bomRevision);
        item.setQuantityOrdered(quantity);
        addOrderItem(item);
        Response response = new Response();
        response.setResult(item);
        return response;
    }

    /** A new unit (lot) of this order with the given name; unit.save() writes it. */
    public Unit createUnit(String unitName) {
        Unit unit = new Unit();
        unit.fields.put("LOT_NAME", unitName);
        unit.fields.put("ORDER_KEY", key);
        return unit;
    }

    public Response close(String reason) {
        setOrderState("CLOSED");
        fields.put("CLOSE_REASON", reason);
        return save(null, reason);
    }

    public Response save(Time time, String comment) {
        Response response = save();
        if (response.isOk() && items != null) {
            for (OrderItem item : items) {
                item.fields.put("ORDER_KEY", key);
                Response r = item.save();
                if (r.isError()) {
                    return r;
                }
            }
        }
        return response;
    }

    public Response save(Time time, String comment, AccessPrivilege privilege) {
        return save(time, comment);
    }

    @Override
    public void unload(boolean all) {
        items = null;
    }
}
