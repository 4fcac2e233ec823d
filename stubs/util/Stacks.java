// Stand-in for plain: pushes a value on a list used as a stack (no served counterpart can be told), under the name the decompiled code uses.
package util;

import java.util.List;

public final class Stacks {
    private Stacks() {
    }

    @SuppressWarnings("unchecked")
    public static void push(Object value, List stack) {
        stack.add(value);
    }
}
