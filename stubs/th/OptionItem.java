// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the decompiled code uses.
package th;

public abstract class OptionItem extends coroutines.ContinuationFrame {
    public OptionItem(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public OptionItem(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
