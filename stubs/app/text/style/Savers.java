// Stand-in for plain: compose ui-text's internal savers holder (its save(value, saver, scope) and the savers DispatchFunction names; each saver here keeps a value as it is when the scope can save it), under the name the decompiled code uses.
package app.text.style;

import app.saveable.SaverKey;
import app.saveable.SaverScope;

public final class Savers {
    private Savers() {}

    /** Saves a value as it is, and gives it back as it is. */
    static final class AsIs implements SaverKey {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return scope.canBeSaved(value) ? value : null;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    }

    public static final SaverKey TEXT_UNIT_SAVER = new AsIs();
    public static final SaverKey ANNOTATED_TEXT_SAVER = new AsIs();
    public static final SaverKey PACKED_RANGE_SAVER = new AsIs();

    /** Ui-text's save(value, saver, scope): the saver's value, or false for a null value. */
    public static Object save(Object value, SaverKey saver, SaverScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }
}
