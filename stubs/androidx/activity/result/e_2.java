// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (plain: the callback and the contract), under the name the decompiled code uses.
package androidx.activity.result;

public class e_2 {
    public final b_2 a;
    public final Object b;

    public e_2(b_2 callback, Object contract) {
        a = callback;
        b = contract;
    }
}
