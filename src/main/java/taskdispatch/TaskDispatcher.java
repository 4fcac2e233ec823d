/*
 * Holds together, in one immutable object, the executor, callbacks, task queue, event handler and
 * listener used for dispatching; every field is set once in the constructor and exposed directly.
 */
package taskdispatch;

import service.DispatchService;

import backend.Callbacks;

import scheduling.TaskQueue;

import persistence.EventHandler;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import events.EventListener;

public final class TaskDispatcher implements DispatchCallback {
    /**
     * The logger is keyed to DispatchService's class name, so its records appear under that name
     * rather than under this class.
     */
    public static final Logger LOGGER = Logger.getLogger(DispatchService.class.getName());

    public final Executor executor;
    public final Callbacks callbacks;
    public final TaskQueue taskQueue;
    public final EventHandler handler;
    public final EventListener listener;

    public TaskDispatcher(Executor executor, Callbacks callbacks, TaskQueue taskQueue, EventHandler handler, EventListener listener) {
        this.executor = executor;
        this.callbacks = callbacks;
        this.taskQueue = taskQueue;
        this.handler = handler;
        this.listener = listener;
    }
}
