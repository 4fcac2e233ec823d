// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor, under the name the decompiled code uses.
package executor;

public interface WorkExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
