/* Stand-in for the MES platform: a business error, with a message or a message group, id and values. */
package com.talvaria.mes.commons.base.ifc.exceptions;

import java.util.Arrays;

public class MESException extends Exception {
    public MESException(String message) {
        super(message);
    }

    public MESException(String group, String id, Object[] params) {
        super(group + "." + id + (params == null ? "" : " " + Arrays.toString(params)));
    }
}
