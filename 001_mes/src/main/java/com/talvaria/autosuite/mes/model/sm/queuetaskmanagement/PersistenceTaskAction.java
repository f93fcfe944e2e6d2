package com.talvaria.autosuite.mes.model.sm.queuetaskmanagement;

import com.talvaria.autosuite.mes.utilities.common.TaskActionResponse;

/**
 * Base of the queue task actions: the queue hands each persisted entry to doAction.
 */
public abstract class PersistenceTaskAction {

    protected abstract TaskActionResponse doAction(PersistenceTaskQueueData data);
}
