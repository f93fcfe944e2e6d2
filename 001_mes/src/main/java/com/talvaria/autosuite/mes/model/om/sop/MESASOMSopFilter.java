package com.talvaria.autosuite.mes.model.om.sop;

/**
 * Manual subclassed filter for class ASOMSop.
 * 
 */
public class MESASOMSopFilter extends com.talvaria.autosuite.mes.model.om.sop.MESGeneratedASOMSopFilter implements IMESASOMSopFilter {
        /**
         * For serialization
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for MESASOMSopFilter object type.  Maps to Server constructor.
         *
         * @param p_server is the Server object to associate
         */
        public MESASOMSopFilter(com.datasweep.compatibility.client.Server p_server)
        {
                // The generated base binds this filter to the AS_OM_Sop definition.
                super(p_server);
        }

        /**
         * Constructor for MESASOMSopFilter object type.
         */
        public MESASOMSopFilter()
        {
                // Takes its server from PCContext through the generated no-argument constructor.
                super();
        }

        
        

} // end class com.talvaria.autosuite.mes.model.om.sop.MESASOMSopFilter
