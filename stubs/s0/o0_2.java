// Stand-in for plain: unidentified obfuscated class; callers (ComposeWidgets.6.java, ProfileContentLambda.java) show it as an R8-merged lambda (captured values and a case number) handed to Compose or a click: invoked with any arity, it does nothing and returns Unit, under the name the decompiled code uses.
package s0;

public class o0_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public o0_2() {}
    public o0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
