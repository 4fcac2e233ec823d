// Stand-in for plain: the JSON writer's state-stack push (smithy's JSON serializer keeps it internal), under the name the decompiled code uses.
package app.util;

import java.util.List;

public final class JsonWriterUtils {
    public static void pushState(Object state, List stack) {
        stack.add(state);
    }
}
