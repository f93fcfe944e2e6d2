/*
 * Type returned by the chained battery BOM filter condition methods.
 */
package com.talvaria.autosuite.mes.model.im.batterybom;

public interface IMESASBATBOMFilter extends IMESGeneratedASBATBOMFilter {
}
