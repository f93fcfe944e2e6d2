/*
 * Declares the drum-detection record type by joining its generated field contract with the shared
 * MES object interface.
 */
package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMDrumDetection extends IMESGeneratedASIMDrumDetection, IMESObject
{

     
 
}
