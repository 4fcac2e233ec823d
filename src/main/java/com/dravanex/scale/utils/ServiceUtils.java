/*
 * Builds a notification for a service: NotificationSetup.prepare() runs first, then
 * NotificationBuilders creates a builder keyed by the fixed notificationId and fills in the app
 * icon and fixed text.
 */
package com.dravanex.scale.utils;

import android.annotation.TargetApi;
import android.app.Notification;
import android.content.Context;

import compat.NotificationSetup;

import builder.NotificationBuilders;

public class ServiceUtils {
  private static String notificationId = "Service_Id";

  @TargetApi(26)
  public static Notification getNotification(Context context) {
    NotificationSetup.prepare();
    return NotificationBuilders.create(context, notificationId)
      .setSmallIcon(context.getApplicationInfo().icon)
      .setContentTitle("Service")
      .setContentText("Service")
      .setTicker("Service")
      .build();
  }

}
