/*
 * Maps one XML record onto String fields through JAXB field access; the getters and setters exist
 * for Java callers, and JAXB does not use them. The first four elements repeat the header used by
 * TransferAdas and TransferAvm, followed by a group of elements ending in FA and a group ending in
 * RA.
 */
package com.talvaria.autosuite.mes.bo.im.transferbrake;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferBrake {

    /**
     * ZPlant, ZLineNO, ZVIN and ZOverallResult use the same element names as in the sibling
     * records, so code that fills or reads these four can treat the classes alike, though the
     * classes share no common type.
     */
    @XmlElement(name = "ZPlant")
     private String zplant;

    @XmlElement(name = "ZLineNO")
     private String zlineno;

    @XmlElement(name = "ZVIN")
     private String zvin;

    @XmlElement(name = "ZOverallResult")
     private String zoverallresult;

    /**
     * Elements from ZLoadFA to ZFAOK form the FA group; each left/right pair, such as
     * ZLBrakeforceFA and ZRBrakeforceFA, is kept as two separate strings, and a combined value
     * such as ZBrakeforceFA comes from the sender, not from any arithmetic here.
     */
    @XmlElement(name = "ZLoadFA")
     private String zloadfa;

    @XmlElement(name = "ZLBrakeforceFA")
     private String zlbrakeforcefa;

    @XmlElement(name = "ZRBrakeforceFA")
     private String zrbrakeforcefa;

    @XmlElement(name = "ZBrakeforceFA")
     private String zbrakeforcefa;

    /**
     * ZMaxDiffFA and ZMaxDiffBrakeforceFA map to separate fields, so a sender may fill either,
     * both or neither; neither is derived from the other.
     */
    @XmlElement(name = "ZMaxDiffFA")
     private String zmaxdifffa;

    @XmlElement(name = "ZMaxPowerFA")
     private String zmaxpowerfa;

    @XmlElement(name = "ZMaxDiffBrakeforceFA")
     private String zmaxdiffbrakeforcefa;

    @XmlElement(name = "ZLBlockFA")
     private String zlblockfa;

    @XmlElement(name = "ZRBlockFA")
     private String zrblockfa;

    /**
     * ZFAOK is a plain string with no boolean conversion, so comparisons against it must match the
     * exact text the sender writes, case included.
     */
    @XmlElement(name = "ZFAOK")
     private String zfaok;

    /**
     * The RA group starts here and follows the same naming pattern with the RA suffix; each
     * element maps only to its own field, so a missing RA element leaves just that field null.
     */
    @XmlElement(name = "ZLoadRA")
     private String zloadra;

    @XmlElement(name = "ZLBrakeforceRA")
     private String zlbrakeforcera;

    @XmlElement(name = "ZRBrakeforceRA")
     private String zrbrakeforcera;

    @XmlElement(name = "ZBrakeforceRA")
     private String zbrakeforcera;

    @XmlElement(name = "ZMaxDiffRA")
     private String zmaxdiffra;

    @XmlElement(name = "ZMaxPowerRA")
     private String zmaxpowerra;

    @XmlElement(name = "ZMaxDiffBrakeforceRA")
     private String zmaxdiffbrakeforcera;

    @XmlElement(name = "ZLBlockRA")
     private String zlblockra;

    /**
     * Accessors pass values straight through without trimming or checking, so an empty string and
     * null stay distinct: an empty element unmarshals to an empty string, and an absent one to
     * null.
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

    public String getZloadfa() {
        return zloadfa;
    }

    public void setZloadfa(String zloadfa) {
        this.zloadfa = zloadfa;
    }

    public String getZlbrakeforcefa() {
        return zlbrakeforcefa;
    }

    public void setZlbrakeforcefa(String zlbrakeforcefa) {
        this.zlbrakeforcefa = zlbrakeforcefa;
    }

    public String getZrbrakeforcefa() {
        return zrbrakeforcefa;
    }

    public void setZrbrakeforcefa(String zrbrakeforcefa) {
        this.zrbrakeforcefa = zrbrakeforcefa;
    }

    public String getZbrakeforcefa() {
        return zbrakeforcefa;
    }

    public void setZbrakeforcefa(String zbrakeforcefa) {
        this.zbrakeforcefa = zbrakeforcefa;
    }

    public String getZmaxdifffa() {
        return zmaxdifffa;
    }

    public void setZmaxdifffa(String zmaxdifffa) {
        this.zmaxdifffa = zmaxdifffa;
    }

    public String getZmaxpowerfa() {
        return zmaxpowerfa;
    }

    public void setZmaxpowerfa(String zmaxpowerfa) {
        this.zmaxpowerfa = zmaxpowerfa;
    }

    public String getZmaxdiffbrakeforcefa() {
        return zmaxdiffbrakeforcefa;
    }

    public void setZmaxdiffbrakeforcefa(String zmaxdiffbrakeforcefa) {
        this.zmaxdiffbrakeforcefa = zmaxdiffbrakeforcefa;
    }

    public String getZlblockfa() {
        return zlblockfa;
    }

    public void setZlblockfa(String zlblockfa) {
        this.zlblockfa = zlblockfa;
    }

    public String getZrblockfa() {
        return zrblockfa;
    }

    public void setZrblockfa(String zrblockfa) {
        this.zrblockfa = zrblockfa;
    }

    public String getZfaok() {
        return zfaok;
    }

    public void setZfaok(String zfaok) {
        this.zfaok = zfaok;
    }

    public String getZloadra() {
        return zloadra;
    }

    public void setZloadra(String zloadra) {
        this.zloadra = zloadra;
    }

    public String getZlbrakeforcera() {
        return zlbrakeforcera;
    }

    public void setZlbrakeforcera(String zlbrakeforcera) {
        this.zlbrakeforcera = zlbrakeforcera;
    }

    public String getZrbrakeforcera() {
        return zrbrakeforcera;
    }

    public void setZrbrakeforcera(String zrbrakeforcera) {
        this.zrbrakeforcera = zrbrakeforcera;
    }

    public String getZbrakeforcera() {
        return zbrakeforcera;
    }

    public void setZbrakeforcera(String zbrakeforcera) {
        this.zbrakeforcera = zbrakeforcera;
    }

    public String getZmaxdiffra() {
        return zmaxdiffra;
    }

    public void setZmaxdiffra(String zmaxdiffra) {
        this.zmaxdiffra = zmaxdiffra;
    }

    public String getZmaxpowerra() {
        return zmaxpowerra;
    }

    public void setZmaxpowerra(String zmaxpowerra) {
        this.zmaxpowerra = zmaxpowerra;
    }

    public String getZmaxdiffbrakeforcera() {
        return zmaxdiffbrakeforcera;
    }

    public void setZmaxdiffbrakeforcera(String zmaxdiffbrakeforcera) {
        this.zmaxdiffbrakeforcera = zmaxdiffbrakeforcera;
    }

    public String getZlblockra() {
        return zlblockra;
    }

    public void setZlblockra(String zlblockra) {
        this.zlblockra = zlblockra;
    }
}
