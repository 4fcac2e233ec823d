package bluetooth;

import android.content.Context;

import app.offline.upload.SessionSharer;

/**
 * Present once the activity has its storage and sharing ready: the report sharers build report files
 * only while it exists. Keeps the application context and the session sharer it was made with.
 */
public final class BluetoothController {
    private static volatile BluetoothController instance;

    public final Context context;
    public final SessionSharer sharer;

    private BluetoothController(Context context, SessionSharer sharer) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.sharer = sharer;
    }

    public static BluetoothController getInstance(Context context, SessionSharer sharer) {
        BluetoothController current = instance;
        if (current == null) {
            synchronized (BluetoothController.class) {
                current = instance;
                if (current == null) {
                    current = new BluetoothController(context, sharer);
                    instance = current;
                }
            }
        }
        return current;
    }
}
