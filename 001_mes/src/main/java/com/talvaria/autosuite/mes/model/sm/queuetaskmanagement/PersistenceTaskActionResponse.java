package com.talvaria.autosuite.mes.model.sm.queuetaskmanagement;

import com.talvaria.autosuite.mes.utilities.common.TaskActionResponse;

/**
 * The outcome of a persisted queue task action; changed tells the queue to store the task's data again.
 */
public class PersistenceTaskActionResponse extends TaskActionResponse {

    private boolean changed;

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }
}
