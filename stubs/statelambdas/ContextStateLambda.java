// Stand-in for plain: the text slot of ContextAlert's dialog (its content can't be told from the caller), under the name the decompiled code uses.
package statelambdas;

public final class ContextStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ContextStateLambda(Object context, int mode, Object state) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
