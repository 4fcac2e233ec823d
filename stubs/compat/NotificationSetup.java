// Stand-in for plain: device vendor SDK class compat.NotificationSetup (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package compat;

public class NotificationSetup {

    public NotificationSetup() {}
    public static void prepare() {}
}
