/*
 * Builds a row filter over the AS_OM_JMC_OrderBom ATDefinition and turns the rows it matches into
 * MESASOMJMCOrderBom objects. Each for{Attribute}{Operator} method hands one column condition to
 * the inherited ATRowFilter method for that operator, using the database column name. It returns
 * the result cast to IMESASOMJMCOrderBomFilter, so calls can be chained. The filter's state is the
 * set of conditions added so far, so all conditions must be added before getFilteredObjects runs
 * the query.
 */
package com.talvaria.autosuite.mes.model.om.jmcorderbom;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Instances of MESGeneratedASOMJMCOrderBomFilter are used to filter for objects of type
 * IMESASOMJMCOrderBom.<br>
 * After start-up, the filter is empty. To use the filter, at least one of the for{Attribute}...
 * methods must be called. Additional calls make the filter more restrictive.<br>
 * Every string-like attribute supports the methods for{Attribute}EqualTo,
 * for{Attribute}NotEqualTo, for{Attribute}Containing and for{Attribute}StartingWith.
 */
public class MESGeneratedASOMJMCOrderBomFilter extends ATRowFilter implements IMESGeneratedASOMJMCOrderBomFilter
{
    private static final long  serialVersionUID     = 1L;

    /**
     * Passed to the ATRowFilter constructor so that conditions apply to this definition's columns;
     * it must name the same definition whose rows MESASOMJMCOrderBom wraps, or the wrapped rows
     * will not fit that class.
     */
    protected static final String    ATDEFINITION_NAME = "AS_OM_JMC_OrderBom"; 

    /**
     * Constructor of the MESGeneratedASOMJMCOrderBomFilter class.
     * 
     * @param server
     *            Server to be used.
     */
    public MESGeneratedASOMJMCOrderBomFilter(Server server)
    {
        super(server, ATDEFINITION_NAME); 
    }
    
    
    /**
     * Constructor of the MESGeneratedASOMJMCOrderBomFilter class. Shortcut for Constructor with
     * server parameter where the current server implementation is used.
     */
    public MESGeneratedASOMJMCOrderBomFilter()
    {
        // Takes the server from PCContext, so this constructor only works where that context
        // already holds a server; code without one must pass a Server to the other constructor.
        this(PCContext.getServerImpl());        
    }

