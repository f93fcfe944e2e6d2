package com.talvaria.autosuite.mes.model.om.asompartjobno;

/**
 * Interface class which extends {@link IMESGeneratedASOMPartJobNoFilter} class.
 */
public interface IMESASOMPartJobNoFilter extends IMESGeneratedASOMPartJobNoFilter {

}
