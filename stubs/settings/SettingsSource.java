// Stand-in for plain: Crashlytics' SettingsProvider (firebase-crashlytics is not on the class path; the crash handler only hands it on to its report task), under the name the decompiled code uses.
package settings;

public class SettingsSource {
    public SettingsSource() {
    }
}
