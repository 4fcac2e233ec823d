// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package components;

public class JavaComponents {
    public kotlinclass.BinaryClassFinder binaryClassFinder;
    public javamodel.JavaCacheStore cacheStore;
    public javaload.ClassTracker classTracker;
    public kotlinclass.DeserializationResolver deserializationResolver;
    public javaload.EnhancementState enhancementState;
    public tracking.LookupRecorder lookupRecorder;
    public descriptors.SourceClass module;
    public components.ModuleClassResolver moduleClassResolver;
    public storage.ModuleDescriptor moduleDescriptor;
    public storage.ModuleResolver moduleResolver;
    public kotlinclass.PackagePartSource packagePartSource;
    public deserialization.ProblemReporter problemReporter;
    public javaload.AnnotationQualifierResolver qualifierResolver;
    public platform.ReflectionTypeSet reflectionTypes;
    public components.ComponentSettings settings;
    public javamodel.SignatureHandler signatureHandler;
    public descriptors.SourceContainer sourceContainer;
    public sources.SourceFactory sourceFactory;
    public checker.TypeChecker typeChecker;
    public static Object cache;
    public static finders.ClassFinder classFinder;
    public com.google.android.gms.internal.measurement.c_2 enhancement;
    public static resolvers.SourceElementProvider sourceProvider;
    public static Object syntheticParts;
}
