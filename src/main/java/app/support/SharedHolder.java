/*
 * Holds one PreferencesSerializer, created when this class initializes, for callers to share.
 */
package app.support;

import app.preferences.store.PreferencesSerializer;

public final class SharedHolder {
    public static final PreferencesSerializer shared = new PreferencesSerializer();
}
