package com.talvaria.autosuite.mes.model.im.devicemperationmode;

import com.datasweep.compatibility.client.ATRow;

/**
 * Class definition for AT Definition AS_IM_DeviceMperationMode
 *
 */
public class MESASIMDeviceMperationMode extends MESGeneratedASIMDeviceMperationMode implements IMESASIMDeviceMperationMode
{
	// **********************************
	// * Constructors 
	// **********************************

	/**
	 * Constructor for MESASIMDeviceMperationMode that takes an AT Object ID
	 * @param bitemrn the AT object key
	 */
    public MESASIMDeviceMperationMode( long bitemrn) {
        // Loads by AT object key. The key is passed unchanged to the generated base.
        super( bitemrn );
    }

	/**
	 * Constructor for MESASIMDeviceMperationMode that takes an existing ATRow.
	 * @param baseATRow the ATRow to build the ATObject
	 */
    public MESASIMDeviceMperationMode ( ATRow baseATRow )
    {
        super( baseATRow );
    }

	/**
	 * Default constructor
	 */
	public MESASIMDeviceMperationMode ()
    {
        super();
    }

	/**
	 * Constructor for MESASIMDeviceMperationMode that takes an existing MESASIMDeviceMperationMode object.
	 */
	public MESASIMDeviceMperationMode ( MESASIMDeviceMperationMode copyfrom )
	{
        // Copying is delegated to the base copy constructor, which decides what state is
        // duplicated.
        super( copyfrom );
	}
  
}
