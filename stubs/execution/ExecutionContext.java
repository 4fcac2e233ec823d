// Stand-in for aws.smithy.kotlin.runtime.operation.ExecutionContext (final; holds the real one), under the name the decompiled code uses.
package execution;

public class ExecutionContext {
    public final aws.smithy.kotlin.runtime.operation.ExecutionContext real;

    public ExecutionContext(aws.smithy.kotlin.runtime.operation.ExecutionContext real) {
        this.real = real;
    }
}
