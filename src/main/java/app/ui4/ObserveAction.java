package app.ui4;

/**
 * A merged block (kind, captured target, captured scope) run under snapshot observation; kind 14 is the
 * layer-parameter update of a coordinator, which nothing in this app needs, so it runs nothing.
 */
public final class ObserveAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object target;
    public final int kind;
    public final Object scope;

    public ObserveAction(Object target, int kind, Object scope) {
        this.target = target;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
