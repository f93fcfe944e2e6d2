/*
 * Declares the query side for drum-detection rows: a filter that takes conditions on the fourteen
 * String fields and returns the matching rows as IMESASIMDrumDetection objects through
 * getFilteredObjects. Every condition method returns the filter, so conditions can be chained
 * before the final fetch, and every one declares DatasweepException. The field set mirrors the
 * accessors of IMESGeneratedASIMDrumDetection, with four match kinds per field: containing, equal
 * to, not equal to and starting with.
 */
package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMDrumDetectionFilter extends IMESATObjectFilter
{
    
    /**
     * Returns results typed as the record interface. The static getFilteredObjects(filter) in
     * MESGeneratedASIMDrumDetection returns the same element type and names MESASIMDrumDetection
     * as the class to build.
     */
    public List<IMESASIMDrumDetection> getFilteredObjects() ;
    
    /**
     * Every field gets these same four methods. The return type is IMESASIMDrumDetectionFilter
     * rather than this generated interface, so a chained call keeps access to anything declared on
     * that subinterface.
     */
    public IMESASIMDrumDetectionFilter forZabsvalveokContaining(String containedString) throws DatasweepException ;
    /**
     * The comparison value is a String, because the field itself is a String in the record
     * contract, so an equality condition is given in the field's text form.
     */
    public IMESASIMDrumDetectionFilter forZabsvalveokEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZabsvalveokNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZabsvalveokStartingWith(String startingWith) throws DatasweepException ;


    /**
     * These are the conditions for zabswssok. Like every group below, each method takes its
     * operand as a String, named for the kind of match, and hands back the filter for the next
     * call.
     */
    public IMESASIMDrumDetectionFilter forZabswssokContaining(String containedString) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZabswssokEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZabswssokNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZabswssokStartingWith(String startingWith) throws DatasweepException ;


    public IMESASIMDrumDetectionFilter forZccsokContaining(String containedString) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZccsokEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZccsokNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZccsokStartingWith(String startingWith) throws DatasweepException ;


    /**
     * zhornlevel and zhornlevelok are separate fields with separate conditions, so a condition on
     * one leaves the other unconstrained.
     */
    public IMESASIMDrumDetectionFilter forZhornlevelContaining(String containedString) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZhornlevelEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZhornlevelNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZhornlevelStartingWith(String startingWith) throws DatasweepException ;


    public IMESASIMDrumDetectionFilter forZhornlevelokContaining(String containedString) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZhornlevelokEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZhornlevelokNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZhornlevelokStartingWith(String startingWith) throws DatasweepException ;


    /**
     * zlineno is a String field like the rest, so its conditions take String values and there is
     * no numeric form of these methods.
     */
    public IMESASIMDrumDetectionFilter forZlinenoContaining(String containedString) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZlinenoEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZlinenoNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZlinenoStartingWith(String startingWith) throws DatasweepException ;


    public IMESASIMDrumDetectionFilter forZneokContaining(String containedString) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZneokEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZneokNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZneokStartingWith(String startingWith) throws DatasweepException ;


    /**
     * These are the conditions on zoverallresult. To constrain other fields as well, chain further
     * calls on the filter each method returns.
     */
    public IMESASIMDrumDetectionFilter forZoverallresultContaining(String containedString) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZoverallresultEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZoverallresultNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZoverallresultStartingWith(String startingWith) throws DatasweepException ;


    public IMESASIMDrumDetectionFilter forZplantContaining(String containedString) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZplantEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZplantNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZplantStartingWith(String startingWith) throws DatasweepException ;


    /**
     * zspeedometer, zspeedometererror, zspeedometermeaturevalue and zspeedometerok share a prefix
     * but are four distinct fields, each with its own four methods.
     */
    public IMESASIMDrumDetectionFilter forZspeedometerContaining(String containedString) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZspeedometerEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZspeedometerNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZspeedometerStartingWith(String startingWith) throws DatasweepException ;


    public IMESASIMDrumDetectionFilter forZspeedometererrorContaining(String containedString) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZspeedometererrorEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZspeedometererrorNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZspeedometererrorStartingWith(String startingWith) throws DatasweepException ;


    /**
     * This group spells zspeedometermeaturevalue exactly as the PROP_NAME and SQL_COL_NAME
     * constants in IMESGeneratedASIMDrumDetection do.
     */
    public IMESASIMDrumDetectionFilter forZspeedometermeaturevalueContaining(String containedString) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZspeedometermeaturevalueEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZspeedometermeaturevalueNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZspeedometermeaturevalueStartingWith(String startingWith) throws DatasweepException ;


    public IMESASIMDrumDetectionFilter forZspeedometerokContaining(String containedString) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZspeedometerokEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZspeedometerokNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZspeedometerokStartingWith(String startingWith) throws DatasweepException ;


    /**
     * This is the last group. A field added to the record interface gets no filter conditions
     * until a matching set of four methods is declared here and implemented.
     */
    public IMESASIMDrumDetectionFilter forZvinContaining(String containedString) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZvinEqualTo(String equalTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZvinNotEqualTo(String notEqualTo) throws DatasweepException ;
    public IMESASIMDrumDetectionFilter forZvinStartingWith(String startingWith) throws DatasweepException ;


}
