/*
 * Makes an Android Service a LifecycleOwner: each framework callback passes a matching n_2 event
 * to the dispatcher in field a through K, and getLifecycle returns the w_2 kept in that
 * dispatcher's b field.
 */
package androidx.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import n.v2_2;

public abstract class x_2 extends Service implements LifecycleOwner {
    public final v2_2 a = new v2_2(this);

    @Override // androidx.lifecycle.LifecycleOwner
    public final Lifecycle getLifecycle() {
        return (w_2) this.a.b;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        v2_2 serviceLifecycleDispatcher = this.a;
        // A bound service also gets ON_START, and since null is returned, no binder is offered to
        // clients.
        serviceLifecycleDispatcher.K(n_2.ON_START);
        return null;
    }

    @Override // android.app.Service
    public void onCreate() {
        v2_2 serviceLifecycleDispatcher = this.a;
        serviceLifecycleDispatcher.K(n_2.ON_CREATE);
        super.onCreate();
    }

    @Override // android.app.Service
    public void onDestroy() {
        v2_2 serviceLifecycleDispatcher = this.a;
        // ON_STOP goes out before ON_DESTROY, so the stop step is never skipped.
        serviceLifecycleDispatcher.K(n_2.ON_STOP);
        serviceLifecycleDispatcher.K(n_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override // android.app.Service
    public final void onStart(Intent intent, int i) {
        v2_2 serviceLifecycleDispatcher = this.a;
        serviceLifecycleDispatcher.K(n_2.ON_START);
        super.onStart(intent, i);
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int i, int i2) {
        // The framework's default onStartCommand calls onStart, which sends ON_START.
        return super.onStartCommand(intent, i, i2);
    }
}
