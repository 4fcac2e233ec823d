// Stand-in for the app's own app.action.ActionTask under its merged name: with three captured values and a case number (CenterScreenSection "Update" 6, questionnaire 14/15) it runs that ActionTask case; made with no arguments (Pc300Repository.ecgPoints) it is plain and does nothing, under the name the decompiled code uses.
package app.action;

public class s_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    private final ActionTask task;

    public s_2() { task = null; }
    public s_2(Object a0, Object a1, Object a2, int a3) { task = new ActionTask(a0, a1, a2, a3); }
    public java.lang.Object a() { return null; }
    public Object invoke() { return task == null ? kotlin.Unit.INSTANCE : task.invoke(); }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
