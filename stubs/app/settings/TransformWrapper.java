// Stand-in for datastore-preferences' PreferenceDataStore updateData block (internal lambda: runs the caller's transform and freezes the preferences it returns), under the name the decompiled code uses.
package app.settings;

public class TransformWrapper implements zh.n_2 {
    private final zh.n_2 transform;

    public TransformWrapper(zh.n_2 transform, Object continuation) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        Object result = transform.invoke(preferences, continuation);
        if (result instanceof MutablePreferences) {
            ((MutablePreferences) result).mutable.set(false);
        }
        return result;
    }
}
