/*
 * Names ten order attributes by their display labels and gathers them into one list at class load,
 * for callers that walk every attribute.
 */
package com.talvaria.autosuite.mes.constants.om;

import java.util.ArrayList;
import java.util.List;

public class OrderAttributeMapField {

    public static final String MODEL = "Model";
    public static final String VEHICLE_CLASS = "Vehicle Class";
    public static final String BODY_TYPE = "Body Type";
    public static final String MOTOR_TYPE = "Motor Type";
    public static final String TRANSMISSION = "Transmission";
    public static final String HELM = "Helm";
    public static final String PAINT_COLOR = "Paint Color";
    public static final String PAINT_ROOF = "Paint Roof";
    public static final String SUN_ROOF = "Sun Roof";
    public static final String MODEL_YEAR = "Model Year";

    /**
     * Protected, so subclasses and classes in the same package can reach the list without the
     * getter.
     */
    protected static List<String> attributeIds = new ArrayList<>();

    static {
        // The list order differs from the declaration order: Body Type is at index 1 and Vehicle
        // Class is at index 2.
        attributeIds.add(MODEL);
        attributeIds.add(BODY_TYPE);
        attributeIds.add(VEHICLE_CLASS);
        attributeIds.add(MOTOR_TYPE);
        attributeIds.add(TRANSMISSION);
        attributeIds.add(HELM);
        attributeIds.add(PAINT_COLOR);
        attributeIds.add(PAINT_ROOF);
        attributeIds.add(SUN_ROOF);
        attributeIds.add(MODEL_YEAR);
    }

    public static List<String> getAttributeIds() {
        return attributeIds;
    }
}
