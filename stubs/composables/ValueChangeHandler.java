// Stand-in for plain: the app's value-change lambda (R8-merged, with a kind) that hands the new text to its callback, under the name the decompiled code uses.
package composables;

public class ValueChangeHandler implements functions.Action1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    @SuppressWarnings("unchecked")
    public ValueChangeHandler(int kind, Object onValueChange) {
        this.kind = kind;
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
