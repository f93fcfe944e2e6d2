/* Stand-in for the MES platform: one error of a Response, from an exception or a message id. */
package com.datasweep.compatibility.client;

import java.util.Arrays;

public class Error {
    private final String message;

    public Error(Exception exception, Server server) {
        this.message = String.valueOf(exception.getMessage());
    }

    public Error(String group, String id, String[] params, Server server) {
        this.message = group + "." + id + (params == null ? "" : " " + Arrays.toString(params));
    }

    public String getMessage() {
        return message;
    }
}
