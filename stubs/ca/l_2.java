// Stand-in for plain: the app's SharedPreferences-singleton companion (continuation.PrefsFactory; kind 24 is app.prefs.GuestSessionPrefs), under the name the decompiled code uses.
package ca;

public class l_2 extends continuation.Factory {
    public l_2(int kind, int unused) {
        super(kind, unused);
    }
}
