/*
 * Each AsyncTask callback re-reads the weak reference and forwards to its abstract hook only while
 * the target is still reachable. Once the target is collected, the pre and post hooks are skipped
 * and the background result is null.
 */
package app.scale.data;

import android.os.AsyncTask;

import java.lang.ref.WeakReference;

/**
 * 通过弱引用持有目标对象的AsyncTask，目标被回收后不再回调。
 */
public abstract class WeakTaskBase extends AsyncTask {
    protected final WeakReference<Object> targetRef;

    public WeakTaskBase(Object target) {
        this.targetRef = new WeakReference<>(target);
    }

    public abstract void handlePostExecute(Object target, Object result);

    public abstract void handlePreExecute(Object target);

    public abstract Object runInBackground(Object target, Object... params);

    @Override
    public Object doInBackground(Object[] params) {
        // The target can be collected between callbacks, so handlePostExecute may be skipped even
        // after runInBackground produced a result.
        Object target = this.targetRef.get();
        return target != null ? runInBackground(target, params) : null;
    }

    @Override
    public void onPostExecute(Object result) {
        Object target = this.targetRef.get();
        if (target != null) {
            handlePostExecute(target, result);
        }
    }

    @Override
    public void onPreExecute() {
        Object target = this.targetRef.get();
        if (target != null) {
            handlePreExecute(target);
        }
    }
}
