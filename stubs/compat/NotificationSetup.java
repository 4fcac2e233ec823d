// Stand-in for plain: device vendor SDK class compat.NotificationSetup (not served by any registry): a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package compat;

public class NotificationSetup {

    public NotificationSetup() {}
    public static void prepare() {}
}
