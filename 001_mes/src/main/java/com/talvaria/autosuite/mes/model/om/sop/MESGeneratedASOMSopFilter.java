/*
 * Builds AS_OM_Sop queries on top of ATRowFilter. The constructor binds the filter to a server and
 * to the AS_OM_Sop definition. Each for... method adds one condition by passing a column name from
 * MESGeneratedASOMSop, together with the caller's value, to the matching inherited
 * forColumnName... method. getFilteredObjects then makes the search after the conditions have been
 * added and returns the result as MESASOMSop records.
 */
package com.talvaria.autosuite.mes.model.om.sop;

import com.talvaria.mes.commons.base.ifc.services.PCContext;

/**
 * Generated filter for class AS_OM_Sop.
 * 
 */
public class MESGeneratedASOMSopFilter extends com.datasweep.compatibility.client.ATRowFilter implements IMESGeneratedASOMSopFilter {
        /**
         * For serialization
         */
        private static final long serialVersionUID = 1L;

        /**
         * Must match ATDEFINITION_NAME in IMESGeneratedASOMSop, which MESGeneratedASOMSop reports
         * as its definition; a different value would make this filter query a different definition
         * from the one those records report.
         */
        protected static final String ATDEFINITION_NAME = "AS_OM_Sop";

        /**
         * Constructor for MESGeneratedASOMSopFilter object type.  Maps to Server constructor.
         *
         * @param p_server is the Server object to associate
         */
        public MESGeneratedASOMSopFilter(com.datasweep.compatibility.client.Server p_server)
        {
                // Create the ATRowFilter
                super(p_server, ATDEFINITION_NAME);
        }

        /**
         * Constructor for MESGeneratedASOMSopFilter object type.
         */
        public MESGeneratedASOMSopFilter()
        {
                // Delegates to the server constructor with PCContext.getServerImpl(), so the
                // default server is fixed when the filter is created, not when it is searched.
                this(PCContext.getServerImpl());
        }

        @Override
        public java.util.List<com.talvaria.autosuite.mes.model.om.sop.IMESASOMSop> getFilteredObjects()
        {
                // Hands this filter and MESASOMSop.class to MESATObject's static lookup, the same
                // call that MESGeneratedASOMSop.getFilteredObjects(filter) makes, so both routes
                // make the same lookup; the raw cast returns the result as an unchecked
                // List<IMESASOMSop>.
                return (java.util.List) com.talvaria.mes.commons.base.ifc.objects.MESATObject.getFilteredMESATObjectList(this,
                                com.talvaria.autosuite.mes.model.om.sop.MESASOMSop.class);
        }

        /**
         * Each for... method adds its condition through the inherited column method and casts the
         * returned filter to IMESASOMSopFilter, which MESASOMSopFilter implements. The column
         * names come from MESGeneratedASOMSop, so conditions and getters address the same row
         * keys.
         */
        public IMESASOMSopFilter forFilenameContaining(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameContaining(MESGeneratedASOMSop.COL_NAME_FILENAME, p_String);
        }
        public IMESASOMSopFilter forFilenameEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameEqualTo(MESGeneratedASOMSop.COL_NAME_FILENAME, p_String);
        }
        public IMESASOMSopFilter forFilenameNotEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameNotEqualTo(MESGeneratedASOMSop.COL_NAME_FILENAME, p_String);
        }
        public IMESASOMSopFilter forFilenameStartingWith(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameStartingWith(MESGeneratedASOMSop.COL_NAME_FILENAME, p_String);
        }

        /**
         * jph conditions pass the Long unchanged; equality and inequality use the same inherited
         * methods as the text fields, with the Long in place of a String.
         */
        public IMESASOMSopFilter forJphEqualTo(Long p_Integer) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameEqualTo(MESGeneratedASOMSop.COL_NAME_JPH, p_Integer);
        }
        /**
         * Together with forJphLessThan, this gives a lower bound that includes its value and an
         * upper bound that excludes it: with 20, a jph of 20 passes this condition and fails
         * forJphLessThan(20).
         */
        public IMESASOMSopFilter forJphGreaterThanOrEqualTo(Long p_Integer) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameGreaterThanOrEqualTo(MESGeneratedASOMSop.COL_NAME_JPH, p_Integer);
        }
        public IMESASOMSopFilter forJphLessThan(Long p_Integer) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameLessThan(MESGeneratedASOMSop.COL_NAME_JPH, p_Integer);
        }
        public IMESASOMSopFilter forJphNotEqualTo(Long p_Integer) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameNotEqualTo(MESGeneratedASOMSop.COL_NAME_JPH, p_Integer);
        }

        /**
         * Process conditions mirror the filename ones, on the process column.
         */
        public IMESASOMSopFilter forProcessContaining(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameContaining(MESGeneratedASOMSop.COL_NAME_PROCESS, p_String);
        }
        public IMESASOMSopFilter forProcessEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameEqualTo(MESGeneratedASOMSop.COL_NAME_PROCESS, p_String);
        }
        public IMESASOMSopFilter forProcessNotEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameNotEqualTo(MESGeneratedASOMSop.COL_NAME_PROCESS, p_String);
        }
        public IMESASOMSopFilter forProcessStartingWith(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameStartingWith(MESGeneratedASOMSop.COL_NAME_PROCESS, p_String);
        }

        /**
         * Station conditions mirror the filename ones, on the station column.
         */
        public IMESASOMSopFilter forStationContaining(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameContaining(MESGeneratedASOMSop.COL_NAME_STATION, p_String);
        }
        public IMESASOMSopFilter forStationEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameEqualTo(MESGeneratedASOMSop.COL_NAME_STATION, p_String);
        }
        public IMESASOMSopFilter forStationNotEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameNotEqualTo(MESGeneratedASOMSop.COL_NAME_STATION, p_String);
        }
        public IMESASOMSopFilter forStationStartingWith(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameStartingWith(MESGeneratedASOMSop.COL_NAME_STATION, p_String);
        }

        /**
         * Version conditions mirror the filename ones, on the version column, which is the other
         * field MESASOMSop requires to be non-blank on save.
         */
        public IMESASOMSopFilter forVersionContaining(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameContaining(MESGeneratedASOMSop.COL_NAME_VERSION, p_String);
        }
        public IMESASOMSopFilter forVersionEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameEqualTo(MESGeneratedASOMSop.COL_NAME_VERSION, p_String);
        }
        public IMESASOMSopFilter forVersionNotEqualTo(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameNotEqualTo(MESGeneratedASOMSop.COL_NAME_VERSION, p_String);
        }
        public IMESASOMSopFilter forVersionStartingWith(String p_String) throws com.datasweep.compatibility.client.DatasweepException
        {
                return (IMESASOMSopFilter) this.forColumnNameStartingWith(MESGeneratedASOMSop.COL_NAME_VERSION, p_String);
        }


} // end class com.talvaria.autosuite.mes.model.om.sop.MESGeneratedASOMSopFilter
