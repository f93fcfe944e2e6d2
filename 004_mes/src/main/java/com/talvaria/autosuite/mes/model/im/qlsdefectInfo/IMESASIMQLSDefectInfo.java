/*
 * Combines the generated QLS defect-info accessors with the IMESObject contract in a single type.
 */
package com.talvaria.autosuite.mes.model.im.qlsdefectInfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMQLSDefectInfo extends IMESGeneratedASIMQLSDefectInfo,IMESObject{

}
