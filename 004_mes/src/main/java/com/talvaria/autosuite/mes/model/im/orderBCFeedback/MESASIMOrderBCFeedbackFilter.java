package com.talvaria.autosuite.mes.model.im.orderBCFeedback;

import com.datasweep.compatibility.client.Server;

/**
 * Class extending from <b>MESGeneratedASIMOrderBCFeedbackFilter</b>
 * and implementing the <b>IMESASIMOrderBCFeedbackFilter</b> interface.
 * Hint: Do not edit the <i>MES</i> classes or interfaces.
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESASIMOrderBCFeedbackFilter
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESASIMOrderBCFeedbackFilter
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESGeneratedASIMOrderBCFeedbackFilter
 */
public class MESASIMOrderBCFeedbackFilter extends MESGeneratedASIMOrderBCFeedbackFilter
		implements IMESASIMOrderBCFeedbackFilter {

	private static final long serialVersionUID = 1L;

	public MESASIMOrderBCFeedbackFilter(Server server)  {
		super(server);
	}

	public MESASIMOrderBCFeedbackFilter() {
	}

}
