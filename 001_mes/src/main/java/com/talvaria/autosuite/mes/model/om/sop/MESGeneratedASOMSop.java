/*
 * Implements the AS_OM_Sop record on top of MESATObject. Each field is stored in the inherited row
 * object dgtATRow under a column name, and every change is announced through the inherited pcs.
 * Setters read the old value, write the row, then fire a property change named by the interface's
 * PROP_NAME constant. Static helpers build a MESASOMSopFilter and turn a filter into a list of
 * records, and Save runs a response check before handing off to the superclass.
 */
package com.talvaria.autosuite.mes.model.om.sop;

import java.util.List;

/**
 * Generated class AS_OM_Sop
 * 
 *
 * @see com.talvaria.autosuite.mes.model.om.sop.IMESASOMSop
 */
public class MESGeneratedASOMSop extends com.talvaria.mes.commons.base.ifc.objects.MESATObject implements IMESGeneratedASOMSop {
        // Class Definition Name (note -- this is always read-only by definition, as it defines the
        // class itself)
        @Override
        public String getATDefinitionName()
        {
                // Returns the definition name from IMESGeneratedASOMSop, which must equal the name
                // MESGeneratedASOMSopFilter queries with, so that records and filters address the
                // same definition.
                return ATDEFINITION_NAME;
        }

        /**
         * These short names are the keys for dgtATRow and for every filter condition, so renaming
         * one changes both the reads and the queries for that field.
         */
        public static final String COL_NAME_FILENAME = "file_name";
        public static final String COL_NAME_JPH = "jph";
        public static final String COL_NAME_PROCESS = "process";
        public static final String COL_NAME_STATION = "station";
        public static final String COL_NAME_VERSION = "version";

        /**
         * Constructor corresponding to MESATObject constructor
         * 
         * @param p_lUNID
         */
        public MESGeneratedASOMSop(long p_lUNID)
        {
                super(p_lUNID);
        }

        /**
         * Constructor corresponding to MESATObject constructor (for copying)
         *
         * @param p_mesAtObject
         */
        public MESGeneratedASOMSop(MESGeneratedASOMSop p_mesAtObject)
        {
                super(p_mesAtObject);
        }

        /**
         * Constructor corresponding to MESATObject constructor
         * 
         * @param p_atRow
         */
        public MESGeneratedASOMSop(com.datasweep.compatibility.client.ATRow p_atRow)
        {
                super(p_atRow);
        }

        /**
         * Default constructor
         */
        public MESGeneratedASOMSop()
        {
                super();
        }

        /**
         * Creates a filter for MESASOMSop.
         * 
         * @param p_server
         *            server
         * @return MESASOMSopFilter
         */
        public static MESASOMSopFilter createFilter(com.datasweep.compatibility.client.Server p_server)
        {
                return new MESASOMSopFilter(p_server);
        }

        /**
         * Creates a filter for MESASOMSop using the default server
         * (PCContext.getServerImpl())
         * 
         * @return MESASOMSopFilter
         */
        public static MESASOMSopFilter createFilter()
        {
                // The no-argument filter constructor takes its server from
                // PCContext.getServerImpl() at the moment this is called.
                return new MESASOMSopFilter();
        }

        public static List<com.talvaria.autosuite.mes.model.om.sop.IMESASOMSop> getFilteredObjects(MESASOMSopFilter p_filter)
        {
                // Passes MESASOMSop.class so the inherited lookup is asked for the manual
                // subclass; the raw List cast lets the result be returned as List<IMESASOMSop>
                // with no compile-time check on its elements.
                return (List) getFilteredMESATObjectList(p_filter, com.talvaria.autosuite.mes.model.om.sop.MESASOMSop.class);
        }

        @Override
        public boolean refresh()
        {
                // Returns exactly the superclass result: false when super.refresh() fails and true
                // otherwise.
                boolean isSuccess = super.refresh();
                if (isSuccess == false) {
                        return false;
                }
                return true;
        }

        @Override
        public String getFilename()
        {
                // The cast expects the row to hold a String or null under file_name; any other
                // stored type raises ClassCastException.
                return (String) this.dgtATRow.getValue(COL_NAME_FILENAME);
        }
        @Override
        public void setFilename(String p_String)
        {
                // Reading the old value before the write lets the event carry the previous value;
                // read after the write, both values would be the same.
                String sOldVal = this.getFilename();
                this.dgtATRow.setValue(COL_NAME_FILENAME, p_String);
                this.pcs.firePropertyChange(PROP_NAME_FILENAME, sOldVal, p_String);
        }

        @Override
        public Long getJph()
        {
                // Follows the same pattern, with a Long cast for jph.
                return (Long) this.dgtATRow.getValue(COL_NAME_JPH);
        }
        @Override
        public void setJph(Long p_Integer)
        {
                Long oldVal = this.getJph();
                this.dgtATRow.setValue(COL_NAME_JPH, p_Integer);
                this.pcs.firePropertyChange(PROP_NAME_JPH, oldVal, p_Integer);
        }

        @Override
        public String getProcess()
        {
                return (String) this.dgtATRow.getValue(COL_NAME_PROCESS);
        }
        @Override
        public void setProcess(String p_String)
        {
                // Process, station and version follow the filename pattern, each with its own
                // column and property names.
                String sOldVal = this.getProcess();
                this.dgtATRow.setValue(COL_NAME_PROCESS, p_String);
                this.pcs.firePropertyChange(PROP_NAME_PROCESS, sOldVal, p_String);
        }

        @Override
        public String getStation()
        {
                return (String) this.dgtATRow.getValue(COL_NAME_STATION);
        }
        @Override
        public void setStation(String p_String)
        {
                String sOldVal = this.getStation();
                this.dgtATRow.setValue(COL_NAME_STATION, p_String);
                this.pcs.firePropertyChange(PROP_NAME_STATION, sOldVal, p_String);
        }

        @Override
        public String getVersion()
        {
                return (String) this.dgtATRow.getValue(COL_NAME_VERSION);
        }
        @Override
        public void setVersion(String p_String)
        {
                String sOldVal = this.getVersion();
                this.dgtATRow.setValue(COL_NAME_VERSION, p_String);
                this.pcs.firePropertyChange(PROP_NAME_VERSION, sOldVal, p_String);
        }


        @Override
        public void Save(com.datasweep.compatibility.ui.Time p_Time, String p_sComment, com.datasweep.compatibility.client.AccessPrivilege p_AccessPrivilege)
                        throws com.datasweep.compatibility.client.DatasweepException
        {

                // Compose a response object that will hold message information from this save
                com.datasweep.compatibility.client.Response rsp = new com.datasweep.compatibility.client.Response();
                // Any error recorded on this response stops the save with a DatasweepException
                // that carries it; otherwise the superclass Save performs the write.
                if (rsp.isError())
                {
                        // If the response already has some error, no need to tackle this, just throw
                        // an exception
                        throw new com.datasweep.compatibility.client.DatasweepException(rsp);
                }

                super.Save(p_Time, p_sComment, p_AccessPrivilege);
        }


} // end class com.talvaria.autosuite.mes.model.om.sop.MESGeneratedASOMSop
