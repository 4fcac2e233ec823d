// Stand-in for plain: value holder (not served by any registry): a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package app.screens3;

public class ValueHolder {

    public ValueHolder() {}
    public ValueHolder(app.screens3.ValueSource a0) {}
}
