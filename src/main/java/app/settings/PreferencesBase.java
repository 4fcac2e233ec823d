package app.settings;

/** Read side of a preferences set: one value per key. MutablePreferences is the one kind. */
public abstract class PreferencesBase {
    public abstract Object get(PreferenceKey key);
}
