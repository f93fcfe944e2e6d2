/* Stand-in for the MES platform: one element of a choice list. */
package com.talvaria.mes.commons.base.ifc.choicelist;

public interface IMESChoiceElement {
    String getLocalizedMessage();
}
