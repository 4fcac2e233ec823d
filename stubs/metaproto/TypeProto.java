// Stand-in for plain: a Kotlin-metadata type message with its set extensions (kotlin-reflect's ProtoBuf.Type is internal), under the name the decompiled code uses.
package metaproto;

import java.util.HashMap;
import java.util.Map;

public class TypeProto {
    public final Map<Object, Object> extensions = new HashMap<>();

    public boolean hasExtension(Object extension) {
        return extensions.containsKey(extension);
    }

    public Object getExtension(Object extension) {
        return extensions.get(extension);
    }
}
