// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package launcher;

public class CoroutineLauncher {

    public CoroutineLauncher() {}
    public static void LaunchScreen(Object a0, Object a1, Object a2) {}
    public static void LauncherScreen(Object a0, Object a1, Object a2) {}
    public static kotlinx.coroutines.Job launch(Object a0, Object a1, Object a2, Object a3, Object a4) { return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) a0, a1 == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) a1, a2 == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) a2, (kotlin.jvm.functions.Function2) a3); }
}
