/* Stand-in for the MES platform: the outcome of a platform call, its errors and its result. */
package com.datasweep.compatibility.client;

import java.util.ArrayList;
import java.util.List;

public class Response {
    private final List<Error> errors = new ArrayList<>();
    private Object result;

    public void addError(Error error) {
        errors.add(error);
    }

    public boolean isError() {
        return !errors.isEmpty();
    }

    public boolean isOk() {
        return errors.isEmpty();
    }

    public String getFirstErrorMessage() {
        return errors.isEmpty() ? null : errors.get(0).getMessage();
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
