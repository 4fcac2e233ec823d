// Stand-in for plain: the toString computation of an annotation instance (kotlin-reflect's createAnnotationInstance), under the name the decompiled code uses.
package app.dashboard;

import java.util.Map;

// "@pkg.Name(a=1, b=x)" for the given annotation class and element values.
public class g0_2 implements kotlin.jvm.functions.Function0<String> {
    private final Class<?> annotationClass;
    private final Map<?, ?> values;

    public g0_2(Object annotationClass, Object kind, Object values) {
        this.annotationClass = (Class<?>) annotationClass;
        this.values = (Map<?, ?>) values;
    }

    @Override
    public String invoke() {
        StringBuilder sb = new StringBuilder("@").append(annotationClass.getCanonicalName()).append('(');
        boolean first = true;
        if (values != null) {
            for (Map.Entry<?, ?> e : values.entrySet()) {
                if (!first) sb.append(", ");
                first = false;
                Object v = e.getValue();
                sb.append(e.getKey()).append('=').append(v instanceof Object[] ? java.util.Arrays.toString((Object[]) v) : String.valueOf(v));
            }
        }
        return sb.append(')').toString();
    }
}
