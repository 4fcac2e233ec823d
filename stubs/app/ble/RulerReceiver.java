// Stand-in for plain: QN tape-measure SDK event receiver (not served by any registry), under the name the decompiled code uses.
package app.ble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.qn.device.listener.QNBleRulerListener;

// Holds the ruler device, listener and Wi-Fi settings the code sets; turning the tape's broadcasts
// into listener calls is the SDK's own work and is not rebuilt here: onReceive only keeps the last intent.
public class RulerReceiver extends BroadcastReceiver {
    public com.qn.device.out.QNBleRulerDevice device;
    public QNBleRulerListener listener;
    public com.qn.device.out.QNWiFiConfig wifiConfig;
    public Intent lastIntent;

    @Override
    public void onReceive(Context context, Intent intent) {
        lastIntent = intent;
    }
}
