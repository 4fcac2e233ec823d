/*
 * Base for constraint trackers that follow the system through a broadcast receiver. startTracking
 * registers one TrackerReceiver with the subclass's intent filter on the stored application
 * context, and stopTracking unregisters that same receiver. The receiver is built with kind 0, so
 * it routes each non-null delivered intent back to the subclass's handleIntent.
 */
package app.tracker;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import executor.WorkExecutor;
import logging.AppLogger;

public abstract class BroadcastReceiverConstraintTracker extends ConstraintTracker {

    public static final String logTag2 = AppLogger.makeTag("BrdcstRcvrCnstrntTrckr");

    public final TrackerReceiver receiver;

    public BroadcastReceiverConstraintTracker(Context context, WorkExecutor taskExecutor) {
        super(context, taskExecutor);
        // Kind 0 makes TrackerReceiver.onReceive cast this object back to this class and call
        // handleIntent. The same instance is kept so stopTracking can unregister it.
        this.receiver = new TrackerReceiver(0, this);
    }

    @Override
    public final void startTracking() {
        AppLogger.get().debug(
                BroadcastReceiverConstraintTracker.logTag2,
                String.format("%s: registering receiver", new Object[]{getClass().getSimpleName()}),
                new Throwable[0]);

        Context context = this.context;
        IntentFilter filter = this.getIntentFilter();
        context.registerReceiver(this.receiver, filter);
    }

    @Override
    public final void stopTracking() {
        AppLogger.get().debug(
                BroadcastReceiverConstraintTracker.logTag2,
                String.format("%s: unregistering receiver", new Object[]{getClass().getSimpleName()}),
                new Throwable[0]);

        // The platform throws IllegalArgumentException if this receiver was not registered, so
        // this call must follow startTracking.
        this.context.unregisterReceiver(this.receiver);
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void handleIntent(Intent intent);
}
