package monitor;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.ble.TaskRunner;

/**
 * Reconnects the PC-300 monitor: {@link #checkRunnable} runs every 3 s on {@link #handler} and, while
 * Bluetooth and {@link #connectEnabled} are on and no monitor is connected, scans or connects to the
 * monitor at {@link #deviceAddress}.
 */
public final class Pc300AutoConnector {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static String deviceAddress = "";

    public final MutableState<Boolean> connectEnabled =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final Runnable checkRunnable = new TaskRunner(18, this);

    public Pc300AutoConnector() {
    }
}
