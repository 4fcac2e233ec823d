// Stand-in for androidx.activity.result.ActivityResultCallback (onActivityResult named a), under the name the decompiled code uses.
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    /** onActivityResult(result) */
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
