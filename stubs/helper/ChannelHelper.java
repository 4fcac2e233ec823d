// Stand-in for plain: device vendor SDK class helper.ChannelHelper (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package helper;

public class ChannelHelper {

    public ChannelHelper() {}
    public static void adjust(android.app.NotificationChannel a0) {}
    public static void configure(android.app.NotificationChannel a0) {}
    public static void prepare() {}
}
