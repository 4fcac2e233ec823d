// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package components;

public class JavaComponents extends resolver.ResolverComponents {
    public JavaComponents() {
    }

    /** A copy of the components (LazyJavaClass copies them field by field). */
    public JavaComponents(storage.ModuleDescriptor moduleDescriptor, finders.ClassFinder classFinder,
            kotlinclass.BinaryClassFinder binaryClassFinder, kotlinclass.DeserializationResolver deserializationResolver,
            javamodel.SignatureHandler signatureHandler, deserialization.ProblemReporter problemReporter,
            javamodel.JavaCacheStore cacheStore, sources.SourceFactory sourceFactory, resolvers.SourceElementProvider sourceProvider,
            components.ModuleClassResolver moduleClassResolver, kotlinclass.PackagePartSource packagePartSource,
            descriptors.SourceContainer sourceContainer, tracking.LookupRecorder lookupRecorder, descriptors.SourceClass module,
            platform.ReflectionTypeSet reflectionTypes, javaload.AnnotationQualifierResolver qualifierResolver,
            com.google.android.gms.internal.measurement.c_2 enhancement, javaload.ClassTracker classTracker,
            components.ComponentSettings settings, checker.TypeChecker typeChecker, javaload.EnhancementState enhancementState,
            storage.ModuleResolver moduleResolver) {
        this.moduleDescriptor = moduleDescriptor;
        this.binaryClassFinder = binaryClassFinder;
        this.deserializationResolver = deserializationResolver;
        this.signatureHandler = signatureHandler;
        this.problemReporter = problemReporter;
        this.cacheStore = cacheStore;
        this.sourceFactory = sourceFactory;
        this.moduleClassResolver = moduleClassResolver;
        this.packagePartSource = packagePartSource;
        this.sourceContainer = sourceContainer;
        this.lookupRecorder = lookupRecorder;
        this.module = module;
        this.reflectionTypes = reflectionTypes;
        this.qualifierResolver = qualifierResolver;
        this.enhancement = enhancement;
        this.classTracker = classTracker;
        this.settings = settings;
        this.typeChecker = typeChecker;
        this.enhancementState = enhancementState;
        this.moduleResolver = moduleResolver;
    }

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
