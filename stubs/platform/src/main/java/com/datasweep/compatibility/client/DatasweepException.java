/* Stand-in for the MES platform: a failed platform call, carrying its Response. */
package com.datasweep.compatibility.client;

public class DatasweepException extends Exception {
    private final transient Response response;

    public DatasweepException(Response response) {
        super(response == null ? null : response.getFirstErrorMessage());
        this.response = response;
    }

    public Response getResponse() {
        return response;
    }
}
