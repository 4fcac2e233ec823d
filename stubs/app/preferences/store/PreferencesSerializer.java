// Stand-in for plain: a decompiled singleton-holder class whose instances are markers (the end-of-chain marker of the persistent ordered map; the serializer handed to AdminRepository and AuthManager), under the name the decompiled code uses.
package app.preferences.store;

public class PreferencesSerializer {
    public static final PreferencesSerializer quinaryInstance = new PreferencesSerializer();

    public PreferencesSerializer() {
    }
}
