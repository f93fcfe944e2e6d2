/*
 * Exposes the generated order filter queries under a single interface name.
 */
package com.talvaria.autosuite.mes.model.om.jmcorder;

public abstract interface IMESASOMJMCOrderFilter
  extends IMESGeneratedASOMJMCOrderFilter
{}
