// Stand-in for kotlin.Lazy, under the name the decompiled code uses.
package delegates;

/** The last of the code's Lazy names; {@link #wrap} gives a library Lazy under all of them. */
public interface LazyValue extends core.LazyValue {

    static LazyValue wrap(kotlin.Lazy<?> lazy) {
        if (lazy instanceof LazyValue) {
            return (LazyValue) lazy;
        }
        @SuppressWarnings("unchecked")
        kotlin.Lazy<Object> real = (kotlin.Lazy<Object>) lazy;
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
