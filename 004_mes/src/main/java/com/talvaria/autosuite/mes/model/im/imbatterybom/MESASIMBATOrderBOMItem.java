/*
 * Carries one battery order BOM item as seven plain fields mirrored to a dependent row of the
 * AS_IM_BAT_Order_BOMItem definition. fromAtRow copies the row's values into the fields, and
 * toAtRow copies them back, creating the row under a given parent the first time. The definition
 * is looked up by name through AsContext and cached in a static field shared by all instances.
 */
package com.talvaria.autosuite.mes.model.im.imbatterybom;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.UUID;

public class MESASIMBATOrderBOMItem implements Serializable
{

    /**
     * Null for an item not yet written; toAtRow fills it, and getKey reports -1 while it is null.
     */
    private DependentATRow dependentATRow;

    /**
     * Shared cache; a null lookup result leaves it null, so the next call looks the definition up
     * again.
     */
    private static ATDefinition ATDefinition;

    public static final String ATDEFINITION_NAME = "AS_IM_BAT_Order_BOMItem";
    public static final String COL_NAME_ITEM = "item";
    public static final String COL_NAME_LOCATION = "location";
    public static final String COL_NAME_PARTNUMBER = "part_number";
    public static final String COL_NAME_QTY = "qty";
    public static final String COL_NAME_UOM = "uom";
    public static final String COL_NAME_VALIDFROM = "valid_from";
    public static final String COL_NAME_VALIDTO = "valid_to";

    public DependentATRow getDependentATRow()
    {
        return dependentATRow;
    }

    public void setDependentATRow(DependentATRow dependentATRow)
    {
        this.dependentATRow = dependentATRow;
    }

    public static ATDefinition getATDefinition()
    {
        if (ATDefinition == null)
        {
            ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
        return ATDefinition;
    }

    public static void setATDefinition()
    {
        // getATDefinition already performs the lookup, so the branch below only repeats it when
        // that returned null.
        if (getATDefinition() == null)
        {
            ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
    }

    public void fromAtRow()
    {
        if (dependentATRow != null)
        {
            // The casts require the columns to hold String, BigDecimal and Time values; any other
            // type throws ClassCastException.
            this.setItem((String)dependentATRow.getValue(COL_NAME_ITEM));
            this.setLocation((String)dependentATRow.getValue(COL_NAME_LOCATION));
            this.setPart_number((String)dependentATRow.getValue(COL_NAME_PARTNUMBER));
            this.setQty((BigDecimal)dependentATRow.getValue(COL_NAME_QTY));
            this.setUom((String)dependentATRow.getValue(COL_NAME_UOM));
            this.setValid_from((Time)dependentATRow.getValue(COL_NAME_VALIDFROM));
            this.setValid_to((Time)dependentATRow.getValue(COL_NAME_VALIDTO));
        }
    }

    public void toAtRow(ParentATRow parentatrow) throws DatasweepException
    {
        if (dependentATRow == null)
        {
            // The row is created only once, with a random UUID string as the second argument;
            // later calls reuse it and only overwrite the values.
            dependentATRow = parentatrow.createDependentATRow_(getATDefinition(), UUID.randomUUID().toString());
        }

        dependentATRow.setValue(COL_NAME_ITEM, this.getItem());
        dependentATRow.setValue(COL_NAME_LOCATION, this.getLocation());
        dependentATRow.setValue(COL_NAME_PARTNUMBER, this.getPart_number());
        dependentATRow.setValue(COL_NAME_QTY, this.getQty());
        dependentATRow.setValue(COL_NAME_UOM, this.getUom());
        dependentATRow.setValue(COL_NAME_VALIDFROM, this.getValid_from());
        dependentATRow.setValue(COL_NAME_VALIDTO, this.getValid_to());
    }

    private String item;

    private String location;

    private String part_number;

    private BigDecimal qty;

    private String uom;

    private Time valid_from;

    private Time valid_to;

    /**
     * Resets the row to null, so the row constructor must assign its row after calling this.
     */
    public void initialize()
    {
        setATDefinition();
        dependentATRow = null;
    }

    public MESASIMBATOrderBOMItem()
    {
        initialize();
    }

    public MESASIMBATOrderBOMItem(DependentATRow dependentATRow)
    {
        initialize();
        this.dependentATRow = dependentATRow;
        // Copies the row's values right away; later changes to the row are not seen until
        // fromAtRow runs again.
        fromAtRow();
    }

    public Long getKey()
    {
        // -1 marks an item with no dependent row yet, one that Save will create.
        Long key = -1L;
        if (dependentATRow != null)
        {
            key = dependentATRow.getKey();
        }
        return key;
    }

    public String getItem()
    {
        return item;
    }

    public void setItem(String item)
    {
        this.item = item;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getPart_number()
    {
        return part_number;
    }

    public void setPart_number(String part_number)
    {
        this.part_number = part_number;
    }

    public BigDecimal getQty()
    {
        return qty;
    }

    public void setQty(BigDecimal qty)
    {
        this.qty = qty;
    }

    public String getUom()
    {
        return uom;
    }

    public void setUom(String uom)
    {
        this.uom = uom;
    }

    public Time getValid_from()
    {
        return valid_from;
    }

    public void setValid_from(Time valid_from)
    {
        this.valid_from = valid_from;
    }

    public Time getValid_to()
    {
        return valid_to;
    }

    public void setValid_to(Time valid_to)
    {
        this.valid_to = valid_to;
    }

}
