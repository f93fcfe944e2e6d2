/*
 * Declares a chainable query builder for the row type. Each for... call adds one text condition on
 * one of six fields and returns a filter, and getFilteredObjects runs the query and returns typed
 * records.
 */
package com.talvaria.autosuite.mes.model.im.cafwdemarcate;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMCAFwdemarcateFilter extends IMESATObjectFilter   
{
	/**
	 * Returns the records matched by the conditions added so far.
	 */
	public List<IMESASIMCAFwdemarcate> getFilteredObjects();
	/**
	 * Each field has four match modes: containing, equal to, not equal to and starting with.
	 */
	public IMESASIMCAFwdemarcateFilter forEpsContaining(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forEpsEqualTo(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forEpsNotEqualTo(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forEpsStartingWith(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forEspContaining(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forEspEqualTo(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forEspNotEqualTo(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forEspStartingWith(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZlinenoContaining(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZlinenoEqualTo(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZlinenoNotEqualTo(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZlinenoStartingWith(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZoverallresultContaining(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZoverallresultEqualTo(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZoverallresultNotEqualTo(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZoverallresultStartingWith(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZplantContaining(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZplantEqualTo(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZplantNotEqualTo(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZplantStartingWith(String aValue) throws DatasweepException;
	/**
	 * Each call returns a filter, so conditions on several fields can be chained, e.g.
	 * forZplantEqualTo(p).forZvinStartingWith(v).
	 */
	public IMESASIMCAFwdemarcateFilter forZvinContaining(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZvinEqualTo(String aValue) throws DatasweepException;
	public IMESASIMCAFwdemarcateFilter forZvinNotEqualTo(String aValue) throws DatasweepException;
	/**
	 * Every for... method declares DatasweepException, while getFilteredObjects declares no
	 * checked exception.
	 */
	public IMESASIMCAFwdemarcateFilter forZvinStartingWith(String aValue) throws DatasweepException;
}
