// Stand-in for plain: unidentified invented-name class; callers (ComposeWidgets.2.java) show it as an R8-merged lambda (captured values and a case number) handed to Compose or a click: invoked with any arity, it does nothing and returns Unit, under the name the decompiled code uses.
package app.dashboard;

public class ComposeSectionLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public ComposeSectionLambda() {}
    public ComposeSectionLambda(Object a0, Object a1, Object a2) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
