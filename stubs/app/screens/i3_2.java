// Stand-in for plain: the app's obfuscated Function1 lambda class of the home search field (AppComposeUtils.kt SearchSection, kind 1: the typed text becomes the query, textEntered tells whether there is any), under the name the decompiled code uses.
package app.screens;

import androidx.compose.runtime.MutableState;

public class i3_2 implements zh.k_2 {
    private final Object query;
    private final Object entered;
    private final int kind;

    public i3_2() { this(null, null, null, 0); }

    public i3_2(Object query, Object includeQuant, Object entered, Object kind) {
        this.query = query;
        this.entered = entered;
        this.kind = kind instanceof Integer ? (Integer) kind : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        String value = text == null ? "" : text.toString();
        if (query instanceof MutableState) {
            ((MutableState<Object>) query).setValue(value);
        }
        if (entered instanceof MutableState) {
            ((MutableState<Object>) entered).setValue(!value.isEmpty());
        }
        return kotlin.Unit.INSTANCE;
    }
}
