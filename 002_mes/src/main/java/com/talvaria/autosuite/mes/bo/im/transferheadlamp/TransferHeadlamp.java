/*
 * Carries one headlamp test record as 28 string fields that JAXB reads and writes directly, each
 * under the element name in its annotation. Besides ZPlant, ZLineNO, ZVIN and ZOverallResult, the
 * fields come in pairs: a value element and a companion with the same name plus OK. The class has
 * no root element, so it is marshalled only as a Headlamp item inside TransferHeadlampSet, and its
 * accessors only move references in and out.
 */
package com.talvaria.autosuite.mes.bo.im.transferheadlamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Field access means JAXB ignores the getters and setters. No propOrder is given, so the element
 * order in the output is left to the JAXB implementation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferHeadlamp {

    /**
     * ZPlant, ZLineNO and ZVIN use the same element names as in TransferFourWheelCalibration, so
     * both record types carry the same identifying elements.
     */
    @XmlElement(name = "ZPlant")
     private String zplant;

    @XmlElement(name = "ZLineNO")
     private String zlineno;

    @XmlElement(name = "ZVIN")
     private String zvin;

    /**
     * The overall result is stored as received, and nothing in this class derives it from the OK
     * elements below or checks that they agree with it.
     */
    @XmlElement(name = "ZOverallResult")
     private String zoverallresult;

    /**
     * Each value element, such as ZLowBeamLY, is paired with one of the same name plus OK. The two
     * are independent strings, so a reader must look at both, and either is null when it is absent
     * from the XML.
     */
    @XmlElement(name = "ZLowBeamLY")
     private String zlowbeamly;

    @XmlElement(name = "ZLowBeamLYOK")
     private String zlowbeamlyok;

    @XmlElement(name = "ZLowBeamLZ")
     private String zlowbeamlz;

    @XmlElement(name = "ZLowBeamLZOK")
     private String zlowbeamlzok;

    /**
     * The ZLowBeamR group repeats the ZLowBeamL layout: one Y pair and one Z pair.
     */
    @XmlElement(name = "ZLowBeamRY")
     private String zlowbeamry;

    @XmlElement(name = "ZLowBeamRYOK")
     private String zlowbeamryok;

    @XmlElement(name = "ZLowBeamRZ")
     private String zlowbeamrz;

    @XmlElement(name = "ZLowBeamRZOK")
     private String zlowbeamrzok;

    /**
     * The high-beam fields repeat the low-beam layout with HighBeam in place of LowBeam, which
     * gives four more value and OK pairs.
     */
    @XmlElement(name = "ZHighBeamLY")
     private String zhighbeamly;

    @XmlElement(name = "ZHighBeamLYOK")
     private String zhighbeamlyok;

    @XmlElement(name = "ZHighBeamLZ")
     private String zhighbeamlz;

    @XmlElement(name = "ZHighBeamLZOK")
     private String zhighbeamlzok;

    @XmlElement(name = "ZHighBeamRY")
     private String zhighbeamry;

    @XmlElement(name = "ZHighBeamRYOK")
     private String zhighbeamryok;

    @XmlElement(name = "ZHighBeamRZ")
     private String zhighbeamrz;

    @XmlElement(name = "ZHighBeamRZOK")
     private String zhighbeamrzok;

    /**
     * ZHighBeamIntensityL and ZHighBeamIntensityR add a third high-beam pair for each of L and R,
     * without a Y or Z suffix.
     */
    @XmlElement(name = "ZHighBeamIntensityL")
     private String zhighbeamintensityl;

    @XmlElement(name = "ZHighBeamIntensityLOK")
     private String zhighbeamintensitylok;

    @XmlElement(name = "ZHighBeamIntensityR")
     private String zhighbeamintensityr;

    @XmlElement(name = "ZHighBeamIntensityROK")
     private String zhighbeamintensityrok;

    /**
     * The fog lamp fields carry only Z pairs, one for L and one for R, with no Y counterpart.
     */
    @XmlElement(name = "ZFogLampLZ")
     private String zfoglamplz;

    @XmlElement(name = "ZFogLampLZOK")
     private String zfoglamplzok;

    @XmlElement(name = "ZFogLampRZ")
     private String zfoglamprz;

    /**
     * A new element needs a field with its own XmlElement name, because the lowercase Java name
     * used by default would not match the mixed-case element names.
     */
    @XmlElement(name = "ZFogLampRZOK")
     private String zfoglamprzok;

    /**
     * The accessors below read and write the fields with no conversion or checks, so a field set
     * to null is left out when marshalled.
     */
    public String getZplant() {
        return zplant;
    }

    public void setZplant(String zplant) {
        this.zplant = zplant;
    }

    public String getZlineno() {
        return zlineno;
    }

    public void setZlineno(String zlineno) {
        this.zlineno = zlineno;
    }

    public String getZvin() {
        return zvin;
    }

    public void setZvin(String zvin) {
        this.zvin = zvin;
    }

    public String getZoverallresult() {
        return zoverallresult;
    }

    public void setZoverallresult(String zoverallresult) {
        this.zoverallresult = zoverallresult;
    }

    public String getZlowbeamly() {
        return zlowbeamly;
    }

    public void setZlowbeamly(String zlowbeamly) {
        this.zlowbeamly = zlowbeamly;
    }

    /**
     * OK getters return the raw string as unmarshalled, and callers interpret its content.
     */
    public String getZlowbeamlyok() {
        return zlowbeamlyok;
    }

    public void setZlowbeamlyok(String zlowbeamlyok) {
        this.zlowbeamlyok = zlowbeamlyok;
    }

    public String getZlowbeamlz() {
        return zlowbeamlz;
    }

    public void setZlowbeamlz(String zlowbeamlz) {
        this.zlowbeamlz = zlowbeamlz;
    }

    public String getZlowbeamlzok() {
        return zlowbeamlzok;
    }

    public void setZlowbeamlzok(String zlowbeamlzok) {
        this.zlowbeamlzok = zlowbeamlzok;
    }

    public String getZlowbeamry() {
        return zlowbeamry;
    }

    public void setZlowbeamry(String zlowbeamry) {
        this.zlowbeamry = zlowbeamry;
    }

    public String getZlowbeamryok() {
        return zlowbeamryok;
    }

    public void setZlowbeamryok(String zlowbeamryok) {
        this.zlowbeamryok = zlowbeamryok;
    }

    public String getZlowbeamrz() {
        return zlowbeamrz;
    }

    public void setZlowbeamrz(String zlowbeamrz) {
        this.zlowbeamrz = zlowbeamrz;
    }

    public String getZlowbeamrzok() {
        return zlowbeamrzok;
    }

    public void setZlowbeamrzok(String zlowbeamrzok) {
        this.zlowbeamrzok = zlowbeamrzok;
    }

    public String getZhighbeamly() {
        return zhighbeamly;
    }

    public void setZhighbeamly(String zhighbeamly) {
        this.zhighbeamly = zhighbeamly;
    }

    public String getZhighbeamlyok() {
        return zhighbeamlyok;
    }

    public void setZhighbeamlyok(String zhighbeamlyok) {
        this.zhighbeamlyok = zhighbeamlyok;
    }

    public String getZhighbeamlz() {
        return zhighbeamlz;
    }

    public void setZhighbeamlz(String zhighbeamlz) {
        this.zhighbeamlz = zhighbeamlz;
    }

    public String getZhighbeamlzok() {
        return zhighbeamlzok;
    }

    public void setZhighbeamlzok(String zhighbeamlzok) {
        this.zhighbeamlzok = zhighbeamlzok;
    }

    public String getZhighbeamry() {
        return zhighbeamry;
    }

    public void setZhighbeamry(String zhighbeamry) {
        this.zhighbeamry = zhighbeamry;
    }

    public String getZhighbeamryok() {
        return zhighbeamryok;
    }

    public void setZhighbeamryok(String zhighbeamryok) {
        this.zhighbeamryok = zhighbeamryok;
    }

    public String getZhighbeamrz() {
        return zhighbeamrz;
    }

    public void setZhighbeamrz(String zhighbeamrz) {
        this.zhighbeamrz = zhighbeamrz;
    }

    public String getZhighbeamrzok() {
        return zhighbeamrzok;
    }

    public void setZhighbeamrzok(String zhighbeamrzok) {
        this.zhighbeamrzok = zhighbeamrzok;
    }

    public String getZhighbeamintensityl() {
        return zhighbeamintensityl;
    }

    public void setZhighbeamintensityl(String zhighbeamintensityl) {
        this.zhighbeamintensityl = zhighbeamintensityl;
    }

    public String getZhighbeamintensitylok() {
        return zhighbeamintensitylok;
    }

    public void setZhighbeamintensitylok(String zhighbeamintensitylok) {
        this.zhighbeamintensitylok = zhighbeamintensitylok;
    }

    public String getZhighbeamintensityr() {
        return zhighbeamintensityr;
    }

    public void setZhighbeamintensityr(String zhighbeamintensityr) {
        this.zhighbeamintensityr = zhighbeamintensityr;
    }

    public String getZhighbeamintensityrok() {
        return zhighbeamintensityrok;
    }

    public void setZhighbeamintensityrok(String zhighbeamintensityrok) {
        this.zhighbeamintensityrok = zhighbeamintensityrok;
    }

    /**
     * The fog lamp accessors follow the same plain pattern as the beam accessors above.
     */
    public String getZfoglamplz() {
        return zfoglamplz;
    }

    public void setZfoglamplz(String zfoglamplz) {
        this.zfoglamplz = zfoglamplz;
    }

    public String getZfoglamplzok() {
        return zfoglamplzok;
    }

    public void setZfoglamplzok(String zfoglamplzok) {
        this.zfoglamplzok = zfoglamplzok;
    }

    public String getZfoglamprz() {
        return zfoglamprz;
    }

    public void setZfoglamprz(String zfoglamprz) {
        this.zfoglamprz = zfoglamprz;
    }

    public String getZfoglamprzok() {
        return zfoglamprzok;
    }

    public void setZfoglamprzok(String zfoglamprzok) {
        this.zfoglamprzok = zfoglamprzok;
    }
}
