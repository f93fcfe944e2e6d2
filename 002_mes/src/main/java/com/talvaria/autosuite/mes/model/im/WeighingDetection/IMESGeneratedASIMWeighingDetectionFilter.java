/*
 * Declares the query conditions for weighing-detection records. Each of the ten String properties
 * of IMESGeneratedASIMWeighingDetection gets four conditions: containing, equal to, not equal to
 * and starting with. Every condition returns IMESASIMWeighingDetectionFilter, so calls can be
 * chained. Matches come back from getFilteredObjects as IMESASIMWeighingDetection objects.
 * MESASIMWeighingDetectionFilter implements this through IMESASIMWeighingDetectionFilter, and
 * MESGeneratedASIMWeighingDetection.createFilter builds one.
 */
package com.talvaria.autosuite.mes.model.im.WeighingDetection;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Extends the common filter contract; the methods below only add conditions named after this
 * definition's properties.
 */
public interface IMESGeneratedASIMWeighingDetectionFilter extends IMESATObjectFilter {

    /**
     * The conditions added through the for methods shape this list, so they are added first.
     * Unlike those methods it declares no DatasweepException.
     */
    List<IMESASIMWeighingDetection> getFilteredObjects();

    /**
     * Returning the narrower IMESASIMWeighingDetectionFilter rather than the base filter type
     * keeps chained calls on these methods, for example
     * forZplantEqualTo(p).forZvinStartingWith(v). Each condition declares DatasweepException, so
     * adding one can fail before any rows are read.
     */
    IMESASIMWeighingDetectionFilter forZlinenoContaining(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZlinenoEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZlinenoNotEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZlinenoStartingWith(String value) throws DatasweepException;

    IMESASIMWeighingDetectionFilter forZoverallresultContaining(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZoverallresultEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZoverallresultNotEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZoverallresultStartingWith(String value) throws DatasweepException;

    IMESASIMWeighingDetectionFilter forZplantContaining(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZplantEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZplantNotEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZplantStartingWith(String value) throws DatasweepException;

    /**
     * The VIN has the same four text conditions: EqualTo picks one known VIN, and StartingWith
     * narrows by prefix.
     */
    IMESASIMWeighingDetectionFilter forZvinContaining(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZvinEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZvinNotEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZvinStartingWith(String value) throws DatasweepException;

    /**
     * The weight properties are declared as String like every other property, so only these text
     * conditions exist for them, with no greater-than or range condition for a weight.
     */
    IMESASIMWeighingDetectionFilter forZweightfaContaining(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightfaEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightfaNotEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightfaStartingWith(String value) throws DatasweepException;

    IMESASIMWeighingDetectionFilter forZweightflContaining(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightflEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightflNotEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightflStartingWith(String value) throws DatasweepException;

    IMESASIMWeighingDetectionFilter forZweightfrContaining(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightfrEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightfrNotEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightfrStartingWith(String value) throws DatasweepException;

    IMESASIMWeighingDetectionFilter forZweightraContaining(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightraEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightraNotEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightraStartingWith(String value) throws DatasweepException;

    IMESASIMWeighingDetectionFilter forZweightrlContaining(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightrlEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightrlNotEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightrlStartingWith(String value) throws DatasweepException;

    IMESASIMWeighingDetectionFilter forZweightrrContaining(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightrrEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightrrNotEqualTo(String value) throws DatasweepException;
    IMESASIMWeighingDetectionFilter forZweightrrStartingWith(String value) throws DatasweepException;
}
