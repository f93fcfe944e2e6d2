/* Stand-in for the MES platform: one dependent order of an order plan. */
package com.talvaria.as.order;

import com.datasweep.compatibility.client.Area;
import com.datasweep.compatibility.client.BillOfMaterials;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.Route;

public class DependentOrderPlan {
    private final Part part;
    private final double quantity;
    private final Area shop;
    private final Route route;
    private final BillOfMaterials bom;
    private final boolean orderBom;
    private final boolean superBom;

    DependentOrderPlan(Part part, double quantity, Area shop, Route route, BillOfMaterials bom, boolean orderBom, boolean superBom) {
        this.part = part;
        this.quantity = quantity;
        this.shop = shop;
        this.route = route;
        this.bom = bom;
        this.orderBom = orderBom;
        this.superBom = superBom;
    }

    public Part getPart() {
        return part;
    }

    public double getQuantity() {
        return quantity;
    }

    public Area getShop() {
        return shop;
    }

    public Route getRoute() {
        return route;
    }

    public BillOfMaterials getBom() {
        return bom;
    }

    public boolean isOrderBom() {
        return orderBom;
    }

    public boolean isSuperBom() {
        return superBom;
    }
}
