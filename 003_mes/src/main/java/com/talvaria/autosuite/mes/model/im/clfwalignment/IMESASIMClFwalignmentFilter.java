package com.talvaria.autosuite.mes.model.im.clfwalignment;

/**
 * (Generated) AutoSuite Model: Instance.
 *
 * Filter for the property model object.
 */
public interface IMESASIMClFwalignmentFilter extends IMESGeneratedASIMClFwalignmentFilter
{

}
