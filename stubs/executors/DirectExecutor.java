// Stand-in for a direct Executor (kotlinx.coroutines.tasks.DirectExecutor: runs each task on the calling thread), under the name the decompiled code uses.
package executors;

public interface DirectExecutor extends java.util.concurrent.Executor {
}
