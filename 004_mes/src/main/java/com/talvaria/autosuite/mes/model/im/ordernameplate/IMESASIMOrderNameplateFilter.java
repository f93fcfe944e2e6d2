/*
 * Filter type for order nameplate queries; it adds nothing to the generated filter.
 */
package com.talvaria.autosuite.mes.model.im.ordernameplate;

public interface IMESASIMOrderNameplateFilter extends IMESGeneratedASIMOrderNameplateFilter {

}
