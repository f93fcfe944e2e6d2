/*
 * Extends the generated AS_OM_Sop record with a save-time check that filename and version are not
 * blank, and leaves all other behaviour to MESGeneratedASOMSop. Its constructors pass straight
 * through to the generated class, and it also takes on the IMessage type.
 */
package com.talvaria.autosuite.mes.model.om.sop;

import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Manual subclass for class AS_OM_Sop
 * 
 *
 */
public class MESASOMSop extends com.talvaria.autosuite.mes.model.om.sop.MESGeneratedASOMSop implements IMESASOMSop, com.talvaria.autosuite.mes.services.common.ifc.IMessage
{
	
	
        /**
         * Constructor corresponding to MESATObject constructor
         * 
         * @param p_lUNID
         */
        public MESASOMSop(long p_lUNID)
        {
                super(p_lUNID);
        }


        /**
         * Constructor corresponding to MESATObject constructor (for copying)
         *
         * @param p_mesAtObject
         */
        public MESASOMSop(MESASOMSop p_mesAtObject)
        {
                super(p_mesAtObject);
        }


        /**
         * Constructor corresponding to MESATObject constructor
         * 
         * @param p_atRow
         */
        public MESASOMSop(com.datasweep.compatibility.client.ATRow p_atRow)
        {
                super(p_atRow);
        }

        /**
         * Default constructor
         */
        public MESASOMSop()
        {
                super();
        }


        /**
         * Validates before anything is written. Filename is tested first, then version, and the
         * first blank one stops the save, so a record with both fields blank reports only
         * file_name. jph, process and station are not checked here.
         */
        @Override
        public void Save(com.datasweep.compatibility.ui.Time p_Time, String p_sComment, com.datasweep.compatibility.client.AccessPrivilege p_AccessPrivilege)
                        throws com.datasweep.compatibility.client.DatasweepException
        {
                com.datasweep.compatibility.client.Response rsp = new com.datasweep.compatibility.client.Response();
                if (StringUtilsEx.isBlank(this.getFilename()))
                {
                        // The error uses the FIELD_NOT_NULL message from the MES_MSG_TRX group,
                        // with the field's column name as its argument, and the exception carries
                        // the response that holds it.
                        rsp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "file_name" }, PCContext.getServerImpl()));
                        throw new com.datasweep.compatibility.client.DatasweepException(rsp);
                }
                else if (StringUtilsEx.isBlank(this.getVersion()))
                {
                        rsp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "version" }, PCContext.getServerImpl()));
                        throw new com.datasweep.compatibility.client.DatasweepException(rsp);
                }
                // Reached only when both fields pass, so the generated Save and its own response
                // check run after this validation.
                super.Save(p_Time, p_sComment, p_AccessPrivilege);
        }




} // end class com.talvaria.autosuite.mes.model.om.sop.MESASOMSop
