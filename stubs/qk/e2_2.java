// Stand-in for plain: kotlinx.coroutines.YieldContext (a context element with a flag; the real class is final), under the name the decompiled code uses.
package qk;

public final class e2_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<e2_2> KEY = new kotlin.coroutines.CoroutineContext.Key<e2_2>() {
    };

    /** dispatcherWasUnconfined */
    public boolean a;

    public e2_2() {
        super(KEY);
    }
}
