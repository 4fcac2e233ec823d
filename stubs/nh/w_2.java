// Stand-in for kotlin.Unit, under the name the decompiled code uses.
package nh;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * kotlin.Unit is final, yet the code declares variables of this type and assigns this name's field to them. So this
 * is an interface, and its field holds the real kotlin.Unit.INSTANCE: javac would insert a failing cast on any
 * assignment, so {@link Fill} stores the value directly (the JVM does not check values held under an interface type).
 */
public interface w_2 {
    w_2 a = null;
    Object FILLED = Fill.into(w_2.class);

    /** Sets every static field of {@code owner} declared with the type {@code owner} to {@code value}. */
    final class Fill {
        private Fill() {
        }

        public static Object into(Class<?> owner) {
            return into(owner, kotlin.Unit.INSTANCE);
        }

        public static Object into(Class<?> owner, Object value) {
            return into(owner, null, value);
        }

        /** Sets the static field {@code name} of {@code owner} (every field of type {@code owner} when name is null). */
        public static Object into(Class<?> owner, String name, Object value) {
            try {
                Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
                Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
                theUnsafe.setAccessible(true);
                Object unsafe = theUnsafe.get(null);
                Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
                Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
                Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
                for (Field field : owner.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())
                            && (name == null ? field.getType() == owner : name.equals(field.getName()))) {
                        put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return value;
        }
    }
}
