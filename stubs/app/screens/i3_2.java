// Stand-in for plain: an obfuscated merged lambda (AppComposeUtils.kt SearchSection: kind 1 is the search field's onQueryChange; it keeps the typed text in the query state), under the name the decompiled code uses.
package app.screens;

public class i3_2 implements zh.k_2 {
    public final Object query;
    public final int kind;

    public i3_2() {
        this(null, null, null, 0);
    }

    public i3_2(Object query, Object includeQuant, Object textEntered, Object kind) {
        this.query = query;
        this.kind = kind instanceof Integer ? (Integer) kind : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        if (query instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) query).setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
