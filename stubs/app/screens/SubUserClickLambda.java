// Stand-in for plain: the click lambda of a sub-user row (profile, navigation controller, case number); what the click does can't be told from its caller, so it does nothing and returns Unit, under the name the decompiled code uses.
package app.screens;

public class SubUserClickLambda implements kotlin.jvm.functions.Function0 {

    public SubUserClickLambda(Object profile, Object onEdit, int kind) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
