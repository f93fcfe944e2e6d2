/*
 * A concrete AS_OM_PartBP record class whose four constructors pass their argument straight to the
 * generated superclass, adding no behaviour of their own.
 */
package com.talvaria.autosuite.mes.model.om.partbp;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

public class MESASOMPartBP extends MESGeneratedASOMPartBP implements IMESASOMPartBP,IMessage {

    private static final long serialVersionUID = 1L;

    public MESASOMPartBP(long key) {
        super( key );
    }

    public MESASOMPartBP(MESASOMPartBP source) {
        super( source );
    }

    /**
     * Builds the record around an existing ATRow instead of a key or a copy.
     */
    public MESASOMPartBP(ATRow baseATRow) {
        super( baseATRow );
    }
    
    public MESASOMPartBP() {
        super();
    }
}
