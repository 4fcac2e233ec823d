// Stand-in for plain: a listener told when the Google Play services package changes (GMS's zabx-style callback), under the name the decompiled code uses.
package gms;

public interface PlayServicesMonitor {
    void onPlayServicesChanged();
}
