package com.talvaria.autosuite.mes.model.om.salebatchsuborder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Sale batch sub order; validates its required fields before saving.
 *
 */
public class MESASOMSaleBatchSubOrder extends MESGeneratedASOMSaleBatchSubOrder
		implements IMESASOMSaleBatchSubOrder, IMessage {

	public MESASOMSaleBatchSubOrder(long key) {
		super(key);
	}

	public MESASOMSaleBatchSubOrder(MESASOMSaleBatchSubOrder source) {
		super(source);
	}

	public MESASOMSaleBatchSubOrder(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASOMSaleBatchSubOrder() {
		super();
	}

	/**
	 * Performs a forced save of the object
	 * 
	 * @param time The time stamp for the save
	 * @param comment The Comment that will be stored with an Audit Trail record
	 *        associated with the save
	 * @param accessPrivilege The access privilege
	 * @throws DatasweepException Thrown if a required field is missing or the object cannot be saved
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
			throws DatasweepException {

		// One Response is used for the whole call. Each check adds a single error and throws at
		// once, so only the first missing field is reported. The check order is order_no, part_no,
		// plan_offline_date, plan_product_date, qty, sub_line_type, job_no.
		Response resp = new Response();
		// 必填判断
		if (StringUtilsEx.isBlank(this.getOrderno())) {
			// The argument array carries the column name without its type suffix, so the
			// FIELD_NOT_NULL message can say which field is missing.
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"order_no"}, PCContext.getServerImpl()));  //$NON-NLS-1$//$NON-NLS-2$
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getPartno())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"part_no"}, PCContext.getServerImpl()));   //$NON-NLS-1$//$NON-NLS-2$
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getPlanofflinedate())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"plan_offline_date"}, PCContext.getServerImpl()));  //$NON-NLS-1$//$NON-NLS-2$
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getPlanproductdate())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"plan_product_date"}, PCContext.getServerImpl()));  //$NON-NLS-1$//$NON-NLS-2$
			throw new DatasweepException(resp);
		}
		// Long fields are only checked for null, so a qty of zero or a negative qty still passes.
		if (this.getQty() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"qty"}, PCContext.getServerImpl()));  //$NON-NLS-1$//$NON-NLS-2$
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getSublinetype())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"sub_line_type"}, PCContext.getServerImpl()));  //$NON-NLS-1$//$NON-NLS-2$
			throw new DatasweepException(resp);
		}
		// lineno, plantno and status are not checked, so they may still be null when the object is
		// saved.
		if (this.getJobno() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"job_no"}, PCContext.getServerImpl()));  //$NON-NLS-1$//$NON-NLS-2$
			throw new DatasweepException(resp);
		}

		// The base save is reached only when every check above passes. If any check throws, the
		// save is never attempted.
		super.Save(time, comment, accessPrivilege);
	}

}
