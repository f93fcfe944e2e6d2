/*
 * Concrete alignment record type that adds no members of its own; all four constructors (from a
 * handle, from another instance, from an ATRow, or empty) only delegate to the generated
 * superclass.
 */
package com.talvaria.autosuite.mes.model.im.clfwalignment;

import com.datasweep.compatibility.client.ATRow;

public class MESASIMClFwalignment extends MESGeneratedASIMClFwalignment implements IMESASIMClFwalignment {

  public MESASIMClFwalignment( long aHandle ) {
  	super( aHandle );
  }

  public MESASIMClFwalignment( MESASIMClFwalignment aSource ) {
  	super( aSource );
  }

  public MESASIMClFwalignment( ATRow aBaseRow ) {
  	super( aBaseRow );
  }

  public MESASIMClFwalignment() { }
}
