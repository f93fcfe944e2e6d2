/*
 * Declares the query side of AS_OM_BDCThrough records: each method adds one condition on one
 * property and returns the filter typed as IMESASOMBDCThroughFilter, so conditions can be chained
 * before getFilteredObjects turns the filter into typed records. String properties get contains,
 * equals, not-equals and starts-with tests; the Boolean and Order properties get only equals and
 * not-equals; requesttime also gets range bounds. Each condition method may throw
 * DatasweepException.
 */
package com.talvaria.autosuite.mes.model.om.BDCThroughConf;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/*
 * ASOMBDCThrough Filter - interface
 * 
 */
public interface IMESGeneratedASOMBDCThroughFilter extends IMESATObjectFilter
{
	/**
	 * Runs the filter with its current conditions and returns the matching records as
	 * IMESASOMBDCThrough objects.
	 */
	List<IMESASOMBDCThrough> getFilteredObjects();

	IMESASOMBDCThroughFilter forBsnContaining(String value) throws DatasweepException;

	IMESASOMBDCThroughFilter forBsnEqualTo(String value) throws DatasweepException;

	IMESASOMBDCThroughFilter forBsnNotEqualTo(String value) throws DatasweepException;

	IMESASOMBDCThroughFilter forBsnStartingWith(String value) throws DatasweepException;

	IMESASOMBDCThroughFilter forIsrequestEqualTo(Boolean value) throws DatasweepException;

	IMESASOMBDCThroughFilter forIsrequestNotEqualTo(Boolean value) throws DatasweepException;

	IMESASOMBDCThroughFilter forOrderEqualTo(Order value) throws DatasweepException;

	IMESASOMBDCThroughFilter forOrderNotEqualTo(Order value) throws DatasweepException;

	IMESASOMBDCThroughFilter forOrdernoContaining(String value) throws DatasweepException;

	IMESASOMBDCThroughFilter forOrdernoEqualTo(String value) throws DatasweepException;

	IMESASOMBDCThroughFilter forOrdernoNotEqualTo(String value) throws DatasweepException;

	IMESASOMBDCThroughFilter forOrdernoStartingWith(String value) throws DatasweepException;

	IMESASOMBDCThroughFilter forRequesttimeEqualTo(Time value) throws DatasweepException;

	/**
	 * This lower bound includes the given time, while forRequesttimeLessThan below excludes its
	 * time, so a record stamped exactly at the end time fails that test.
	 */
	IMESASOMBDCThroughFilter forRequesttimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

	IMESASOMBDCThroughFilter forRequesttimeLessThan(Time value) throws DatasweepException;

	IMESASOMBDCThroughFilter forRequesttimeNotEqualTo(Time value) throws DatasweepException;

	IMESASOMBDCThroughFilter forVinContaining(String value) throws DatasweepException;

	IMESASOMBDCThroughFilter forVinEqualTo(String value) throws DatasweepException;

	IMESASOMBDCThroughFilter forVinNotEqualTo(String value) throws DatasweepException;

	IMESASOMBDCThroughFilter forVinStartingWith(String value) throws DatasweepException;
}
