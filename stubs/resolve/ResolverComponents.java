// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializationComponentsForJava / RuntimeModuleData; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package resolve;

public class ResolverComponents {
    public static kotlinclass.Deserializer deserializer;
    public static reflectload.JavaClassFinder javaClassFinder;
    public static Object javaResolverCache;
    public static kotlinclass.KotlinClassFinder kotlinClassFinder;
    public static sources.SourceFactory sourceFactory;
}
