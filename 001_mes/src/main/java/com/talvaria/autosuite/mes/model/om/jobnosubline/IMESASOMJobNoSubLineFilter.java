package com.talvaria.autosuite.mes.model.om.jobnosubline;

/**
 * IMESASOMJobNoSubLineFilter is the interface for the MESASOMJobNoSubLineFilter class.
 *
 */
public interface IMESASOMJobNoSubLineFilter extends IMESGeneratedASOMJobNoSubLineFilter
{
    // No manually added data or functions here.
}
