/*
 * Registers a device with a server on a background thread through the WeakTaskBase hooks.
 * runInBackground casts its params to a String array and hands them to registerDevice, which calls
 * AppUtils.registerDevice, unpacks the reply with YLPacker and reads its "code" field.
 * registerDevice then reports the outcome to the QNResultCallback. On success the MAC is appended
 * to the caller's registeredMacs list. handlePostExecute clears the callback afterwards, while the
 * pre-execute hook runs the empty onCancelled.
 */
package com.qn.device.out;

import app.scale.data.WeakTaskBase;
import app.summary.util.AppUtils;
import app.devices.RequestHelper;

import android.text.TextUtils;

import com.dravanex.qnble.utils.QNLogUtils;
import com.qn.device.constant.CheckStatus;
import com.qn.device.listener.QNResultCallback;
import com.yl.pack.YLPacker;

import im.EncryptedJson;

import java.util.List;

class RegisterAsyncTask extends WeakTaskBase {
    /**
     * Invoked from registerDevice on the background thread; set to null by onPostExecute2 once the
     * task finishes.
     */
    private QNResultCallback callback;
    /**
     * List owned by the caller, added to from the background thread only on code "20000"; there is
     * no duplicate check, so registering the same MAC twice adds it twice.
     */
    private List<String> registeredMacs;

    public RegisterAsyncTask(QNBleApi weakReference, QNResultCallback callback, List<String> registeredMacs) {
        super(weakReference);
        this.callback = callback;
        this.registeredMacs = registeredMacs;
    }

    /**
     * Expects strings in the order cul, mac, uuid. Fewer than three throws
     * ArrayIndexOutOfBoundsException, because this indexing sits outside the try. A null or empty
     * value is logged and returns without calling the callback, so the caller gets no result at
     * all in that case.
     */
    public Void registerDevice(QNBleApi weakReference, String... strings) {
        String cul = strings[0];
        String mac = strings[1];
        String uuid = strings[2];

        if (TextUtils.isEmpty(cul)) {
            QNLogUtils.logAndWrite(RegisterAsyncTask.class.getSimpleName(), RequestHelper.concat("doInBackground中数据异常:", cul));
            return null;
        }
        if (TextUtils.isEmpty(mac)) {
            QNLogUtils.logAndWrite(RegisterAsyncTask.class.getSimpleName(), RequestHelper.concat("doInBackground中数据异常:", mac));
            return null;
        }
        if (TextUtils.isEmpty(uuid)) {
            QNLogUtils.logAndWrite(RegisterAsyncTask.class.getSimpleName(), RequestHelper.concat("doInBackground中数据异常:", uuid));
            return null;
        }
        // Any exception from the request, the unpacking or the JSON parsing is caught below and
        // reported as ERROR_REGISTER_DEVICE, so one of the result branches always reaches the
        // callback.
        try {
            String resp = AppUtils.registerDevice(cul, mac, uuid);
            String response = YLPacker.unpack(resp);
            if (!TextUtils.isEmpty(response)) {
                EncryptedJson json = new EncryptedJson(response);
                String code = json.getString("code");
                // Only the codes "50000" and "20000" are acted on. Any other code is reported as
                // a registration error.
                if (code.equalsIgnoreCase("50000")) {
                    //缺少参数
                    QNLogUtils.logAndWrite(RegisterAsyncTask.class.getSimpleName(), "注册设备服务器缺少参数");
                    callback.onResult(CheckStatus.ERROR_REGISTER_DEVICE.getCode(), CheckStatus.ERROR_REGISTER_DEVICE.getMsg());
                    return null;
                } else if (code.equalsIgnoreCase("20000")) {
                    //注册成功
                    registeredMacs.add(mac);
                    callback.onResult(CheckStatus.OK.getCode(), CheckStatus.OK.getMsg());
                    return null;
                } else {
                    QNLogUtils.logAndWrite(RegisterAsyncTask.class.getSimpleName(), "注册设备服务器返回未知code：" + code);
                    callback.onResult(CheckStatus.ERROR_REGISTER_DEVICE.getCode(), CheckStatus.ERROR_REGISTER_DEVICE.getMsg());
                    return null;
                }
            }else{
                QNLogUtils.logAndWrite(RegisterAsyncTask.class.getSimpleName(), "注册设备服务器数据返回数据为空");
                callback.onResult(CheckStatus.ERROR_REGISTER_DEVICE.getCode(), CheckStatus.ERROR_REGISTER_DEVICE.getMsg());
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            QNLogUtils.logAndWrite(RegisterAsyncTask.class.getSimpleName(), "注册设备服务器请求错误：" + e.getMessage());
            callback.onResult(CheckStatus.ERROR_REGISTER_DEVICE.getCode(), CheckStatus.ERROR_REGISTER_DEVICE.getMsg());
        }
        return null;
    }

    public void onCancelled(QNBleApi weakReference) {

    }

    @Override
    public void handlePreExecute(Object weakReference) {
        onCancelled((QNBleApi) weakReference);
    }

    @Override
    public void handlePostExecute(Object weakReference, Object aVoid) {
        onPostExecute2((QNBleApi) weakReference, (Void) aVoid);
    }

    @Override
    public Object runInBackground(Object weakReference, Object[] params) {
        return registerDevice((QNBleApi) weakReference, (String[]) params);
    }

    /**
     * Runs after the background work and drops the callback reference, so a finished task does not
     * keep it alive.
     */
    public void onPostExecute2(QNBleApi weakReference, Void aVoid) {
        callback = null;
    }
}
