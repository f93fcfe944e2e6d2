/*
 * Empty extension of the generated feature filter; it is the type that every chained condition
 * method returns.
 */
package com.talvaria.autosuite.mes.model.om.jmcfeature;

public interface IMESASOMJMCFeatureFilter extends IMESGeneratedASOMJMCFeatureFilter {

}
