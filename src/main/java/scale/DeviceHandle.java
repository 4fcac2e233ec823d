package scale;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.qn.device.constant.CheckStatus;
import com.qn.device.listener.QNResultCallback;

/**
 * Result of a scale SDK call made by ScaleViewModel. Kind 0: starting the scale discovery; a
 * refusal (any code but OK) is shown to the operator with the SDK's message.
 */
public final class DeviceHandle implements QNResultCallback {
    public final int kind;
    public final Context context;

    public DeviceHandle(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onResult(int code, String message) {
        Log.d("ScaleViewModel", "startBleDeviceDiscovery: " + code + " " + message);
        if (kind == 0 && code != CheckStatus.OK.getCode() && context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
