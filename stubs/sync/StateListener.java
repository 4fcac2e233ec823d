// Stand-in for plain: Omron OHQ SDK session state listener (told each session state change), under the name the decompiled code uses.
package sync;

public interface StateListener {
    void onStateChanged(Object state);
}
