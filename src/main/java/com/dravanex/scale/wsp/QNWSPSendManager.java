/*
 * Turns scale command requests into local broadcasts. Each public method picks a numeric command
 * type and optional extras, and a matching sendCmd overload packs them into an action_send_wsp_cmd
 * Intent sent through LocalBroadcaster. One instance is shared process-wide and keeps the Context
 * from its first getInstance call.
 */
package com.dravanex.scale.wsp;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import broadcast.LocalBroadcaster;

import java.util.ArrayList;

public class QNWSPSendManager {

    private static QNWSPSendManager ourInstance;
    private Context context;

    /**
     * Creates the single instance lazily; later calls ignore their context argument and reuse the
     * first one.
     */
    public static QNWSPSendManager getInstance(Context context) {
        if (ourInstance == null) {
            ourInstance = new QNWSPSendManager(context);
        }
        return ourInstance;
    }

    private QNWSPSendManager(Context context) {
        this.context = context;
    }

    public void notifyScaleDelayDisconnect() {
        // Sends command type 817 with no extras; receivers tell commands apart only by the
        // extra_wsp_cmd_type integer.
        sendCmd(817);
    }

    public void updateScaleMeasureRecord(double time) {
        // The time is stored as a double extra under EXTRA_TYPE_UPDATE_MEASURE_RECORD, so a
        // receiver must read it with the double getter.
        sendCmd(818, "EXTRA_TYPE_UPDATE_MEASURE_RECORD", time);
    }

    public void startOTA(int version, long otherData) {
        // The version goes in as an int and otherData as a long, under two separate keys,
        // alongside command type 819.
        sendCmd(819, "EXTRA_TYPE_START_OTA_VERSION", version, "EXTRA_TYPE_START_OTA_OTHER", otherData);
    }


    private void sendCmd(int type) {
        Intent intent = new Intent("action_send_wsp_cmd");
        intent.putExtra("extra_wsp_cmd_type", type);
        LocalBroadcaster.getInstance(context).sendBroadcast(intent);
    }

    private void sendCmd(int type, String key, double value) {
        Intent intent = new Intent("action_send_wsp_cmd");
        intent.putExtra("extra_wsp_cmd_type", type);
        intent.putExtra(key, value);
        LocalBroadcaster.getInstance(context).sendBroadcast(intent);
    }

    private void sendCmd(int type, String key, int value) {
        Intent intent = new Intent("action_send_wsp_cmd");
        intent.putExtra("extra_wsp_cmd_type", type);
        intent.putExtra(key, value);
        LocalBroadcaster.getInstance(context).sendBroadcast(intent);
    }

    private void sendCmd(int type, String key, int value, String key1, long value1) {
        Intent intent = new Intent("action_send_wsp_cmd");
        intent.putExtra("extra_wsp_cmd_type", type);
        intent.putExtra(key, value);
        intent.putExtra(key1, value1);
        LocalBroadcaster.getInstance(context).sendBroadcast(intent);
    }

    private <T extends Parcelable> void sendCmd(int type, String key, T value) {
        Intent intent = new Intent("action_send_wsp_cmd");
        intent.putExtra("extra_wsp_cmd_type", type);
        intent.putExtra(key, value);
        LocalBroadcaster.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Lists use putParcelableArrayListExtra rather than putExtra, so the receiver reads them back
     * as a parcelable ArrayList.
     */
    private <T extends Parcelable> void sendCmd(int type, String key, ArrayList<T> value) {
        Intent intent = new Intent("action_send_wsp_cmd");
        intent.putExtra("extra_wsp_cmd_type", type);
        intent.putParcelableArrayListExtra(key, value);
        LocalBroadcaster.getInstance(context).sendBroadcast(intent);
    }
}
