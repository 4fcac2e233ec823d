// Stand-in for plain: a suspending updater run with the migration API (DataStore's initializer role), under the name the decompiled code uses.
package t4;

public interface z_2 {
    Object a(g_2 api, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
