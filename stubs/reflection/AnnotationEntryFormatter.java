// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package reflection;

public class AnnotationEntryFormatter {
    /** A map entry as "name=value". */
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> INSTANCE = entry -> {
        java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
        return e.getKey() + "=" + e.getValue();
    };
}
