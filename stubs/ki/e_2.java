// Stand-in for plain: the invocation handler of an annotation instance built by reflection (kotlin-reflect's createAnnotationInstance), under the name the decompiled code uses.
package ki;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

// Answers annotationType, toString, hashCode and equals, and each element from the values map.
public class e_2 implements InvocationHandler {
    private final Class<?> annotationClass;
    private final Map<?, ?> values;
    private final Object toString;
    private final Object hashCode;
    private final List<?> methods;

    public e_2(Object annotationClass, Object values, Object toString, Object hashCode, Object methods) {
        this.annotationClass = (Class<?>) annotationClass;
        this.values = (Map<?, ?>) values;
        this.toString = toString;
        this.hashCode = hashCode;
        this.methods = (List<?>) methods;
    }

    private static Object force(Object v) { return v instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) v).getValue() : v; }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (name.equals("annotationType")) return annotationClass;
        if (name.equals("toString") && (args == null || args.length == 0)) return force(toString);
        if (name.equals("hashCode") && (args == null || args.length == 0)) return force(hashCode);
        if (name.equals("equals") && args != null && args.length == 1) {
            Object other = args[0];
            if (other == proxy) return true;
            if (!annotationClass.isInstance(other)) return false;
            for (Object m : methods) {
                try {
                    Method mm = (Method) m;
                    if (!java.util.Objects.deepEquals(values.get(mm.getName()), mm.invoke(other))) return false;
                } catch (ReflectiveOperationException e) {
                    return false;
                }
            }
            return true;
        }
        if (values != null && values.containsKey(name)) return values.get(name);
        throw new IllegalStateException("Method is not supported: " + method);
    }
}
