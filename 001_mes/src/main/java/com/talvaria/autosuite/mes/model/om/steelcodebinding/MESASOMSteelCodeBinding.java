package com.talvaria.autosuite.mes.model.om.steelcodebinding;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;

/**
 * Factory class MESASOMSteelCodeBinding - Type safe access to
 * ATObject AS_OM_SteelCodeBinding.
 * 
 */

public class MESASOMSteelCodeBinding extends MESGeneratedASOMSteelCodeBinding implements IMESASOMSteelCodeBinding, IMessage {

	/**
	 * Keep this value fixed; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 8465475218753539983L;



	/**
	 * Constructor.
	 * @param key Key of object to be loaded.
	 */

    public MESASOMSteelCodeBinding(long key) {
    	super(key);
    }

    /**
     * Copy constructor.
     * @param source Source data for copy.
     */

    public MESASOMSteelCodeBinding(final MESASOMSteelCodeBinding source) {
    	// The generated copy constructor also copies the cached station and its pending flag.
    	super(source);
    }

    /**
     * Constructor.
     * @param baseATRow Object
     */

    public MESASOMSteelCodeBinding(ATRow baseATRow) {
    	super(baseATRow);
    }

    /**
     * Default constructor.
     */

    public MESASOMSteelCodeBinding() {
    	super();
    }
}
