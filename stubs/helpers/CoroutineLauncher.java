// Stand-in for kotlinx.coroutines.BuildersKt (launch), under the name the decompiled code uses.
package helpers;

public class CoroutineLauncher extends helpers.CoreHelpers {
    protected CoroutineLauncher() {
    }

    /** ReflectKotlinClassFinderKt.tryLoadClass: the class of that name from the loader, or null. */
    public static Class loadClass(Object classLoader, String name) {
        try {
            return Class.forName(name, false, (ClassLoader) classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** LazyJavaAnnotationsKt.resolveAnnotations(context, owner) (plain: no annotations are read; null). */
    public static <T> T annotationsOf(Object context, Object owner) {
        return null;
    }
}
