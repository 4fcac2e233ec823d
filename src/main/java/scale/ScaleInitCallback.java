package scale;

import android.util.Log;

import com.qn.device.listener.QNResultCallback;

/** The result of QNBleApi.initSdk for the scale view model (kind 1): logged; the scan starts later on its own. */
public final class ScaleInitCallback implements QNResultCallback {
    public final int kind;
    public final ScaleViewModel viewModel;

    public ScaleInitCallback(int kind, ScaleViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onResult(int code, String message) {
        Log.d("ScaleViewModel", "initSdk: " + code + " " + message);
    }
}
