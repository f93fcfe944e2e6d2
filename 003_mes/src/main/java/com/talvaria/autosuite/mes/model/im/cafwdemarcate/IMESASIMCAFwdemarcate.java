/*
 * Joins the generated accessors with the shared MES object contract.
 */
package com.talvaria.autosuite.mes.model.im.cafwdemarcate;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMCAFwdemarcate extends IMESGeneratedASIMCAFwdemarcate, IMESObject 
{
}
