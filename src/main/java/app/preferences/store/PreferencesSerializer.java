package app.preferences.store;

import login.AdminHandler;

/**
 * The operator-side REST listener as MainActivity registers it; the same class as {@link AdminHandler}.
 * {@link #quinaryInstance} is a shared instance that the persistent-map code uses only as an end-of-chain
 * marker, compared by identity.
 */
public class PreferencesSerializer extends AdminHandler {
    public static final PreferencesSerializer quinaryInstance = new PreferencesSerializer();

    public PreferencesSerializer() {
    }
}
