/*
 * Holds one alignment test record as flat string fields that JAXB binds directly to named XML
 * elements, for marshalling to or from an XML message. Because the access type is FIELD, JAXB
 * reads and writes the private fields themselves, so the getters and setters serve only Java
 * callers and never change the XML mapping. Most measurement values sit beside a sibling field
 * holding their OK flag, and two unit fields head the toe and camber groups. No field is validated
 * or converted, so whatever string a caller or the parsed XML supplies is stored as is.
 */
package com.talvaria.autosuite.mes.bo.im.transferfourwheelalignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferFourWheelAlignment {
    /**
     * The name attribute fixes the exact, case-sensitive tag, so "ZPlant" in the XML fills zplant;
     * renaming the Java field leaves the wire format alone, but changing this string does not.
     */
    @XmlElement(name = "ZPlant")
    private String zplant;
    /**
     * The tag is matched exactly, so an incoming "ZLineNo" would be ignored and leave zlineno
     * null.
     */
    @XmlElement(name = "ZLineNO")
    private String zlineno;
    @XmlElement(name = "ZVIN")
    private String zvin;
    /**
     * This result and ZOverallOK at the end are separate elements, and nothing in this class keeps
     * them consistent with each other or with the individual OK flags.
     */
    @XmlElement(name = "ZOverallResult")
    private String zoverallresult;
    /**
     * The toe values that follow carry no unit of their own; this single string is the only unit
     * element ahead of them.
     */
    @XmlElement(name = "ZToeUnit")
    private String ztoeunit;
    /**
     * Values are kept as strings, so a reading such as "0.15" round-trips unchanged, decimals
     * included, with no parsing or range check; any comparison against limits needs its own
     * conversion.
     */
    @XmlElement(name = "ZToeFL")
    private String ztoefl;
    /**
     * Each OK field is an independent string beside its value and is never derived from it, so
     * setting ztoefl leaves ztoeflok as it was.
     */
    @XmlElement(name = "ZToeFLOK")
    private String ztoeflok;
    @XmlElement(name = "ZToeFR")
    private String ztoefr;
    @XmlElement(name = "ZToeFROK")
    private String ztoefrok;
    @XmlElement(name = "ZTotalToeFA")
    private String ztotaltoefa;
    @XmlElement(name = "ZTotalToeFAOK")
    private String ztotaltoefaok;
    @XmlElement(name = "ZDiffToeFA")
    private String zdifftoefa;
    @XmlElement(name = "ZDiffToeFAOK")
    private String zdifftoefaok;
    @XmlElement(name = "ZToeRL")
    private String ztoerl;
    @XmlElement(name = "ZToeRLOK")
    private String ztoerlok;
    @XmlElement(name = "ZToeRR")
    private String ztoerr;
    @XmlElement(name = "ZToeRROK")
    private String ztoerrok;
    @XmlElement(name = "ZTotalToeRA")
    private String ztotaltoera;
    @XmlElement(name = "ZTotalToeRAOK")
    private String ztotaltoeraok;
    @XmlElement(name = "ZDiffToeRA")
    private String zdifftoera;
    @XmlElement(name = "ZDiffToeRAOK")
    private String zdifftoeraok;
    @XmlElement(name = "ZWedgeAngle")
    private String zwedgeangle;
    @XmlElement(name = "ZWedgeAngleOK")
    private String zwedgeangleok;
    /**
     * As with the toe unit, this one string is the only unit element for the camber values after
     * it.
     */
    @XmlElement(name = "ZCamberUnit")
    private String zcamberunit;
    @XmlElement(name = "ZCamberFL")
    private String zcamberfl;
    @XmlElement(name = "ZCamberFLOK")
    private String zcamberflok;
    @XmlElement(name = "ZCamberFR")
    private String zcamberfr;
    @XmlElement(name = "ZCamberFROK")
    private String zcamberfrok;
    @XmlElement(name = "ZDiffCamberFA")
    private String zdiffcamberfa;
    @XmlElement(name = "ZDiffCamberFAOK")
    private String zdiffcamberfaok;
    @XmlElement(name = "ZCamberRL")
    private String zcamberrl;
    @XmlElement(name = "ZCamberRLOK")
    private String zcamberrlok;
    @XmlElement(name = "ZCamberRR")
    private String zcamberrr;
    @XmlElement(name = "ZCamberRROK")
    private String zcamberrrok;
    @XmlElement(name = "ZDiffCamberRA")
    private String zdiffcamberra;
    @XmlElement(name = "ZDiffCamberRAOK")
    private String zdiffcamberraok;
    /**
     * ZSWA has no companion OK field, unlike most values here.
     */
    @XmlElement(name = "ZSWA")
    private String zswa;
    /**
     * Both caster values and their difference share the single ZKingpinCasterOK flag below rather
     * than one flag each.
     */
    @XmlElement(name = "ZKingpinCasterFL")
    private String zkingpincasterfl;
    @XmlElement(name = "ZKingpinCasterFR")
    private String zkingpincasterfr;
    @XmlElement(name = "ZDiffKingpinCaster")
    private String zdiffkingpincaster;
    @XmlElement(name = "ZKingpinCasterOK")
    private String zkingpincasterok;
    /**
     * Both corner values share the single ZMaxCornerOK flag rather than one flag each.
     */
    @XmlElement(name = "ZMaxCornerFL")
    private String zmaxcornerfl;
    @XmlElement(name = "ZMaxCornerFR")
    private String zmaxcornerfr;
    @XmlElement(name = "ZMaxCornerOK")
    private String zmaxcornerok;
    /**
     * ZESPOK is a flag with no value field beside it.
     */
    @XmlElement(name = "ZESPOK")
    private String zespok;
    @XmlElement(name = "ZOverallOK")
    private String zoverallok;


    /**
     * Returns null when the element was absent from parsed XML or the setter was never called, so
     * callers should check before using the value.
     */
    public String getZplant() {
        return zplant;
    }

    /**
     * Stores the reference unchanged; null makes JAXB leave the ZPlant element out when
     * marshalling, while an empty string yields an empty ZPlant element.
     */
    public void setZplant(String zplant) {
        this.zplant = zplant;
    }

    public String getZlineno() {
        return zlineno;
    }

    public void setZlineno(String zlineno) {
        this.zlineno = zlineno;
    }

    /**
     * Returns zvin exactly as received, with no trimming or case change, so comparisons against
     * other records must allow for that.
     */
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

    public String getZtoeunit() {
        return ztoeunit;
    }

    public void setZtoeunit(String ztoeunit) {
        this.ztoeunit = ztoeunit;
    }

    public String getZtoefl() {
        return ztoefl;
    }

    public void setZtoefl(String ztoefl) {
        this.ztoefl = ztoefl;
    }

    public String getZtoeflok() {
        return ztoeflok;
    }

    public void setZtoeflok(String ztoeflok) {
        this.ztoeflok = ztoeflok;
    }

    public String getZtoefr() {
        return ztoefr;
    }

    public void setZtoefr(String ztoefr) {
        this.ztoefr = ztoefr;
    }

    public String getZtoefrok() {
        return ztoefrok;
    }

    public void setZtoefrok(String ztoefrok) {
        this.ztoefrok = ztoefrok;
    }

    public String getZtotaltoefa() {
        return ztotaltoefa;
    }

    public void setZtotaltoefa(String ztotaltoefa) {
        this.ztotaltoefa = ztotaltoefa;
    }

    public String getZtotaltoefaok() {
        return ztotaltoefaok;
    }

    public void setZtotaltoefaok(String ztotaltoefaok) {
        this.ztotaltoefaok = ztotaltoefaok;
    }

    public String getZdifftoefa() {
        return zdifftoefa;
    }

    public void setZdifftoefa(String zdifftoefa) {
        this.zdifftoefa = zdifftoefa;
    }

    public String getZdifftoefaok() {
        return zdifftoefaok;
    }

    public void setZdifftoefaok(String zdifftoefaok) {
        this.zdifftoefaok = zdifftoefaok;
    }

    public String getZtoerl() {
        return ztoerl;
    }

    public void setZtoerl(String ztoerl) {
        this.ztoerl = ztoerl;
    }

    public String getZtoerlok() {
        return ztoerlok;
    }

    public void setZtoerlok(String ztoerlok) {
        this.ztoerlok = ztoerlok;
    }

    public String getZtoerr() {
        return ztoerr;
    }

    public void setZtoerr(String ztoerr) {
        this.ztoerr = ztoerr;
    }

    public String getZtoerrok() {
        return ztoerrok;
    }

    public void setZtoerrok(String ztoerrok) {
        this.ztoerrok = ztoerrok;
    }

    public String getZtotaltoera() {
        return ztotaltoera;
    }

    public void setZtotaltoera(String ztotaltoera) {
        this.ztotaltoera = ztotaltoera;
    }

    public String getZtotaltoeraok() {
        return ztotaltoeraok;
    }

    public void setZtotaltoeraok(String ztotaltoeraok) {
        this.ztotaltoeraok = ztotaltoeraok;
    }

    public String getZdifftoera() {
        return zdifftoera;
    }

    public void setZdifftoera(String zdifftoera) {
        this.zdifftoera = zdifftoera;
    }

    public String getZdifftoeraok() {
        return zdifftoeraok;
    }

    public void setZdifftoeraok(String zdifftoeraok) {
        this.zdifftoeraok = zdifftoeraok;
    }

    public String getZwedgeangle() {
        return zwedgeangle;
    }

    public void setZwedgeangle(String zwedgeangle) {
        this.zwedgeangle = zwedgeangle;
    }

    public String getZwedgeangleok() {
        return zwedgeangleok;
    }

    public void setZwedgeangleok(String zwedgeangleok) {
        this.zwedgeangleok = zwedgeangleok;
    }

    public String getZcamberunit() {
        return zcamberunit;
    }

    public void setZcamberunit(String zcamberunit) {
        this.zcamberunit = zcamberunit;
    }

    public String getZcamberfl() {
        return zcamberfl;
    }

    public void setZcamberfl(String zcamberfl) {
        this.zcamberfl = zcamberfl;
    }

    public String getZcamberflok() {
        return zcamberflok;
    }

    public void setZcamberflok(String zcamberflok) {
        this.zcamberflok = zcamberflok;
    }

    public String getZcamberfr() {
        return zcamberfr;
    }

    public void setZcamberfr(String zcamberfr) {
        this.zcamberfr = zcamberfr;
    }

    public String getZcamberfrok() {
        return zcamberfrok;
    }

    public void setZcamberfrok(String zcamberfrok) {
        this.zcamberfrok = zcamberfrok;
    }

    public String getZdiffcamberfa() {
        return zdiffcamberfa;
    }

    public void setZdiffcamberfa(String zdiffcamberfa) {
        this.zdiffcamberfa = zdiffcamberfa;
    }

    public String getZdiffcamberfaok() {
        return zdiffcamberfaok;
    }

    public void setZdiffcamberfaok(String zdiffcamberfaok) {
        this.zdiffcamberfaok = zdiffcamberfaok;
    }

    public String getZcamberrl() {
        return zcamberrl;
    }

    public void setZcamberrl(String zcamberrl) {
        this.zcamberrl = zcamberrl;
    }

    public String getZcamberrlok() {
        return zcamberrlok;
    }

    public void setZcamberrlok(String zcamberrlok) {
        this.zcamberrlok = zcamberrlok;
    }

    public String getZcamberrr() {
        return zcamberrr;
    }

    public void setZcamberrr(String zcamberrr) {
        this.zcamberrr = zcamberrr;
    }

    public String getZcamberrrok() {
        return zcamberrrok;
    }

    public void setZcamberrrok(String zcamberrrok) {
        this.zcamberrrok = zcamberrrok;
    }

    public String getZdiffcamberra() {
        return zdiffcamberra;
    }

    public void setZdiffcamberra(String zdiffcamberra) {
        this.zdiffcamberra = zdiffcamberra;
    }

    public String getZdiffcamberraok() {
        return zdiffcamberraok;
    }

    public void setZdiffcamberraok(String zdiffcamberraok) {
        this.zdiffcamberraok = zdiffcamberraok;
    }

    public String getZswa() {
        return zswa;
    }

    public void setZswa(String zswa) {
        this.zswa = zswa;
    }

    public String getZkingpincasterfl() {
        return zkingpincasterfl;
    }

    public void setZkingpincasterfl(String zkingpincasterfl) {
        this.zkingpincasterfl = zkingpincasterfl;
    }

    public String getZkingpincasterfr() {
        return zkingpincasterfr;
    }

    public void setZkingpincasterfr(String zkingpincasterfr) {
        this.zkingpincasterfr = zkingpincasterfr;
    }

    public String getZdiffkingpincaster() {
        return zdiffkingpincaster;
    }

    public void setZdiffkingpincaster(String zdiffkingpincaster) {
        this.zdiffkingpincaster = zdiffkingpincaster;
    }

    public String getZkingpincasterok() {
        return zkingpincasterok;
    }

    public void setZkingpincasterok(String zkingpincasterok) {
        this.zkingpincasterok = zkingpincasterok;
    }

    public String getZmaxcornerfl() {
        return zmaxcornerfl;
    }

    public void setZmaxcornerfl(String zmaxcornerfl) {
        this.zmaxcornerfl = zmaxcornerfl;
    }

    public String getZmaxcornerfr() {
        return zmaxcornerfr;
    }

    public void setZmaxcornerfr(String zmaxcornerfr) {
        this.zmaxcornerfr = zmaxcornerfr;
    }

    public String getZmaxcornerok() {
        return zmaxcornerok;
    }

    public void setZmaxcornerok(String zmaxcornerok) {
        this.zmaxcornerok = zmaxcornerok;
    }

    public String getZespok() {
        return zespok;
    }

    public void setZespok(String zespok) {
        this.zespok = zespok;
    }

    /**
     * Read independently of getZoverallresult; each is set on its own, so the two may differ.
     */
    public String getZoverallok() {
        return zoverallok;
    }

    public void setZoverallok(String zoverallok) {
        this.zoverallok = zoverallok;
    }
}
