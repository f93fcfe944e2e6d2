/*
 * Declares what a filter over AS_OM_JMC_OrderBom rows must offer. getFilteredObjects returns the
 * matching rows as IMESASOMJMCOrderBom objects. Six columns, bomStatus, orderno, partattribute,
 * partno, qty and workpos, each get four String-match methods. Every match method returns the
 * IMESASOMJMCOrderBomFilter subinterface, so a caller can chain more conditions and end with
 * getFilteredObjects. Each match method may throw DatasweepException, which callers must handle
 * while building the query.
 */
package com.talvaria.autosuite.mes.model.om.jmcorderbom;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

//O		Object Definition - Generate Code
public interface IMESGeneratedASOMJMCOrderBomFilter extends IMESATObjectFilter
{
//T		Filter Template
//Always use this method when returning a MESATObject version of the filter
	public List<IMESASOMJMCOrderBom> getFilteredObjects();
//Write Accessors for Filter
	public IMESASOMJMCOrderBomFilter forBomStatusContaining(String aString) throws DatasweepException;

	/**
	 * MESASOMJMCOrderBomFilter declares none of these methods itself and inherits all of them from
	 * MESGeneratedASOMJMCOrderBomFilter.
	 */
	public IMESASOMJMCOrderBomFilter forBomStatusEqualTo(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forBomStatusNotEqualTo(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forBomStatusStartingWith(String aString) throws DatasweepException;

	/**
	 * orderno follows the property spelling in IMESGeneratedASOMJMCOrderBom (PROP_NAME_ORDERNO),
	 * whose stored column is named order_no.
	 */
	public IMESASOMJMCOrderBomFilter forOrdernoContaining(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forOrdernoEqualTo(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forOrdernoNotEqualTo(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forOrdernoStartingWith(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forPartattributeContaining(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forPartattributeEqualTo(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forPartattributeNotEqualTo(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forPartattributeStartingWith(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forPartnoContaining(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forPartnoEqualTo(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forPartnoNotEqualTo(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forPartnoStartingWith(String aString) throws DatasweepException;

	/**
	 * qty is a String property in IMESGeneratedASOMJMCOrderBom, so its conditions take text, not
	 * numbers.
	 */
	public IMESASOMJMCOrderBomFilter forQtyContaining(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forQtyEqualTo(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forQtyNotEqualTo(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forQtyStartingWith(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forWorkposContaining(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forWorkposEqualTo(String aString) throws DatasweepException;

	public IMESASOMJMCOrderBomFilter forWorkposNotEqualTo(String aString) throws DatasweepException;

	/**
	 * This is the last method of the workpos group; a new column needs four matching declarations
	 * here before it can be filtered through this interface.
	 */
	public IMESASOMJMCOrderBomFilter forWorkposStartingWith(String aString) throws DatasweepException;

}
