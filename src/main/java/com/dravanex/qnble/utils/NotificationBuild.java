/*
 * Builds and posts a single status notification for the app. Each send method first registers the
 * notification channel, then builds the notification with the matching builder method and posts it
 * under the fixed ID 1. A later send therefore replaces the earlier notification instead of adding
 * a second one. The built Notification is also returned to the caller, and the NotificationManager
 * is looked up once and cached in a field.
 */
package com.dravanex.qnble.utils;

import helper.ChannelHelper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

import util.ChoiceItem;

public class NotificationBuild extends ContextWrapper {


    public static final String id = "channel_1";
    public static final String name = "channel_name_1";
    public static final int Notification_ID = 1;
    public static final String NOTIFICATION_TITLE = "notification_title";
    public static final String NOTIFICATION_DESC = "notification_desc";

    private NotificationManager manager;


    public NotificationBuild(Context base) {
        super(base);
    }

    /**
     * Title, text and ticker are all the fixed word "Service". The small icon is the application's
     * own icon, and auto-cancel removes the notification when the user taps it.
     */
    public Notification.Builder getChannelNotification() {
        ChoiceItem.prepare();
        return NotificationHelper
                .createBuilder(getApplicationContext())
                .setContentTitle("Service")
                .setContentText("Service")
                .setTicker("Service")
                .setSmallIcon(getApplicationInfo().icon)
                .setDefaults(8)
                .setAutoCancel(true);
    }

    /**
     * The channel is registered before notify is called, so the notification always has a channel
     * to be posted to.
     */
    public Notification sendNotification() {
        createNotificationChannel();
        Notification notification = getChannelNotification().build();
        getManager().notify(Notification_ID, notification);

        return notification;
    }


    /**
     * Same builder as the no-argument version, except that the ticker shows the description rather
     * than the title.
     */
    public Notification.Builder getChannelNotification(String title, String describe) {
        ChoiceItem.prepare();
        return NotificationHelper
                .createBuilder(getApplicationContext())
                .setContentTitle(title)
                .setContentText(describe)
                .setTicker(describe)
                .setSmallIcon(getApplicationInfo().icon)
                .setDefaults(8)
                .setAutoCancel(true);
    }

    public Notification sendNotification(String title, String describe) {
        createNotificationChannel();
        Notification notification = getChannelNotification(title, describe).build();
        getManager().notify(Notification_ID, notification);

        return notification;
    }

    public void cancelNotification() {
    }


    /**
     * Looks up the system NotificationManager on first use and returns the cached one on later
     * calls.
     */
    private NotificationManager getManager() {
        if (manager == null) {
            manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        }
        return manager;
    }

    /**
     * Builds the channel through the helpers and registers it with the manager only after it has
     * been configured. Both send methods call this every time, so it runs once per notification
     * sent.
     */
    public void createNotificationChannel() {
        ChannelHelper.prepare();
        NotificationChannel channel = NotificationHelper.createChannel();
        ChannelHelper.configure(channel);
        ChannelHelper.adjust(channel);
        getManager().createNotificationChannel(channel);
    }

}
