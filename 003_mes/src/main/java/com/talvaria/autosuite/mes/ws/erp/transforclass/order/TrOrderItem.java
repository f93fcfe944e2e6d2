/*
 * Holds one item of a JMC order as JAXB reads it from an item element; every value is kept as the
 * raw string and exposed only through a getter. The first seven elements, from vinno to carrsvo,
 * have matching fields in OrderTransferParam: vinNo, seqNo, svoNo, hzBodyNo, tzBodyNo, bodySvo and
 * carrSvo.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One item (one vehicle) of a JMC order, bound to the order transfer XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrOrderItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The name attribute alone decides the XML element, since every field carries an explicit
	 * name; renaming a field does not change the binding.
	 */
	@XmlElement(name = "vinno")
	private String vinno;

	@XmlElement(name = "seqno")
	private String seqno;

	@XmlElement(name = "svono")
	private String svono;

	@XmlElement(name = "hzbodyno")
	private String hzbodyno;

	@XmlElement(name = "tzbodyno")
	private String tzbodyno;

	@XmlElement(name = "bodysvo")
	private String bodysvo;

	@XmlElement(name = "carrsvo")
	private String carrsvo;

	@XmlElement(name = "dmssvo")
	private String dmssvo;

	@XmlElement(name = "tosvo")
	private String tosvo;

	@XmlElement(name = "agentno")
	private String agentno;

	@XmlElement(name = "vehicleac")
	private String vehicleac;

	@XmlElement(name = "totalqu")
	private String totalqu;

	/**
	 * The element is spelled carrhight, and the XML must use that exact spelling to fill this
	 * field.
	 */
	@XmlElement(name = "carrhight")
	private String carrhight;

	@XmlElement(name = "ratedp")
	private String ratedp;

	/**
	 * pgroup1 to pgroup5 are five separate elements, not a list.
	 */
	@XmlElement(name = "pgroup1")
	private String pgroup1;

	@XmlElement(name = "pgroup2")
	private String pgroup2;

	@XmlElement(name = "pgroup3")
	private String pgroup3;

	@XmlElement(name = "pgroup4")
	private String pgroup4;

	@XmlElement(name = "pgroup5")
	private String pgroup5;

	/**
	 * note_1 keeps its underscore in the element name, the field and the getter getNote_1.
	 */
	@XmlElement(name = "note_1")
	private String note_1;

	@XmlElement(name = "svodes")
	private String svodes;

	@XmlElement(name = "hzcarrno")
	private String hzcarrno;

	@XmlElement(name = "tzcarrno")
	private String tzcarrno;

	public String getVinno()
	{
		return vinno;
	}

	public String getSeqno()
	{
		return seqno;
	}

	public String getSvono()
	{
		return svono;
	}

	public String getHzbodyno()
	{
		return hzbodyno;
	}

	public String getTzbodyno()
	{
		return tzbodyno;
	}

	public String getBodysvo()
	{
		return bodysvo;
	}

	public String getCarrsvo()
	{
		return carrsvo;
	}

	public String getDmssvo()
	{
		return dmssvo;
	}

	public String getTosvo()
	{
		return tosvo;
	}

	public String getAgentno()
	{
		return agentno;
	}

	public String getVehicleac()
	{
		return vehicleac;
	}

	public String getTotalqu()
	{
		return totalqu;
	}

	public String getCarrhight()
	{
		return carrhight;
	}

	public String getRatedp()
	{
		return ratedp;
	}

	public String getPgroup1()
	{
		return pgroup1;
	}

	public String getPgroup2()
	{
		return pgroup2;
	}

	public String getPgroup3()
	{
		return pgroup3;
	}

	public String getPgroup4()
	{
		return pgroup4;
	}

	public String getPgroup5()
	{
		return pgroup5;
	}

	public String getNote_1()
	{
		return note_1;
	}

	public String getSvodes()
	{
		return svodes;
	}

	public String getHzcarrno()
	{
		return hzcarrno;
	}

	public String getTzcarrno()
	{
		return tzcarrno;
	}
}
