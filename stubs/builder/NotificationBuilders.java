// Stand-in for plain: device vendor SDK class builder.NotificationBuilders (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package builder;

public class NotificationBuilders {

    public NotificationBuilders() {}
    public static android.app.Notification.Builder create(android.content.Context a0, java.lang.String a1) { return new android.app.Notification.Builder(a0, a1); }
}
