/*
 * Concrete headlight-detection filter. Both constructors, with or without a Server, only delegate
 * to the generated base filter, and the fixed serialVersionUID is its only field.
 */
package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.datasweep.compatibility.client.Server;

public class MESASIMHeadlightDetectionFilter extends MESGeneratedASIMHeadlightDetectionFilter implements
		IMESASIMHeadlightDetectionFilter {

	private static final long serialVersionUID = 1L;

	public MESASIMHeadlightDetectionFilter(final Server server) {
		super(server);
	}

	public MESASIMHeadlightDetectionFilter() {
		super();
	}
}
