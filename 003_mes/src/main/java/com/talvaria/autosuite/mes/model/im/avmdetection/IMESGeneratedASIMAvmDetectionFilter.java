/*
 * Declares the query side of AS_IM_AvmDetection. Each of the five string fields has four
 * conditions: contains, equal, not equal and starts with. Each condition returns the filter, so
 * conditions can be chained before getFilteredObjects fetches the matching rows. Any condition
 * method may throw DatasweepException.
 */
package com.talvaria.autosuite.mes.model.im.avmdetection;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMAvmDetectionFilter extends  IMESATObjectFilter { 
	
	/**
	 * Conditions are set first. This then returns the matching rows wrapped as
	 * IMESASIMAvmDetection rather than as raw rows.
	 */
	List<IMESASIMAvmDetection> getFilteredObjects();
	/**
	 * The return type is the public filter interface, not this generated one, so a chain such as
	 * forZplantEqualTo(a).forZvinStartingWith(b) keeps its type at every step.
	 */
	public IMESASIMAvmDetectionFilter forAvmContaining(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forAvmEqualTo(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forAvmNotEqualTo(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forAvmStartingWith(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZlinenoContaining(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZlinenoEqualTo(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZlinenoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZlinenoStartingWith(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZoverallresultContaining(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZoverallresultEqualTo(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZoverallresultNotEqualTo(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZoverallresultStartingWith(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZplantContaining(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZplantEqualTo(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZplantNotEqualTo(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZplantStartingWith(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZvinContaining(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZvinEqualTo(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZvinNotEqualTo(String value) throws DatasweepException;
	public IMESASIMAvmDetectionFilter forZvinStartingWith(String value) throws DatasweepException;
	
	
    
}
