// Stand-in for plain: QN/Yolanda SDK notification helper com.dravanex.qnble.utils.NotificationHelper (not served by any registry): builds the channel_1 channel and a builder on it, under the name the decompiled code uses.
package com.dravanex.qnble.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {

    public static NotificationChannel createChannel() {
        return new NotificationChannel(NotificationBuild.id, NotificationBuild.name, NotificationManager.IMPORTANCE_LOW);
    }

    public static Notification.Builder createBuilder(Context context) {
        return new Notification.Builder(context, NotificationBuild.id);
    }
}
