/*
 * Concrete filter for alignment records that adds only construction, either unbound or from a
 * Server that is passed straight to the generated superclass.
 */
package com.talvaria.autosuite.mes.model.im.clfwalignment;

import com.datasweep.compatibility.client.Server;

public class MESASIMClFwalignmentFilter extends MESGeneratedASIMClFwalignmentFilter implements IMESASIMClFwalignmentFilter 
{

	/**
	 * Serial version pinned at 1, since the class is serializable through its superclass chain.
	 */
	private static final long serialVersionUID = 1L;

	public MESASIMClFwalignmentFilter() { }

	public MESASIMClFwalignmentFilter( Server aServer )
	{
		super( aServer );
	}
}
