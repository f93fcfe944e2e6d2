package com.talvaria.autosuite.mes.ws.erp.transforclass.part;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One part of the part transfer XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrPart implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Each name attribute fixes the XML element. Fields can be renamed freely, but element names
	 * cannot change without changing the XML format.
	 */
	@XmlElement(name = "plantNo")
	private String plantNo;

	@XmlElement(name = "type")
	private String type;

	@XmlElement(name = "partNo")
	private String partNo;

	@XmlElement(name = "partNameC")
	private String partNameC;

	@XmlElement(name = "partNameE")
	private String partNameE;

	@XmlElement(name = "baseUnit")
	private String baseUnit;

	@XmlElement(name = "storeGroup")
	private String storeGroup;

	@XmlElement(name = "partAttr1")
	private String partAttr1;

	@XmlElement(name = "packageNo")
	private String packageNo;

	/**
	 * Quantities, like every other field, stay as the XML text; nothing here converts or checks
	 * them.
	 */
	@XmlElement(name = "packageQty")
	private String packageQty;

	@XmlElement(name = "purchGroup")
	private String purchGroup;

	@XmlElement(name = "exStorageNo")
	private String exStorageNo;

	@XmlElement(name = "pacForm")
	private String pacForm;

	@XmlElement(name = "pacCap")
	private String pacCap;

	@XmlElement(name = "partClass")
	private String partClass;

	@XmlElement(name = "storeLoc")
	private String storeLoc;

	@XmlElement(name = "mesFlag")
	private String mesFlag;

	@XmlElement(name = "mrpControl")
	private String mrpControl;

	@XmlElement(name = "vehicleType")
	private String vehicleType;

	/**
	 * SEQFLAG and MRPGROUP are upper case and must match the XML exactly, since JAXB element names
	 * are case-sensitive.
	 */
	@XmlElement(name = "SEQFLAG")
	private String SEQFLAG;

	@XmlElement(name = "packageNo2")
	private String packageNo2;

	@XmlElement(name = "packageQty2")
	private String packageQty2;

	@XmlElement(name = "pacForm2")
	private String pacForm2;

	@XmlElement(name = "MRPGROUP")
	private String MRPGROUP;

	@XmlElement(name = "acc")
	private String acc;

	/**
	 * Element uloc_group maps to ulocGroup; the underscore exists only in the XML.
	 */
	@XmlElement(name = "uloc_group")
	private String ulocGroup;

	/**
	 * isdel is kept as raw text; this class attaches no meaning to its value.
	 */
	@XmlElement(name = "isdel")
	private String isdel;

	/**
	 * JAXB needs this no-argument constructor for unmarshalling.
	 */
	public TrPart()
	{

	}

	/**
	 * All 27 arguments are Strings, so swapping two still compiles. The order follows the field
	 * declarations.
	 */
	public TrPart(String plantNo, String type, String partNo, String partNameC, String partNameE, String baseUnit, String storeGroup,
			String partAttr1, String packageNo, String packageQty, String purchGroup, String exStorageNo, String pacForm, String pacCap,
			String partClass, String storeLoc, String mesFlag, String mrpControl, String vehicleType, String sEQFLAG, String packageNo2,
			String packageQty2, String pacForm2, String mRPGROUP, String acc, String ulocGroup, String isdel)
	{
		super();
		this.plantNo = plantNo;
		this.type = type;
		this.partNo = partNo;
		this.partNameC = partNameC;
		this.partNameE = partNameE;
		this.baseUnit = baseUnit;
		this.storeGroup = storeGroup;
		this.partAttr1 = partAttr1;
		this.packageNo = packageNo;
		this.packageQty = packageQty;
		this.purchGroup = purchGroup;
		this.exStorageNo = exStorageNo;
		this.pacForm = pacForm;
		this.pacCap = pacCap;
		this.partClass = partClass;
		this.storeLoc = storeLoc;
		this.mesFlag = mesFlag;
		this.mrpControl = mrpControl;
		this.vehicleType = vehicleType;
		this.SEQFLAG = sEQFLAG;
		this.packageNo2 = packageNo2;
		this.packageQty2 = packageQty2;
		this.pacForm2 = pacForm2;
		this.MRPGROUP = mRPGROUP;
		this.acc = acc;
		this.ulocGroup = ulocGroup;
		this.isdel = isdel;
	}

	/**
	 * @return the plantNo
	 */
	public String getPlantNo()
	{
		return plantNo;
	}

	/**
	 * @param plantNo
	 *            the plantNo to set
	 */
	public void setPlantNo(String plantNo)
	{
		this.plantNo = plantNo;
	}

	/**
	 * @return the type
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type)
	{
		this.type = type;
	}

	/**
	 * @return the partNo
	 */
	public String getPartNo()
	{
		return partNo;
	}

	/**
	 * @param partNo
	 *            the partNo to set
	 */
	public void setPartNo(String partNo)
	{
		this.partNo = partNo;
	}

	/**
	 * @return the partNameC
	 */
	public String getPartNameC()
	{
		return partNameC;
	}

	/**
	 * @param partNameC
	 *            the partNameC to set
	 */
	public void setPartNameC(String partNameC)
	{
		this.partNameC = partNameC;
	}

	/**
	 * @return the partNameE
	 */
	public String getPartNameE()
	{
		return partNameE;
	}

	/**
	 * @param partNameE
	 *            the partNameE to set
	 */
	public void setPartNameE(String partNameE)
	{
		this.partNameE = partNameE;
	}

	/**
	 * @return the baseUnit
	 */
	public String getBaseUnit()
	{
		return baseUnit;
	}

	/**
	 * @param baseUnit
	 *            the baseUnit to set
	 */
	public void setBaseUnit(String baseUnit)
	{
		this.baseUnit = baseUnit;
	}

	/**
	 * @return the storeGroup
	 */
	public String getStoreGroup()
	{
		return storeGroup;
	}

	/**
	 * @param storeGroup
	 *            the storeGroup to set
	 */
	public void setStoreGroup(String storeGroup)
	{
		this.storeGroup = storeGroup;
	}

	/**
	 * @return the partAttr1
	 */
	public String getPartAttr1()
	{
		return partAttr1;
	}

	/**
	 * @param partAttr1
	 *            the partAttr1 to set
	 */
	public void setPartAttr1(String partAttr1)
	{
		this.partAttr1 = partAttr1;
	}

	/**
	 * @return the packageNo
	 */
	public String getPackageNo()
	{
		return packageNo;
	}

	/**
	 * @param packageNo
	 *            the packageNo to set
	 */
	public void setPackageNo(String packageNo)
	{
		this.packageNo = packageNo;
	}

	/**
	 * @return the packageQty
	 */
	public String getPackageQty()
	{
		return packageQty;
	}

	/**
	 * @param packageQty
	 *            the packageQty to set
	 */
	public void setPackageQty(String packageQty)
	{
		this.packageQty = packageQty;
	}

	/**
	 * @return the purchGroup
	 */
	public String getPurchGroup()
	{
		return purchGroup;
	}

	/**
	 * @param purchGroup
	 *            the purchGroup to set
	 */
	public void setPurchGroup(String purchGroup)
	{
		this.purchGroup = purchGroup;
	}

	/**
	 * @return the exStorageNo
	 */
	public String getExStorageNo()
	{
		return exStorageNo;
	}

	/**
	 * @param exStorageNo
	 *            the exStorageNo to set
	 */
	public void setExStorageNo(String exStorageNo)
	{
		this.exStorageNo = exStorageNo;
	}

	/**
	 * @return the pacForm
	 */
	public String getPacForm()
	{
		return pacForm;
	}

	/**
	 * @param pacForm
	 *            the pacForm to set
	 */
	public void setPacForm(String pacForm)
	{
		this.pacForm = pacForm;
	}

	/**
	 * @return the pacCap
	 */
	public String getPacCap()
	{
		return pacCap;
	}

	/**
	 * @param pacCap
	 *            the pacCap to set
	 */
	public void setPacCap(String pacCap)
	{
		this.pacCap = pacCap;
	}

	/**
	 * @return the partClass
	 */
	public String getPartClass()
	{
		return partClass;
	}

	/**
	 * @param partClass
	 *            the partClass to set
	 */
	public void setPartClass(String partClass)
	{
		this.partClass = partClass;
	}

	/**
	 * @return the storeLoc
	 */
	public String getStoreLoc()
	{
		return storeLoc;
	}

	/**
	 * @param storeLoc
	 *            the storeLoc to set
	 */
	public void setStoreLoc(String storeLoc)
	{
		this.storeLoc = storeLoc;
	}

	/**
	 * @return the mesFlag
	 */
	public String getMesFlag()
	{
		return mesFlag;
	}

	/**
	 * @param mesFlag
	 *            the mesFlag to set
	 */
	public void setMesFlag(String mesFlag)
	{
		this.mesFlag = mesFlag;
	}

	/**
	 * @return the mrpControl
	 */
	public String getMrpControl()
	{
		return mrpControl;
	}

	/**
	 * @param mrpControl
	 *            the mrpControl to set
	 */
	public void setMrpControl(String mrpControl)
	{
		this.mrpControl = mrpControl;
	}

	/**
	 * @return the vehicleType
	 */
	public String getVehicleType()
	{
		return vehicleType;
	}

	/**
	 * @param vehicleType
	 *            the vehicleType to set
	 */
	public void setVehicleType(String vehicleType)
	{
		this.vehicleType = vehicleType;
	}

	/**
	 * @return the sEQFLAG
	 */
	public String getSEQFLAG()
	{
		// With field access, getter names such as getSEQFLAG have no effect on the XML.
		return SEQFLAG;
	}

	/**
	 * @param sEQFLAG
	 *            the sEQFLAG to set
	 */
	public void setSEQFLAG(String sEQFLAG)
	{
		this.SEQFLAG = sEQFLAG;
	}

	/**
	 * @return the packageNo2
	 */
	public String getPackageNo2()
	{
		return packageNo2;
	}

	/**
	 * @param packageNo2
	 *            the packageNo2 to set
	 */
	public void setPackageNo2(String packageNo2)
	{
		this.packageNo2 = packageNo2;
	}

	/**
	 * @return the packageQty2
	 */
	public String getPackageQty2()
	{
		return packageQty2;
	}

	/**
	 * @param packageQty2
	 *            the packageQty2 to set
	 */
	public void setPackageQty2(String packageQty2)
	{
		this.packageQty2 = packageQty2;
	}

	/**
	 * @return the pacForm2
	 */
	public String getPacForm2()
	{
		return pacForm2;
	}

	/**
	 * @param pacForm2
	 *            the pacForm2 to set
	 */
	public void setPacForm2(String pacForm2)
	{
		this.pacForm2 = pacForm2;
	}

	/**
	 * @return the mRPGROUP
	 */
	public String getMRPGROUP()
	{
		return MRPGROUP;
	}

	/**
	 * @param mRPGROUP
	 *            the mRPGROUP to set
	 */
	public void setMRPGROUP(String mRPGROUP)
	{
		this.MRPGROUP = mRPGROUP;
	}

	/**
	 * @return the acc
	 */
	public String getAcc()
	{
		return acc;
	}

	/**
	 * @param acc
	 *            the acc to set
	 */
	public void setAcc(String acc)
	{
		this.acc = acc;
	}

	/**
	 * @return the ulocGroup
	 */
	public String getUlocGroup()
	{
		return ulocGroup;
	}

	/**
	 * @param ulocGroup
	 *            the ulocGroup to set
	 */
	public void setUlocGroup(String ulocGroup)
	{
		this.ulocGroup = ulocGroup;
	}

	/**
	 * @return the isdel
	 */
	public String getIsdel()
	{
		return isdel;
	}

	/**
	 * @param isdel
	 *            the isdel to set
	 */
	public void setIsdel(String isdel)
	{
		this.isdel = isdel;
	}

}
