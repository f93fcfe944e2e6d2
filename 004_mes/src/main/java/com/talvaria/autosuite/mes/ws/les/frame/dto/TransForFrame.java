/*
 * Forms the XML root element data, which carries a list of TrFrame entries for JAXB binding.
 */
package com.talvaria.autosuite.mes.ws.les.frame.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransForFrame {

	/**
	 * Each list item is written as a frame element nested inside a single frames wrapper element.
	 */
	@XmlElementWrapper(name = "frames")
	@XmlElement(name = "frame")
	private List<TrFrame> trFrames;

	public List<TrFrame> getTrFrames() {
		return trFrames;
	}

	public void setTrFrames(List<TrFrame> trFrames) {
		this.trFrames = trFrames;
	}

}
