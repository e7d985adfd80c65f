package com.fennomex.bankfusion.tasks.handlers;

import com.fennomex.bankfusion.tasks.ITask;

/** Stand-in for the platform's ITaskHandler: the platform hands a task to its handler. */
public interface ITaskHandler {

    void initialise(ITask task);
}