    /**
     * The method getFilteredObjects will return the objects matching the current filter criteria.
     * 
     * @return  Returns a List of filtered objects of type MESASOMJMCOrderBom.
     */
    public List<IMESASOMJMCOrderBom> getFilteredObjects() 
    {
        // Hands this filter and the concrete class to MESATObject, which runs the query and wraps
        // each matching row as a MESASOMJMCOrderBom. The list therefore reflects only the
        // conditions added before this call.
        return MESATObject.getFilteredMESATObjectList(this, MESASOMJMCOrderBom.class);
    }

    
            /**
             * Here the column string matches the attribute name, but most other attributes map to
             * underscored columns such as "order_no", so the string is not derived from the method
             * name.
             */
            public IMESASOMJMCOrderBomFilter forBomStatusContaining(String bomStatus) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameContaining("bomStatus", bomStatus));
            }
        
            public IMESASOMJMCOrderBomFilter forBomStatusEqualTo(String bomStatus) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameEqualTo("bomStatus", bomStatus));
            }
        
            /**
             * Excludes only rows whose bomStatus matches the value exactly; it can be combined
             * with a StartingWith call to narrow a prefix match.
             */
            public IMESASOMJMCOrderBomFilter forBomStatusNotEqualTo(String bomStatus) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameNotEqualTo("bomStatus", bomStatus));
            }
        
            public IMESASOMJMCOrderBomFilter forBomStatusStartingWith(String bomStatus) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameStartingWith("bomStatus", bomStatus));
            }
        
        
            /**
             * All four order-number methods pass the literal "order_no"; if the column is renamed,
             * each of them needs the new name, or its condition will target the old column.
             */
            public IMESASOMJMCOrderBomFilter forOrdernoContaining(String orderno) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameContaining("order_no", orderno));
            }
        
            public IMESASOMJMCOrderBomFilter forOrdernoEqualTo(String orderno) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameEqualTo("order_no", orderno));
            }
        
            public IMESASOMJMCOrderBomFilter forOrdernoNotEqualTo(String orderno) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameNotEqualTo("order_no", orderno));
            }
        
            public IMESASOMJMCOrderBomFilter forOrdernoStartingWith(String orderno) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameStartingWith("order_no", orderno));
            }
        
        
            /**
             * Conditions on the "part_attribute" column; each call adds one more restriction
             * instead of replacing an earlier part-attribute condition.
             */
            public IMESASOMJMCOrderBomFilter forPartattributeContaining(String partattribute) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameContaining("part_attribute", partattribute));
            }
        
            public IMESASOMJMCOrderBomFilter forPartattributeEqualTo(String partattribute) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameEqualTo("part_attribute", partattribute));
            }
        
            public IMESASOMJMCOrderBomFilter forPartattributeNotEqualTo(String partattribute) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameNotEqualTo("part_attribute", partattribute));
            }
        
            public IMESASOMJMCOrderBomFilter forPartattributeStartingWith(String partattribute) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameStartingWith("part_attribute", partattribute));
            }
        
        
            /**
             * Uses the "part_no" column. A chain such as
             * forPartnoStartingWith("A").forOrdernoEqualTo(x) keeps only rows that satisfy both
             * conditions.
             */
            public IMESASOMJMCOrderBomFilter forPartnoContaining(String partno) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameContaining("part_no", partno));
            }
        
            public IMESASOMJMCOrderBomFilter forPartnoEqualTo(String partno) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameEqualTo("part_no", partno));
            }
        
            public IMESASOMJMCOrderBomFilter forPartnoNotEqualTo(String partno) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameNotEqualTo("part_no", partno));
            }
        
            public IMESASOMJMCOrderBomFilter forPartnoStartingWith(String partno) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameStartingWith("part_no", partno));
            }
        
        
            /**
             * The quantity is handed over as a String and goes through the same text operators as
             * the other attributes. So forQtyStartingWith("1") is a text-prefix test that targets
             * values such as "1", "10" and "125", not a numeric range.
             */
            public IMESASOMJMCOrderBomFilter forQtyContaining(String qty) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameContaining("qty", qty));
            }
        
            /**
             * Equality is on the textual value, so a caller must pass the quantity in the same
             * textual form the column holds.
             */
            public IMESASOMJMCOrderBomFilter forQtyEqualTo(String qty) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameEqualTo("qty", qty));
            }
        
            public IMESASOMJMCOrderBomFilter forQtyNotEqualTo(String qty) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameNotEqualTo("qty", qty));
            }
        
            public IMESASOMJMCOrderBomFilter forQtyStartingWith(String qty) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameStartingWith("qty", qty));
            }
        
        
            /**
             * Conditions on the "work_pos" column. This method and the next three follow the same
             * pattern as the other attributes and are the last conditions this filter offers.
             */
            public IMESASOMJMCOrderBomFilter forWorkposContaining(String workpos) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameContaining("work_pos", workpos));
            }
        
            public IMESASOMJMCOrderBomFilter forWorkposEqualTo(String workpos) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameEqualTo("work_pos", workpos));
            }
        
            public IMESASOMJMCOrderBomFilter forWorkposNotEqualTo(String workpos) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameNotEqualTo("work_pos", workpos));
            }
        
            /**
             * A prefix match on work_pos; it is the last builder method, and getFilteredObjects
             * must be called after it for the condition to take effect.
             */
            public IMESASOMJMCOrderBomFilter forWorkposStartingWith(String workpos) throws DatasweepException 
            { 
                return ((IMESASOMJMCOrderBomFilter)forColumnNameStartingWith("work_pos", workpos));
            }
        
    
}
