/*
 * Filters over the order attribute definition: conditions are added by order, and the results come
 * back as order attribute objects built from the matching rows.
 */
package com.talvaria.autosuite.mes.model.om.orderAttribute;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOrderAttributeFilter extends ATRowFilter implements IMESGeneratedASOrderAttributeFilter {

	private static final long serialVersionUID = 1L;
    /**
     * Same definition name as in the record interface, so the filter targets those rows.
     */
    protected static final String ATDEFINITION_NAME = "AS_OrderAttribute";

	/**
	 * Constructor for the class.
	 * 
	 * @param server
	 *            The server for the filter.
	 */
	public MESGeneratedASOrderAttributeFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Default constructor for the class.
	 */
	public MESGeneratedASOrderAttributeFilter() {
		// Uses the server from PCContext when none is given.
		this(PCContext.getServerImpl());
	}

	@Override
    public List<IMESASOrderAttribute> getFilteredObjects() {
        // Turns each matching row into an MESASOrderAttribute.
        return MESATObject.getFilteredMESATObjectList(this, MESASOrderAttribute.class);
    }

    @Override
    public IMESASOrderAttributeFilter forOrderEqualTo(Order value) throws DatasweepException {
        // Adds an equality condition on the order property through the library's generic column
        // filter and returns the result as the order attribute filter type.
        return (IMESASOrderAttributeFilter) forColumnNameEqualTo(IMESGeneratedASOrderAttribute.PROP_NAME_ORDER, value);
    }

    @Override
    public IMESASOrderAttributeFilter forOrderNotEqualTo(Order value) throws DatasweepException {
        return (IMESASOrderAttributeFilter) forColumnNameNotEqualTo(IMESGeneratedASOrderAttribute.PROP_NAME_ORDER, value);
    }
    
}
