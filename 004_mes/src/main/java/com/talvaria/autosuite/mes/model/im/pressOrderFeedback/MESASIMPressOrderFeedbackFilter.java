package com.talvaria.autosuite.mes.model.im.pressOrderFeedback;

import com.datasweep.compatibility.client.Server;

/**
 * Hand-written extension point over the generated filter.
 */
public class MESASIMPressOrderFeedbackFilter extends MESGeneratedASIMPressOrderFeedbackFilter implements IMESASIMPressOrderFeedbackFilter {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the filter to the given server.
	 */
	public MESASIMPressOrderFeedbackFilter(Server server) {
		super(server);
	}

	public MESASIMPressOrderFeedbackFilter() {
		super();
	}


}
