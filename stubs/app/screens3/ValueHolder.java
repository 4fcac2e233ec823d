// Stand-in for plain: a modifier remembered for a value source (its real counterpart can't be told from the callers: it is the empty modifier and keeps the source), under the name the decompiled code uses.
package app.screens3;

public class ValueHolder extends ui.ModifierChain {
    public final ValueSource source;

    public ValueHolder(ValueSource source) {
        super(androidx.compose.ui.Modifier.Companion);
        this.source = source;
    }
}
