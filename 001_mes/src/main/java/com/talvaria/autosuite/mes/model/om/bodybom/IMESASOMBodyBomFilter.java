/*
 * Filter type for BodyBom rows; it inherits every generated finder unchanged.
 */
package com.talvaria.autosuite.mes.model.om.bodybom;

public interface IMESASOMBodyBomFilter extends IMESGeneratedASOMBodyBomFilter {

}
