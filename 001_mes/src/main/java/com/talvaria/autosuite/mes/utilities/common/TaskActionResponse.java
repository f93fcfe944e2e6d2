/*
 * Holds the outcome of a queue task action as success or failed; the field stays null until
 * setActionRes is called.
 */
package com.talvaria.autosuite.mes.utilities.common;

/**
 * The outcome of a queue task action.
 */
public class TaskActionResponse {

    public enum ActionResponseType {
        success, failed
    }

    private ActionResponseType actionRes;

    public ActionResponseType getActionRes() {
        return actionRes;
    }

    public void setActionRes(ActionResponseType actionRes) {
        this.actionRes = actionRes;
    }
}
