// Stand-in for plain: the hashCode computation of an annotation instance (kotlin-reflect's createAnnotationInstance), under the name the decompiled code uses.
package ki;

import java.util.Arrays;
import java.util.Map;

// The java.lang.annotation.Annotation hashCode of the given element values.
public class d_2 implements kotlin.jvm.functions.Function0<Integer> {
    private final Map<?, ?> values;

    public d_2(Object kind, Object values) { this.values = (Map<?, ?>) values; }

    @Override
    public Integer invoke() {
        int h = 0;
        if (values == null) return 0;
        for (Map.Entry<?, ?> e : values.entrySet()) {
            Object v = e.getValue();
            int vh = v instanceof Object[] ? Arrays.hashCode((Object[]) v)
                    : v instanceof int[] ? Arrays.hashCode((int[]) v)
                    : v instanceof long[] ? Arrays.hashCode((long[]) v)
                    : v instanceof byte[] ? Arrays.hashCode((byte[]) v)
                    : v instanceof boolean[] ? Arrays.hashCode((boolean[]) v)
                    : v instanceof double[] ? Arrays.hashCode((double[]) v)
                    : v instanceof float[] ? Arrays.hashCode((float[]) v)
                    : v instanceof char[] ? Arrays.hashCode((char[]) v)
                    : v instanceof short[] ? Arrays.hashCode((short[]) v)
                    : v == null ? 0 : v.hashCode();
            h += (127 * String.valueOf(e.getKey()).hashCode()) ^ vh;
        }
        return h;
    }
}
