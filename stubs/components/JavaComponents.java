// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package components;

public class JavaComponents {
    public Object binaryClassFinder;
    public Object cacheStore;
    public Object classTracker;
    public Object deserializationResolver;
    public Object enhancementState;
    public Object lookupRecorder;
    public Object module;
    public Object moduleClassResolver;
    public Object moduleDescriptor;
    public Object moduleResolver;
    public Object packagePartSource;
    public Object problemReporter;
    public Object qualifierResolver;
    public Object reflectionTypes;
    public Object settings;
    public Object signatureHandler;
    public Object sourceContainer;
    public Object sourceFactory;
    public Object typeChecker;
    public static Object cache;
    public static Object classFinder;
    public static Object enhancement;
    public static Object sourceProvider;
    public static Object syntheticParts;
}
