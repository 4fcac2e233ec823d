// Stand-in for plain: the callback of a logcat capture, told when a capture cannot start, under the name the decompiled code uses.
package app.capture;

public interface LoggingCallback {
    void onStartFailed();
}
