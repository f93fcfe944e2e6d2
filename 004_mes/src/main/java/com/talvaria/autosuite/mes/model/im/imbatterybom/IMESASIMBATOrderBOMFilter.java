/*
 * Names the filter type that the generated criterion methods return.
 */
package com.talvaria.autosuite.mes.model.im.imbatterybom;

public interface IMESASIMBATOrderBOMFilter extends IMESGeneratedASIMBATOrderBOMFilter
{

}
