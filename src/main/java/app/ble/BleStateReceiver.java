/*
 * Listens for Bluetooth adapter on/off broadcasts and passes the new power state to an optional
 * QNBleStateListener. When the adapter turns off, it also stops the app's scale, tape and
 * height-scale connections and services through their static stop helpers. Intermediate states
 * such as turning on or off cause nothing.
 */
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dravanex.heightscale.ble.HeightScaleBleService;
import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.dravanex.scale.measure.ble.ScaleFoodietManager;
import com.dravanex.scale.measure.ble.va.ScaleVAManagerService;
import com.dravanex.scale.measure.broadcast.ScaleBroadcastService;
import com.dravanex.scale.wsp.ble.ScaleNewWspService;
import com.dravanex.scale.wsp.ble.ScaleWspBleService;
import com.dravanex.tape.ble.TapeBleService;
import com.qn.device.constant.QNBLEState;
import com.qn.device.listener.QNBleStateListener;

/**
 * Description: 广播接收器:用于获取设备的蓝牙开关状态
 */
public final class BleStateReceiver extends BroadcastReceiver {

    /**
     * Optional; when null, states are not reported, but the off-state shutdown still runs.
     */
    public QNBleStateListener mBleStateListener;

    /*
    广播接收事件，用于获取设备的蓝牙开关状态
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing state extra reads as -1, which matches no case, so nothing happens.
        int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
        switch (blueState) {
            case BluetoothAdapter.STATE_ON://蓝牙打开了
                if (mBleStateListener != null) {
                    mBleStateListener.onBleSystemState(QNBLEState.PoweredOn);
                }
                break;
            case BluetoothAdapter.STATE_OFF://蓝牙关闭了
                if (mBleStateListener != null) {
                    mBleStateListener.onBleSystemState(QNBLEState.PoweredOff);
                }
                QNLogUtils.logAndWrite("蓝牙开关关闭，断开所有连接");
                //蓝牙关闭关闭所有连接
                ScaleFoodietManager.getInstance(context).stopConnect();
                TapeBleService.stop(context);
                ScaleBroadcastService.stop(context);
                ScaleVAManagerService.getInstance(context).stopConnect();

                ScaleWspBleService.stop(context);

                ScaleNewWspService.stop(context);

                HeightScaleBleService.stop(context);

                ScaleBleService.stop(context);
                ScaleBroadcastService.stop(context);

                ScaleFoodietManager.getInstance(context).stopConnect();

                break;
        }
    }
}
