/*
 * Declares the typed property contract for records of the definition named AS_OM_PartBP. Each
 * property pairs a getter and setter with two string constants: one holds the property name and
 * one holds the SQL column name. Callers can use these constants to map columns or name properties
 * without repeating literal strings. The matching filter interface exposes one group of conditions
 * for each of the fifteen properties declared here.
 */
package com.talvaria.autosuite.mes.model.om.partbp;

import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

public interface IMESGeneratedASOMPartBP extends IMESATObject {

    /**
     * Names the definition these properties belong to; since it is a plain literal, any rename
     * must be matched wherever that definition is referred to.
     */
    public static final String ATDEFINITION_NAME = "AS_OM_PartBP";

    /**
     * Every property follows this shape, and the two spellings differ (changedesc against
     * change_desc_S), so use the PROP_NAME_ constant where a property key is expected and the
     * SQL_COL_NAME_ constant in SQL.
     */
    public static final String PROP_NAME_CHANGEDESC = "changedesc";
    public static final String SQL_COL_NAME_CHANGEDESC = "change_desc_S";
    public String getChangedesc();    
    public void setChangedesc( String changedesc );

    public static final String PROP_NAME_CHANGENO = "changeno";
    public static final String SQL_COL_NAME_CHANGENO = "change_no_S";
    public String getChangeno();    
    public void setChangeno( String changeno );

    /**
     * Reference properties like this hold an Order object rather than a key value, and the filter
     * can only test them for equality or inequality.
     */
    public static final String PROP_NAME_DEDUCTINGORDER = "deductingorder";
    public static final String SQL_COL_NAME_DEDUCTINGORDER = "deducting_order_54";
    public Order getDeductingorder();    
    public void setDeductingorder( Order deductingorder );

    /**
     * The effective and expiration dates are Time values; the filter can bound them with
     * greater-than-or-equal and strictly-less-than tests.
     */
    public static final String PROP_NAME_EFFECTIVEDATE = "effectivedate";
    public static final String SQL_COL_NAME_EFFECTIVEDATE = "effective_date_T";
    public Time getEffectivedate();    
    public void setEffectivedate( Time effectivedate );

    public static final String PROP_NAME_EXPIRATIONDATE = "expirationdate";
    public static final String SQL_COL_NAME_EXPIRATIONDATE = "expiration_date_T";
    public Time getExpirationdate();    
    public void setExpirationdate( Time expirationdate );

    public static final String PROP_NAME_FORECASTORDER = "forecastorder";
    public static final String SQL_COL_NAME_FORECASTORDER = "forecast_order_54";
    public Order getForecastorder();    
    public void setForecastorder( Order forecastorder );

    /**
     * Quantities are BigDecimal, so decimal amounts such as 0.1 are held exactly instead of being
     * rounded to binary fractions.
     */
    public static final String PROP_NAME_INVENTORYQTY = "inventoryqty";
    public static final String SQL_COL_NAME_INVENTORYQTY = "inventory_qty_D";
    public BigDecimal getInventoryqty();    
    public void setInventoryqty( BigDecimal inventoryqty );

    /**
     * This property uses the Boolean wrapper rather than the primitive, so its type admits null
     * alongside true and false.
     */
    public static final String PROP_NAME_ISDEDUCTING = "isdeducting";
    public static final String SQL_COL_NAME_ISDEDUCTING = "is_deducting_Y";
    public Boolean getIsdeducting();    
    public void setIsdeducting( Boolean isdeducting );

    /**
     * The new and old parts are separate Part references with their own columns, so one record
     * relates two parts.
     */
    public static final String PROP_NAME_NEWPART = "newpart";
    public static final String SQL_COL_NAME_NEWPART = "new_part_21";
    public Part getNewpart();    
    public void setNewpart( Part newpart );

    public static final String PROP_NAME_OLDPART = "oldpart";
    public static final String SQL_COL_NAME_OLDPART = "old_part_21";
    public Part getOldpart();    
    public void setOldpart( Part oldpart );

    /**
     * This change number is a separate string property from changeno, with its own column and
     * filter conditions.
     */
    public static final String PROP_NAME_SAPCHANGENO = "sapchangeno";
    public static final String SQL_COL_NAME_SAPCHANGENO = "sap_change_no_S";
    public String getSapchangeno();    
    public void setSapchangeno( String sapchangeno );

    public static final String PROP_NAME_SHOPTYPE = "shoptype";
    public static final String SQL_COL_NAME_SHOPTYPE = "shop_type_S";
    public String getShoptype();    
    public void setShoptype( String shoptype );

    public static final String PROP_NAME_STARTMIX = "startmix";
    public static final String SQL_COL_NAME_STARTMIX = "start_mix_S";
    public String getStartmix();    
    public void setStartmix( String startmix );

    /**
     * This is the third Order reference, next to the deducting and forecast orders; each has its
     * own column, so a record can name up to three different orders.
     */
    public static final String PROP_NAME_STARTORDER = "startorder";
    public static final String SQL_COL_NAME_STARTORDER = "start_order_54";
    public Order getStartorder();    
    public void setStartorder( Order startorder );

    /**
     * The surplus quantity mirrors the inventory quantity in type and in the filter conditions
     * offered.
     */
    public static final String PROP_NAME_SURPLUSQTY = "surplusqty";
    public static final String SQL_COL_NAME_SURPLUSQTY = "surplus_qty_D";
    public BigDecimal getSurplusqty();    
    public void setSurplusqty( BigDecimal surplusqty );

}
