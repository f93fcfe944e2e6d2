/*
 * Creates handling units for stamping orders and reports each outcome in the Response result text
 * rather than by throwing. bindPackNumber checks the order and the quantity, draws a per-day
 * sequence number, and saves a new unit with its UDAs. bindRepairPrintNumber first takes the
 * repaired quantity off the frame record found through the source RFID, then calls bindPackNumber.
 * If packing does not succeed, it puts the old quantity back.
 */
package com.talvaria.autosuite.mes.services.stm.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Unit;
import com.datasweep.compatibility.client.UserSequenceValue;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.frameinfo.MESASSTMFrameInformation;
import com.talvaria.autosuite.mes.model.om.frameinfo.MESASSTMFrameInformationFilter;
import com.talvaria.autosuite.mes.model.om.queryrfid.IMESASSTMQueryRFID;
import com.talvaria.autosuite.mes.model.om.queryrfid.MESASSTMQueryRFIDFilter;
import com.talvaria.autosuite.mes.services.stm.ifc.IStampingServiceEx;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * A handling unit (HU) is a unit (lot) of the stamping order named by its HU number, with the
 * UDAs the PDA's queries read: pallet_state (quality type), part_quantity, print_quantity and
 * ok_nok_time.
 */
public class StampingServiceEx implements IStampingServiceEx {

	private static final String MODEL_NAME = "STM";

	@Override
	public Response bindPackNumber(String orderNumber, String partNumber, String rfid, int quantity,
			String qualityType, String userName) {
		Response response = new Response();
		Order order = PCContext.getFunctions().getWorkOrder(orderNumber);
		if (order == null) {
			response.setResult("Order [" + orderNumber + "] does not exist");
			return response;
		}
		// Checked after the order lookup, so a missing order is reported even when the quantity is
		// also invalid.
		if (quantity <= 0) {
			response.setResult("The quantity must be greater than 0");
			return response;
		}
		Time now = PCContext.getFunctions().createTime();
		String day = PCContext.getFunctions().formatTime(now, "yyyyMMdd");
		// The HUNumber sequence is drawn with the day as its key, so numbering runs per day.
		Response sequence = PCContext.getFunctions().getNextUserSequenceValue("HUNumber", day);
		if (sequence.isError()) {
			response.setResult(sequence.getFirstErrorMessage());
			return response;
		}
		// Pads the sequence value to at least four digits: value 7 gives HU, then the day, then
		// 0007. A value of 12345 keeps all five digits.
		String huNumber = "HU" + day + String.format("%04d", ((UserSequenceValue) sequence.getResult()).getValue());
		Unit hu = order.createUnit(huNumber);
		hu.setUDA(qualityType, "pallet_state");
		hu.setUDA(Long.valueOf(quantity), "part_quantity");
		hu.setUDA(Long.valueOf(quantity), "print_quantity");
		hu.setUDA(now, "ok_nok_time");
		hu.setUDA(userName, "operator");
		Response saved = hu.save();
		if (saved.isError()) {
			response.setResult("Save HU [" + huNumber + "] failed: " + saved.getFirstErrorMessage());
			return response;
		}
		LogUtility.logInfo(MODEL_NAME, "HU [" + huNumber + "] of order [" + orderNumber + "] on RFID [" + rfid + "]",
				now, getClass().getName(), "bindPackNumber");
		// Success is the text OK followed directly by the HU number, with no separator;
		// bindRepairPrintNumber tests for this OK prefix.
		response.setResult("OK" + huNumber);
		return response;
	}

	@Override
	public Response bindRepairPrintNumber(String orderNumber, String partNumber, String nowRfid, int quantity,
			String qualityType, String userName, String rfid) {
		Response response = new Response();
		try {
			// the rack the repaired parts come from, through the HU it carries
			MESASSTMQueryRFIDFilter rfidFilter = new MESASSTMQueryRFIDFilter();
			rfidFilter.forRFIDEqualTo(rfid);
			List<IMESASSTMQueryRFID> bound = rfidFilter.getFilteredObjects();
			MESASSTMFrameInformation frame = null;
			// Only the first RFID row and then the first frame record are used. No match at either
			// step ends in the carries no HU reply.
			if (!bound.isEmpty()) {
				MESASSTMFrameInformationFilter frameFilter = new MESASSTMFrameInformationFilter();
				frameFilter.forResourceinberserionoEqualTo(bound.get(0).getHU());
				List<?> frames = frameFilter.getFilteredObjects();
				frame = frames.isEmpty() ? null : (MESASSTMFrameInformation) frames.get(0);
			}
			if (frame == null) {
				response.setResult("RFID [" + rfid + "] carries no HU");
				return response;
			}
			// qty is stored as text: a frame with qty 10 and a quantity of 4 leaves 6. A
			// non-numeric qty throws NumberFormatException, which the catch below does not handle.
			int left = Integer.parseInt(frame.getQty()) - quantity;
			if (left < 0) {
				response.setResult("RFID [" + rfid + "] carries only " + frame.getQty() + " parts");
				return response;
			}
			// Kept so the quantity can be restored if packing fails.
			String before = frame.getQty();
			frame.setQty(String.valueOf(left));
			Response saved = frame.save(null, null, null);
			if (saved.isError()) {
				response.setResult(saved.getFirstErrorMessage());
				return response;
			}
			response = bindPackNumber(orderNumber, partNumber, nowRfid, quantity, qualityType, userName);
			// Any result not starting with OK counts as a failure and puts the frame back to its
			// former quantity.
			if (!String.valueOf(response.getResult()).startsWith("OK")) {
				frame.setQty(before);
				frame.save(null, null, null);
			}
		} catch (DatasweepException e) {
			response.setResult(e.getMessage());
		}
		return response;
	}
}
