/*
 * Concrete filter that the generated condition methods cast to. It adds only constructors, and the
 * no-argument one reaches the context server.
 */
package com.talvaria.autosuite.mes.model.im.avmdetection;

import com.datasweep.compatibility.client.Server;

public class MESASIMAvmDetectionFilter extends MESGeneratedASIMAvmDetectionFilter implements IMESASIMAvmDetectionFilter{

	private static final long serialVersionUID = 1L;
	
	public MESASIMAvmDetectionFilter(final Server server) {
   		super(server);
	}
	public MESASIMAvmDetectionFilter() {
		super();
	}
}
