// Stand-in for plain: something its caller resets (no library counterpart can be told), under the name the decompiled code uses.
package app.prefs;

public class SessionController {
    public int resets;

    public void reset() {
        resets++;
    }
}
