/*
 * Declares filter operations that select order attribute records by their order and return the
 * matches as order attribute objects.
 */
package com.talvaria.autosuite.mes.model.om.orderAttribute;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOrderAttributeFilter extends IMESATObjectFilter {

	public List<IMESASOrderAttribute> getFilteredObjects();

	/**
	 * Both conditions compare the order property, and either may raise the library's exception.
	 */
	public IMESASOrderAttributeFilter forOrderEqualTo(Order value) throws DatasweepException;
	public IMESASOrderAttributeFilter forOrderNotEqualTo(Order value) throws DatasweepException;
    
}
