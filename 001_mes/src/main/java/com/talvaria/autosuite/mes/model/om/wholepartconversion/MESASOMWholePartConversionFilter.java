package com.talvaria.autosuite.mes.model.om.wholepartconversion;

import com.datasweep.compatibility.client.Server;

/**
 * The model object is a row of information from an ATRow.
 * 
 * This is a <b>generated</b> file, do NOT update the getter methods in this file. Any updates to the getter methods in this file 
 * will be <b>lost</b> during code regeneration of this template.
 * 
 */
public class MESASOMWholePartConversionFilter extends MESGeneratedASOMWholePartConversionFilter implements IMESASOMWholePartConversionFilter {

	private static final long serialVersionUID = 1L;

	public MESASOMWholePartConversionFilter(Server server) {
		super(server);
	}
	
    /**
     * The no-arg form binds the filter to the server from PCContext.getServerImpl() through the
     * generated parent constructor.
     */
    public MESASOMWholePartConversionFilter() { }
		
	
}
