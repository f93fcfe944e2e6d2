/* Stand-in for the MES platform: choice lists, whose texts come from the settings file as
 * choicelist.<list>.<value>=text; a value with no text shows as itself. */
package com.talvaria.mes.commons.base.ifc.choicelist;

import com.datasweep.compatibility.client.Config;

public final class MESChoiceListHelper {
    private MESChoiceListHelper() {
    }

    public static IMESChoiceElement getChoiceElement(String list, Long value) {
        if (value == null) {
            return null;
        }
        String text = Config.get("choicelist." + list + "." + value);
        return () -> text == null ? String.valueOf(value) : text;
    }
}
