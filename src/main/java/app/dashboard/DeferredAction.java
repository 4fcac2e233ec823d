/*
 * Bundles many small zero-argument actions into one class: a constructor stores an integer kind
 * and two untyped operands, and invoke() switches on the kind to run the matching piece of work.
 * Kinds 0 to 13 are screen callbacks routed through runAction(), which reads static state on
 * MainActivity and DebugFlags, updates UI state holders, starts coroutines and navigates by route
 * name. The other kinds build or look up type-model objects, either inline in invoke() or through
 * computeDescriptor(), computeBuiltInType() and computeMembers(), each of which switches on the
 * same kind again. Each branch casts first and second to the types it expects, so an operand of
 * the wrong type fails with a ClassCastException only when the action runs.
 */
package app.dashboard;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.labtest.MainActivity;
import com.amplifyframework.auth.cognito.options.AWSCognitoAuthConfirmResetPasswordOptions;
import com.amplifyframework.core.Amplify;
import com.qn.device.out.QNBleDevice;

import types.JavaTypeRef;
import types.Variance;
import types.TypeProjection;
import types.KotlinType;
import types.SimpleKotlinType;

import proto.ResolutionRequest;
import proto.ProtoEntry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import reflection.SupplierAdapter;
import reflection.TypeRequest;
import reflection.SignatureMapper;
import reflection.SignatureLookup;
import reflection.MemberScope;
import reflection.AnnotationEntryFormatter;

import runtime.MutableState;
import runtime.ValueParameters;

import app.screens.ConnectivityUpdater;
import app.screens.SubUserHomeScreens;
import app.screens.ComposeWidgets;

import holders.ModuleHolder;

import descriptors.SourceContainer;
import descriptors.TypeParameterRef;
import descriptors.ConstructorInfo;
import descriptors.SourceClass;
import descriptors.ClassDescriptor;
import descriptors.DeclarationDescriptor;
import descriptors.Modality;
import descriptors.ClassKind;
import descriptors.Visibility;
import descriptors.CallableDescriptor;
import descriptors.MemberDescriptor;

import coroutines.MainDispatchers;
import coroutines.IoDispatchers;

import lambdas.ArityLambda;
import lambdas.ObjectRef;
import lambdas.PreMigrationHelper;
import functions.ClickFunction;
import functions.Function1;

import resolve.DescriptorResolver;
import app.capture.ModelBuilder;
import annotations.SignatureInfo;
import annotations.AnnotationSet;
import javaload.FunctionDescriptor;
import javaload.JavaVisibilities;
import javaload.AnnotationNames;
import javaload.AnnotationQualifierResolver;
import javaload.ClassTracker;
import javaload.EnhancementState;
import builtins.ClassLoaderHolder;
import builtins.FunctionFactory;
import builtins.BuiltInsProvider;
import builtins.InterfaceMemberScope;
import typesystem.PropertyRef;
import typesystem.TypeProjectionValue;
import typesystem.VarianceKind;
import storage.ModuleDescriptor;
import storage.ModuleResolver;
import factories.ConfigHolder;
import typeresolve.LocalSessionsDao;
import javamodel.FqNameHolder;
import javamodel.TypeUsage;
import javamodel.SignatureHandler;
import javamodel.JavaCacheStore;
import intrinsics.Intrinsics;
import collections.EmptyList;
import collections.EmptySet;
import collections.CollectionSizes;
import collections.ArrayUtil;
import collections.CollectionsUtil;
import kotlinbase.LazyValue;
import kotlinbase.LazyMode;
import kotlinbase.UnitValue;
import kotlinbase.PairValue;
import kotlinbase.TypeException;
import listutil.ListHelpers;
import app.ui3.FamilyHistoryClickAction;
import errors.NoBranchMatchedException;
import lazyjava.ClassConstructorsBuilder;
import lazyjava.ValueParameterResolver;
import lazyjava.LazyJavaClass;
import lazyjava.LazyJavaPackage;
import lazyjava.LazyPackageFragment;
import reflectjava.JavaClass;
import reflectjava.ConstructorFilter;
import reflectjava.ConstructorMapper;
import reflectjava.JavaConstructor;
import reflectjava.JavaTypeParameter;
import reflectjava.JavaRecordComponent;
import reflectjava.JavaMethod;
import reflectjava.JavaType;
import reflectjava.JavaArrayType;
import reflectjava.JavaPackageRef;
import sequences.ArraySequence;
import sequences.FilterSequence;
import sequences.Sequences;
import helpers.CoreHelpers;
import sources.SourceFactory;
import components.JavaComponents;
import components.MemberTypeParameterResolver;
import components.TypeParameterResolver;
import components.PackageContext;
import components.ModuleClassResolver;
import components.ComponentSettings;
import sets.VisibilityMapper;
import caches.ResolverCache;
import javastructure.JavaClassModel;
import javastructure.JavaArrayTypeModel;
import defaults.EmptyValues;
import typeattrs.TypeAttributes;
import typeattrs.TypeAttributeFactory;
import finders.ClassFinder;
import finders.SourceElement;
import names.Name;
import names.FqName;
import impl.ValueParameter;
import impl.InterfaceDescriptor;
import impl.BuiltInsModule;
import render.HistoryItemRow;
import synthetic.SyntheticProvider;
import deserialized.DeserializedClass;
import deserialization.DeserializationComponents;
import deserialization.ProblemReporter;
import schema.SchemaContext;
import metadata.TypeTable;
import formatters.Formatters;
import platform.BuiltInsBase;
import platform.ReflectionTypeSet;
import loaders.ModuleSettings;
import kotlinclass.BinaryClassFinder;
import kotlinclass.DeserializationResolver;
import kotlinclass.PackagePartSource;
import tracking.LookupRecorder;
import checker.TypeChecker;
import resolvers.SourceElementProvider;
import javadescriptors.JavaConstructorDescriptor;
import strings.StringUtilsKt;
import state.DebugFlags;
import registration.RegistrationState;
import admin.AdminRepository;
import sessions.SessionStore;
import app.session.SessionViewModel;
import app.session.SessionViewModel2;
import navigation.NavigationController;
import navigation.NavigationActions;
import completion.StateCallback;
import devices.DeviceStore;
import devices.ToastNotifier;
import scanner.DeviceListAdapter;
import handlers.AdapterDispatcher;
import threading.UiHandler;
import tasks.ListDiffTask;
import callbacks.ListNotifyTask;
import app.pc300.Pc300Repository;
import app.auth.state.AuthState;
import forms.ResetPasswordForm;
import app.input.InputState;
import app.auth.AuthManager;
import app.auth.AuthCurrentUserAction;
import app.auth.AuthCallback;

/**
 * Zero-argument action whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} carry the values the selected action works on.
 */
public final class DeferredAction extends ArityLambda implements ClickFunction {

    /**
     * Selects the branch in invoke() and in whichever helper it delegates to; it is set once in a
     * constructor, so a given instance repeats the same action every time it is invoked.
     */
    public final int kind;
    /**
     * Second operand; its type depends on kind, for example a NavigationController for most screen
     * callbacks or a ModelBuilder for kind 26.
     */
    public final Object second;
    /**
     * First operand; its type also depends on kind, such as a MutableState, an ObjectRef wrapping
     * one, a Session, a String or a resolver context.
     */
    public final Object first;

    /**
     * Fixes kind to 10, whose runAction() branch sets the given state to false and then navigates
     * to the "Home" route.
     */
    public DeferredAction(MutableState mutableState, NavigationController navigationController) {
        // Arity 0 matches invoke() taking no arguments.
        super(0);
        this.kind = 10;
        this.second = navigationController;
        this.first = mutableState;
    }

    /**
     * No range check is made on kind: any value outside the handled cases, such as 21 or a
     * negative number, falls to invoke()'s default, then to computeMembers()'s default, which
     * casts first to DeserializedClass.
     */
    public DeferredAction(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shared by kinds 23 and 24; both resolve a signature against the ModelBuilder in first and
     * differ only in how the signature is taken from second.
     */
    public final FunctionDescriptor computeDescriptor() {
        int caseId = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseId) {
            case 23:
                // Kind 23 holds a ConstructorInfo, so its declaration is resolved rather than the
                // object itself.
                return DescriptorResolver.resolveSignature((ModelBuilder) firstValue, ((ConstructorInfo) secondValue).getDeclaration());
            default:
                // Kind 24, and any other caller reaching here, must hold a SignatureInfo in
                // second.
                return DescriptorResolver.resolveSignature((ModelBuilder) firstValue, (SignatureInfo) secondValue);
        }
    }

    /**
     * Shared by kinds 19 and 22, both of which produce a SimpleKotlinType from a different
     * starting point.
     */
    public final SimpleKotlinType computeBuiltInType() {
        int caseId = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseId) {
            case 19: {
                ClassLoaderHolder classLoaderHolder = (ClassLoaderHolder) firstValue;
                PropertyRef[] entries = ClassLoaderHolder.entries;
                // The source class comes from the holder's context and is used twice: as the
                // target of buildTypeFor and inside the LocalSessionsDao built from the module
                // descriptor in second.
                SourceClass sourceClass = classLoaderHolder.getContext().value;
                FunctionFactory.helper.getClass();
                // The built type is narrowed to a simple type before it is returned.
                return ConfigHolder.buildTypeFor(sourceClass, FunctionFactory.classKind,
                        new LocalSessionsDao((ModuleDescriptor) secondValue, classLoaderHolder.getContext().value)).toSimpleType();
            }
            default: {
                // Kind 22 looks the fully qualified name in second up among the module's built-in
                // classes and takes that class's simple type.
                SimpleKotlinType defaultType = ((ModelBuilder) firstValue).getModule().getBuiltIns()
                        .findBuiltInClass(((FqNameHolder) secondValue).fqName).toSimpleType();
                // Throws with this text if the lookup yields null, so callers never receive a null
                // type from this branch.
                Intrinsics.checkNotNullExpressionValue(defaultType, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return defaultType;
            }
        }
    }

    /**
     * Serves kinds 15, 26, 28 and every kind that reaches invoke()'s default; each branch returns
     * a list, and the shared empty list is the result whenever nothing is produced.
     */
    public final List computeMembers() {
        List emptyList = EmptyList.INSTANCE;
        int caseId = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseId) {
            // Kind 15 turns each type argument of the requested type into a TypeProjectionValue,
            // keeping argument order; a type with no arguments returns the shared empty list
            // without allocating.
            case 15: {
                TypeRequest typeRequest = (TypeRequest) firstValue;
                List arguments = typeRequest.type.getArguments();
                if (!arguments.isEmpty()) {
                    // One lazy value is created per call and handed to every argument's click
                    // action, so all arguments share it rather than each building its own.
                    LazyValue lazyValue = PreMigrationHelper.lazy(LazyMode.PUBLICATION, new SupplierAdapter(typeRequest, 0));
                    Iterable iterable = (Iterable) arguments;
                    ClickFunction clickFunction = (ClickFunction) secondValue;
                    // Presizes the result from the argument count when it is known, otherwise with
                    // room for 10.
                    int capacity = CollectionSizes.sizeOrDefault(iterable, 10);
                    ArrayList projections = new ArrayList<>(capacity);
                    int index = 0;
                    for (Object argument : iterable) {
                        // The next index is computed before the checks so the loop can advance
                        // even though the current index is still needed below.
                        int nextIndex = index + 1;
                        // An int index that wraps past Integer.MAX_VALUE turns negative; the
                        // helper reports that instead of passing a negative position on.
                        if (index < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        TypeProjection typeProjection = (TypeProjection) argument;
                        TypeProjectionValue projection;
                        // A star projection maps to the shared STAR value and creates no nested
                        // TypeRequest.
                        if (typeProjection.isStarProjection()) {
                            projection = TypeProjectionValue.STAR;
                        } else {
                            Object properties = TypeRequest.PROPERTIES;
                            KotlinType type = typeProjection.getType();
                            Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                            // A child click action is only attached when second is non-null; it
                            // records the parent request, this argument's position and the shared
                            // lazy value, so for a two-argument type the second argument gets
                            // index 1.
                            FamilyHistoryClickAction clickAction = clickFunction == null ? null
                                    : new FamilyHistoryClickAction(typeRequest, index, lazyValue, 3);
                            TypeRequest argumentRequest = new TypeRequest(type, clickAction);
                            Variance variance = typeProjection.getProjectionKind();
                            // Variance maps one to one: INVARIANT to INVARIANT, IN_VARIANCE to IN
                            // and OUT_VARIANCE to OUT; any other value throws
                            // NoBranchMatchedException rather than producing a projection.
                            switch (variance) {
                                case INVARIANT: {
                                    Object star = TypeProjectionValue.STAR;
                                    VarianceKind varianceKind = VarianceKind.INVARIANT;
                                    projection = new TypeProjectionValue(varianceKind, argumentRequest);
                                    break;
                                }
                                case IN_VARIANCE: {
                                    Object star = TypeProjectionValue.STAR;
                                    VarianceKind varianceKind = VarianceKind.IN;
                                    projection = new TypeProjectionValue(varianceKind, argumentRequest);
                                    break;
                                }
                                case OUT_VARIANCE: {
                                    Object star = TypeProjectionValue.STAR;
                                    VarianceKind varianceKind = VarianceKind.OUT;
                                    projection = new TypeProjectionValue(varianceKind, argumentRequest);
                                    break;
                                }
                                default:
                                    throw new NoBranchMatchedException();
                            }
                        }
                        // Adding in iteration order keeps position i of the result matched to
                        // argument i of the source type.
                        projections.add(projection);
                        index = nextIndex;
                    }
                    emptyList = projections;
                }
                return emptyList;
            }
            // Kind 26 builds constructor descriptors for a Java class: one per reflected
            // constructor, plus a synthesized one for record-like classes, or a synthesized one
            // for annotation types when nothing else was found.
            case 26: {
                ClassConstructorsBuilder classConstructorsBuilder = (ClassConstructorsBuilder) firstValue;
                // Declared constructors include non-public ones; the raw Class is reached through
                // the builder's JavaClass model.
                Constructor[] declaredConstructors = ((JavaClass) classConstructorsBuilder.javaClass).rawClass.getDeclaredConstructors();
                Intrinsics.checkNotNullExpressionValue(declaredConstructors, "klass.declaredConstructors");
                ArraySequence constructorSequence = ArrayUtil.asSequence(declaredConstructors);
                ConstructorFilter constructorFilter = ConstructorFilter.INSTANCE;
                // The declared constructors are filtered by ConstructorFilter, wrapped as
                // JavaConstructor objects by ConstructorMapper and collected into a list.
                Collection javaConstructors = (Collection) ListHelpers.compact(Sequences.toList(Sequences.map(
                        new FilterSequence(constructorSequence, false, constructorFilter), ConstructorMapper.INSTANCE)));
                int size = javaConstructors.size();
                ArrayList constructors = new ArrayList<>(size);
                // result starts out as the same list as constructors and is only replaced when
                // that list stays empty, at the annotation fallback below.
                Collection result = constructors;
                Iterator iterator = javaConstructors.iterator();
                ClassDescriptor classDescriptor;
                ModelBuilder context;
                // context and classDescriptor are read on every pass, including the final one
                // where hasNext is false, so both are assigned after the loop even when there are
                // no constructors.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    context = (ModelBuilder) classConstructorsBuilder.context;
                    classDescriptor = classConstructorsBuilder.classDescriptor;
                    if (!hasNext) {
                        break;
                    }
                    JavaConstructor javaConstructor = (JavaConstructor) iterator.next();
                    // Each reflected constructor gets its own descriptor with its resolved
                    // annotations and a source element; this path passes false where the
                    // synthesized record and annotation constructors pass true.
                    JavaConstructorDescriptor constructorDescriptor = JavaConstructorDescriptor.create(classDescriptor,
                            CoreHelpers.resolveAnnotations(context, javaConstructor), false,
                            ((SourceFactory) ((JavaComponents) context.first).sourceProvider).sourceFor(javaConstructor));
                    // The number of class type parameters is given to the member resolver
                    // alongside the constructor, matching the order used when the lists are joined
                    // below.
                    int typeParameterCount = classDescriptor.getDeclaredTypeParameters().size();
                    LazyValue lazyDefaults = (LazyValue) context.third;
                    JavaComponents components = (JavaComponents) context.first;
                    MemberTypeParameterResolver memberResolver = new MemberTypeParameterResolver(context,
                            constructorDescriptor, javaConstructor, typeParameterCount);
                    // The member context keeps the class context's components and lazy defaults
                    // and replaces only the type parameter resolver with one scoped to this
                    // constructor.
                    ModelBuilder memberContext = new ModelBuilder(components, memberResolver, lazyDefaults);
                    Constructor member = javaConstructor.member;
                    Type[] genericParameterTypes = member.getGenericParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(genericParameterTypes, "types");
                    List valueParameters;
                    // A constructor with no parameters gets the empty list and skips the
                    // annotation alignment checks.
                    if (genericParameterTypes.length == 0) {
                        valueParameters = emptyList;
                    } else {
                        Class declaringClass = member.getDeclaringClass();
                        // Inner classes carry the outer instance as an extra leading parameter.
                        if (declaringClass.getDeclaringClass() != null
                                && !Modifier.isStatic(declaringClass.getModifiers())) {
                            // For an inner class constructor with types [Outer, String, int],
                            // copying from index 1 leaves [String, int].
                            genericParameterTypes = (Type[]) ArrayUtil.copyOfRange(1, genericParameterTypes.length,
                                    genericParameterTypes);
                        }
                        Annotation[][] parameterAnnotations = member.getParameterAnnotations();
                        // Fewer annotation arrays than parameter types means they cannot be
                        // paired, so this throws with the member appended to "Illegal generic
                        // signature: ".
                        if (parameterAnnotations.length < genericParameterTypes.length) {
                            String message = Intrinsics.withPrefix(member, "Illegal generic signature: ");
                            throw new IllegalStateException(message);
                        }
                        // Surplus annotation arrays are dropped from the front: with 3 arrays and
                        // 2 types, the range 1 to 3 is kept so the last two arrays line up with
                        // the two types.
                        if (parameterAnnotations.length > genericParameterTypes.length) {
                            parameterAnnotations = (Annotation[][]) ArrayUtil.copyOfRange(parameterAnnotations.length
                                    - genericParameterTypes.length, parameterAnnotations.length,
                                    parameterAnnotations);
                        }
                        // The aligned types and annotations are resolved together with the
                        // member's varargs flag.
                        valueParameters = javaConstructor.resolveValueParameters(genericParameterTypes, parameterAnnotations,
                                member.isVarArgs());
                    }
                    // The result carries both the resolved parameter list and whether any names
                    // had to be synthesized; both are used when the descriptor is initialized.
                    ValueParameters resolvedParameters = ValueParameterResolver.resolve(memberContext, constructorDescriptor,
                            valueParameters);
                    List declaredTypeParameters = classDescriptor.getDeclaredTypeParameters();
                    Intrinsics.checkNotNullExpressionValue(declaredTypeParameters, "classDescriptor.declaredTypeParameters");
                    Collection classTypeParameters = (Collection) declaredTypeParameters;
                    ArrayList javaTypeParameters = javaConstructor.getTypeParameters();
                    int count = CollectionSizes.sizeOrDefault(javaTypeParameters, 10);
                    ArrayList ownTypeParameters = new ArrayList<>(count);
                    for (JavaTypeParameter javaTypeParameter : (ArrayList<JavaTypeParameter>) javaTypeParameters) {
                        TypeParameterRef typeParameter = ((TypeParameterResolver) memberContext.second)
                                .resolveTypeParameter(javaTypeParameter);
                        // Every Java type parameter of the constructor must resolve; a null here
                        // throws instead of leaving a gap in the list.
                        Intrinsics.checkNotNull(typeParameter);
                        ownTypeParameters.add(typeParameter);
                    }
                    // The class's declared type parameters come first, followed by the
                    // constructor's own ones. That order fixes the indices used later.
                    ArrayList typeParameters = CollectionsUtil.plus(classTypeParameters, ownTypeParameters);
                    // The descriptor is initialized with the resolved parameters, the Java
                    // visibility converted to a descriptor visibility, and the combined type
                    // parameter list.
                    constructorDescriptor.initializeWithTypeParameters((List) resolvedParameters.parameters,
                            VisibilityMapper.toDescriptorVisibility(CoreHelpers.javaVisibility(javaConstructor)), typeParameters);
                    // Declared constructors are marked as not having stable names, while the
                    // synthesized-name flag comes from parameter resolution.
                    constructorDescriptor.setStableNames(false);
                    constructorDescriptor.setSynthesizedNames(resolvedParameters.hasSynthesizedNames);
                    // A constructor's return type is the class's own simple type.
                    constructorDescriptor.setReturnType(classDescriptor.toSimpleType());
                    ((ResolverCache) ((JavaComponents) memberContext.first).cache).getClass();
                    constructors.add(constructorDescriptor);
                }
                JavaClassModel javaClassModel = classConstructorsBuilder.javaClass;
                // Only a record-like class gets an extra constructor built from its components.
                boolean isRecord = ((JavaClass) javaClassModel).isRecordLike();
                AnnotationSet emptyAnnotations = EmptyValues.annotations;
                if (isRecord) {
                    // The record constructor has no annotations and uses the class model itself as
                    // its source element.
                    JavaConstructorDescriptor recordConstructor = JavaConstructorDescriptor.create(classDescriptor,
                            emptyAnnotations, true,
                            ((SourceFactory) ((JavaComponents) context.first).sourceProvider).sourceFor(javaClassModel));
                    ArrayList recordComponents = ((JavaClass) javaClassModel).getComponents();
                    int componentCount = recordComponents.size();
                    ArrayList parameters = new ArrayList<>(componentCount);
                    // Component types are transformed with COMMON usage and the flag set to false,
                    // whereas the annotation path below passes true.
                    TypeAttributes attributes = TypeAttributeFactory.attributesFor(TypeUsage.COMMON, false, null, 2);
                    int index = 0;
                    // Each component becomes one value parameter in declaration order, numbered
                    // from 0, with its own name, transformed type and source element.
                    for (JavaRecordComponent component : (ArrayList<JavaRecordComponent>) recordComponents) {
                        KotlinType type = ((LocalSessionsDao) context.fifth).transformJavaType(component.getType(),
                                attributes);
                        Name name = component.getName();
                        SourceElement source = ((SourceFactory) ((JavaComponents) context.first).sourceProvider)
                                .sourceFor(component);
                        parameters.add(new ValueParameter(recordConstructor, null, index, emptyAnnotations, name, type,
                                false, false, false, null, source));
                        index++;
                    }
                    recordConstructor.setSynthesizedNames(false);
                    Visibility visibility = classDescriptor.getVisibility();
                    Intrinsics.checkNotNullExpressionValue(visibility, "classDescriptor.visibility");
                    // Package visibility is widened to protected-and-package for the synthesized
                    // constructor; any other class visibility is used unchanged.
                    if (Intrinsics.areEqual(visibility, JavaVisibilities.packageVisibility)) {
                        visibility = JavaVisibilities.protectedAndPackage;
                        Intrinsics.checkNotNullExpressionValue(visibility, "PROTECTED_AND_PACKAGE");
                    }
                    recordConstructor.initializeWithVisibility(parameters, visibility);
                    recordConstructor.setStableNames(false);
                    recordConstructor.setReturnType(classDescriptor.toSimpleType());
                    // The signature text of the record constructor is compared against each
                    // declared constructor's signature built the same way.
                    String signature = HistoryItemRow.signatureOf(recordConstructor, 2);
                    // The record constructor is only added when no declared constructor has the same signature.
                    boolean isNew = true;
                    for (Object existing : constructors) {
                        if (Intrinsics.areEqual(HistoryItemRow.signatureOf((CallableDescriptor) existing, 2), signature)) {
                            isNew = false;
                            break;
                        }
                    }
                    // When a declared constructor already has that signature, the record
                    // constructor is discarded and the list is unchanged.
                    if (isNew) {
                        constructors.add(recordConstructor);
                        ((ResolverCache) ((JavaComponents) ((ModelBuilder) secondValue).first).cache).getClass();
                        if (javaClassModel == null) {
                            ResolverCache.reportNullArgument(3);
                            throw null;
                        }
                    }
                }
                // The outer context is the ModelBuilder in second; its synthetic parts receive the
                // class descriptor and the list collected so far.
                ModelBuilder outerContext = (ModelBuilder) secondValue;
                ((SyntheticProvider) ((JavaComponents) outerContext.first).syntheticParts).addConstructors(classDescriptor,
                        constructors);
                com.google.android.gms.internal.measurement.c_2 enhancement = ((JavaComponents) outerContext.first).enhancement;
                // With no constructors at all, only an annotation type gets a synthesized one; for
                // any other class defaultConstructor stays null and the result becomes an empty
                // list.
                if (constructors.isEmpty()) {
                    JavaClass javaClass = (JavaClass) javaClassModel;
                    boolean isAnnotation = javaClass.isAnnotationType();
                    if (!javaClass.rawClass.isInterface()) {
                        javaClassModel.getClass();
                    }
                    JavaConstructorDescriptor defaultConstructor;
                    if (!isAnnotation) {
                        defaultConstructor = null;
                    } else {
                        // The annotation constructor is marked like the record one: no
                        // annotations, the true flag, and the class model as its source.
                        defaultConstructor = JavaConstructorDescriptor.create(classDescriptor, emptyAnnotations, true,
                                ((SourceFactory) ((JavaComponents) context.first).sourceProvider).sourceFor(javaClassModel));
                        List parameters;
                        if (isAnnotation) {
                            Collection methods = ((JavaClass) javaClassModel).getMethods();
                            int methodCount = methods.size();
                            ArrayList parameterList = new ArrayList<>(methodCount);
                            parameters = parameterList;
                            TypeAttributes attributes = TypeAttributeFactory.attributesFor(TypeUsage.COMMON, true, null, 2);
                            Iterable methodIterable = (Iterable) methods;
                            // Methods are split so that the one named
                            // AnnotationNames.defaultMember can be placed first; all others keep
                            // their iteration order.
                            ArrayList valueMethods = new ArrayList<>();
                            ArrayList otherMethods = new ArrayList<>();
                            for (Object method : methodIterable) {
                                if (Intrinsics.areEqual(((JavaMethod) method).getName(), AnnotationNames.defaultMember)) {
                                    valueMethods.add(method);
                                    continue;
                                }
                                otherMethods.add(method);
                            }
                            valueMethods.size();
                            // When several methods match that name only the first one is used, and
                            // it always becomes parameter 0.
                            JavaMethod valueMethod = (JavaMethod) CollectionsUtil.firstOrNull(valueMethods);
                            if (valueMethod != null) {
                                JavaType returnType = valueMethod.getReturnType();
                                PairValue types;
                                // An array-returning method yields a pair of the transformed array
                                // type and its element type; any other return type yields its
                                // transformed type and null as the second.
                                if (returnType instanceof JavaArrayTypeModel) {
                                    LocalSessionsDao typeResolver = (LocalSessionsDao) context.fifth;
                                    JavaArrayTypeModel arrayType = (JavaArrayTypeModel) returnType;
                                    JavaTypeRef arrayKotlinType = typeResolver.transformArrayType(arrayType, attributes, true);
                                    KotlinType elementType = ((LocalSessionsDao) context.fifth)
                                            .transformJavaType(((JavaArrayType) arrayType).componentType, attributes);
                                    types = new PairValue(arrayKotlinType, elementType);
                                } else {
                                    KotlinType valueType = ((LocalSessionsDao) context.fifth).transformJavaType(returnType,
                                            attributes);
                                    types = new PairValue(valueType, null);
                                }
                                // Both types from the pair are handed to addValueParameter, so
                                // only an array-typed default member gets an element type.
                                classConstructorsBuilder.addValueParameter(parameterList, defaultConstructor, 0, valueMethod,
                                        (KotlinType) types.first, (KotlinType) types.second);
                            }
                            // The remaining methods are numbered after the default member if one
                            // exists: with it and two others the indices are 0, 1, 2; without it
                            // they are 0 and 1.
                            int offset = valueMethod != null ? 1 : 0;
                            int index = 0;
                            for (JavaMethod otherMethod : (ArrayList<JavaMethod>) otherMethods) {
                                classConstructorsBuilder.addValueParameter(parameterList, defaultConstructor, index + offset,
                                        otherMethod, ((LocalSessionsDao) context.fifth)
                                                .transformJavaType(otherMethod.getReturnType(), attributes), null);
                                index++;
                            }
                        } else {
                            parameters = Collections.emptyList();
                        }
                        // Unlike declared and record constructors, this synthesized one is marked
                        // as having stable names.
                        defaultConstructor.setSynthesizedNames(false);
                        Visibility visibility = classDescriptor.getVisibility();
                        Intrinsics.checkNotNullExpressionValue(visibility, "classDescriptor.visibility");
                        if (Intrinsics.areEqual(visibility, JavaVisibilities.packageVisibility)) {
                            visibility = JavaVisibilities.protectedAndPackage;
                            Intrinsics.checkNotNullExpressionValue(visibility, "PROTECTED_AND_PACKAGE");
                        }
                        defaultConstructor.initializeWithVisibility(parameters, visibility);
                        defaultConstructor.setStableNames(true);
                        defaultConstructor.setReturnType(classDescriptor.toSimpleType());
                        ((ResolverCache) ((JavaComponents) context.first).cache).getClass();
                    }
                    // listOfNotNull gives a one-element list for an annotation type and an empty
                    // list otherwise.
                    result = (Collection) ListHelpers.listOfNotNull(defaultConstructor);
                }
                // Whichever collection ended up in result is passed with the outer context through
                // the enhancement object and copied into the returned list.
                return CollectionsUtil.toList(enhancement.m(outerContext, result));
            }
            // Kind 28 loads annotations for the request in second using the type table of the
            // schema context held by the ModuleHolder in first.
            case 28: {
                SchemaContext schemaContext = (SchemaContext) ((ModuleHolder) firstValue).context;
                return ((DeserializationComponents) schemaContext.components).annotationLoader
                        .loadForRequest((ResolutionRequest) secondValue, (TypeTable) schemaContext.typeTable);
            }
            default: {
                DeserializedClass deserializedClass = (DeserializedClass) firstValue;
                // Any other kind loads annotations for the proto entry in second against the
                // deserialized class's container, copied into a list.
                return CollectionsUtil.toList((Iterable) ((DeserializationComponents) deserializedClass.context.components)
                        .annotationLoader.loadForEntry(deserializedClass.container, (ProtoEntry) secondValue));
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every action kind returns this Unit value, since runAction() itself returns nothing.
        UnitValue unit = UnitValue.INSTANCE;
        int caseId = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseId) {
            // Kinds 0 to 13 all delegate to runAction(), which switches on the same kind; kind 13
            // has no case there and so runs its default branch.
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            // Kind 14 finds the single member whose mapped JVM signature equals the lookup's
            // signature; "<init>" searches constructors, any other name searches functions with
            // that identifier.
            case 14: {
                SignatureLookup signatureLookup = (SignatureLookup) firstValue;
                MemberScope memberScope = signatureLookup.container;
                String name = (String) secondValue;
                memberScope.getClass();
                Intrinsics.checkNotNullParameter(name, "name");
                String signature = signatureLookup.signature;
                Intrinsics.checkNotNullParameter(signature, "signature");
                Iterable iterable = (Iterable) (Intrinsics.areEqual(name, "<init>")
                        ? (Collection) CollectionsUtil.toList((Iterable) memberScope.getConstructors())
                        : memberScope.getFunctions(Name.identifier(name)));
                ArrayList matches = new ArrayList();
                for (Object candidate : iterable) {
                    if (Intrinsics.areEqual(SignatureMapper.mapSignature((MemberDescriptor) candidate).asString(), signature)) {
                        matches.add(candidate);
                    }
                }
                // Exactly one match is returned; no match or more than one match both fall through
                // to the exception below.
                if (matches.size() == 1) {
                    return (MemberDescriptor) CollectionsUtil.single(matches);
                }
                StringBuilder message = new StringBuilder("Function '");
                message.append(name);
                message.append("' (JVM signature: ");
                message.append(signature);
                message.append(") not resolved in ");
                message.append(memberScope);
                message.append(':');
                // Candidates are listed one per line; an empty list makes the message end with "
                // no members found" instead of a newline and the list.
                String memberList = CollectionsUtil.joinToString(iterable, "\n", null, null, Formatters.memberText, 30);
                message.append(memberList.length() == 0 ? " no members found" : Intrinsics.withPrefix(memberList, "\n"));
                // The message names the function, the signature and the scope, so a failed lookup
                // shows what was searched and what was present.
                throw new TypeException(message.toString(), 1);
            }
            case 15:
                return computeMembers();
            // Kind 16 renders an annotation as text: '@', the class's canonical name, then the map
            // entries formatted by AnnotationEntryFormatter, separated by ", " and wrapped in
            // parentheses.
            case 16: {
                Class annotationClass = (Class) firstValue;
                Map map = (Map) secondValue;
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(annotationClass.getCanonicalName());
                CollectionsUtil.joinTo((Iterable) map.entrySet(), builder, ", ", "(", ")", AnnotationEntryFormatter.INSTANCE, 48);
                String text = builder.toString();
                Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()");
                return text;
            }
            // Kind 17 builds an abstract interface descriptor named FunctionFactory.name, placed
            // in the container the factory's function yields for its module, with the module's Any
            // type as its only supertype.
            case 17: {
                FunctionFactory functionFactory = (FunctionFactory) firstValue;
                Function1 containerFactory = functionFactory.containerFactory;
                SourceClass module = functionFactory.module;
                DeclarationDescriptor container = (DeclarationDescriptor) containerFactory.invoke(module);
                Name name2 = FunctionFactory.name;
                Modality modality = Modality.ABSTRACT;
                ClassKind classKind = ClassKind.INTERFACE;
                Collection supertypes = (Collection) ListHelpers.listOf(module.getBuiltIns().getAnyType());
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor) secondValue;
                InterfaceDescriptor interfaceDescriptor = new InterfaceDescriptor(container, name2, modality, classKind,
                        supertypes, moduleDescriptor);
                // The interface gets a member scope tied to the module descriptor in second and an
                // empty set passed to initialize.
                interfaceDescriptor.initialize(new InterfaceMemberScope(moduleDescriptor, interfaceDescriptor),
                        EmptySet.INSTANCE, null);
                return interfaceDescriptor;
            }
            // Kind 18 creates a ClassLoaderHolder over the built-ins module of the provider in
            // first and the module descriptor in second.
            case 18: {
                Object entries = ClassLoaderHolder.entries;
                BuiltInsBase builtIns = (BuiltInsProvider) firstValue;
                BuiltInsModule builtInsModule = builtIns.getBuiltInsModule();
                // Throws if the provider has no built-ins module, before any holder is created.
                Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor) secondValue;
                ModuleSettings settings = new ModuleSettings(2, builtIns);
                return new ClassLoaderHolder(builtInsModule, moduleDescriptor, settings);
            }
            case 19:
                return computeBuiltInType();
            // Kind 20 rebuilds the lazy class's context and creates a new LazyJavaClass for the
            // same Java class, now paired with the class descriptor from second.
            case 20: {
                LazyJavaClass lazyClass = (LazyJavaClass) firstValue;
                ClassDescriptor classDescriptor = (ClassDescriptor) secondValue;
                lazyClass.getClass();
                ModelBuilder context = (ModelBuilder) lazyClass.context;
                JavaComponents components = (JavaComponents) context.first;
                components.getClass();
                ModuleDescriptor moduleDescriptor = components.moduleDescriptor;
                ClassFinder classFinder = components.classFinder;
                BinaryClassFinder binaryClassFinder = components.binaryClassFinder;
                DeserializationResolver deserializationResolver = components.deserializationResolver;
                SignatureHandler signatureHandler = components.signatureHandler;
                ProblemReporter problemReporter = components.problemReporter;
                JavaCacheStore cacheStore = components.cacheStore;
                SourceFactory sourceFactory = components.sourceFactory;
                SourceElementProvider sourceProvider = components.sourceProvider;
                ModuleClassResolver moduleClassResolver = components.moduleClassResolver;
                PackagePartSource packagePartSource = components.packagePartSource;
                SourceContainer sourceContainer = components.sourceContainer;
                LookupRecorder lookupRecorder = components.lookupRecorder;
                SourceClass module = components.module;
                ReflectionTypeSet reflectionTypes = components.reflectionTypes;
                AnnotationQualifierResolver qualifierResolver = components.qualifierResolver;
                com.google.android.gms.internal.measurement.c_2 enhancement = components.enhancement;
                ClassTracker classTracker = components.classTracker;
                ComponentSettings settings = components.settings;
                TypeChecker typeChecker = components.typeChecker;
                EnhancementState enhancementState = components.enhancementState;
                ModuleResolver moduleResolver = components.moduleResolver;
                // Every component field of the existing context is passed unchanged to a new
                // JavaComponents, so the new context refers to the same finders, caches and
                // settings.
                JavaComponents copiedComponents = new JavaComponents(moduleDescriptor, classFinder, binaryClassFinder,
                        deserializationResolver, signatureHandler, problemReporter, cacheStore, sourceFactory,
                        sourceProvider, moduleClassResolver, packagePartSource, sourceContainer, lookupRecorder, module,
                        reflectionTypes, qualifierResolver, enhancement, classTracker, settings, typeChecker,
                        enhancementState, moduleResolver);
                TypeParameterResolver typeParameterResolver = (TypeParameterResolver) context.second;
                LazyValue lazyDefaults = (LazyValue) context.third;
                // The new context keeps the original type parameter resolver and lazy defaults;
                // only its components object is new.
                ModelBuilder copiedContext = new ModelBuilder(copiedComponents, typeParameterResolver, lazyDefaults);
                DeclarationDescriptor containingDeclaration = lazyClass.getContainingDeclaration();
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                JavaClassModel javaClass = lazyClass.javaClass;
                return new LazyJavaClass(copiedContext, containingDeclaration, javaClass, classDescriptor);
            }
            // Kinds 19 and 22 share computeBuiltInType(), which tells them apart by kind.
            case 22:
                return computeBuiltInType();
            // Kinds 23 and 24 share computeDescriptor(), which tells them apart by kind.
            case 23:
                return computeDescriptor();
            case 24:
                return computeDescriptor();
            // Kind 25 creates a lazy package from the context of the PackageContext in first and
            // the Java package in second.
            case 25: {
                Object companion = LazyJavaPackage.companion;
                ModelBuilder outerContext = (ModelBuilder) ((PackageContext) firstValue).context;
                JavaPackageRef javaPackage = (JavaPackageRef) secondValue;
                return new LazyJavaPackage(outerContext, javaPackage);
            }
            case 26:
                return computeMembers();
            // Kind 27 reads the class finder and the package's fully qualified name, checks the
            // name is not null, and returns null.
            case 27: {
                ClassFinder classFinder = ((JavaComponents) ((ModelBuilder) firstValue).first).classFinder;
                FqName packageFqName = ((LazyPackageFragment) secondValue).packageInfo.fqName;
                classFinder.getClass();
                // A null package name throws here.
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            }
            case 28:
                return computeMembers();
            default:
                return computeMembers();
        }
    }

    /**
     * Runs the screen callbacks for kinds 0 to 13; invoke() only calls it for those kinds, and
     * kind 13 reaches the default branch.
     */
    public final void runAction() {
        int caseId = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseId) {
            // Kind 0 copies family history, social history and questionnaire answers from the
            // session store into the current session, saves it in the background, refreshes the
            // user's sessions and opens the summary screen.
            case 0: {
                MutableState mutableState = (MutableState) ((ObjectRef) firstValue).element;
                NavigationController navigationController = (NavigationController) secondValue;
                Session current = MainActivity.sessionViewModel.currentSession();
                SessionStore sessionStore = MainActivity.sessionStore;
                Session session = sessionStore.session;
                // The store must already hold a session; a null here throws before the current
                // session is changed.
                Intrinsics.checkNotNull(session);
                current.setFamilyHistory(session.getFamilyHistory());
                Session session2 = sessionStore.session;
                Intrinsics.checkNotNull(session2);
                current.setSocialHistory(session2.getSocialHistory());
                // Answers are joined into one string with "-*-" between them, each formatted by
                // Formatters.answerText.
                current.setQuestionerAnswers(CollectionsUtil.joinToString(sessionStore.questionerAnswers, "-*-", null, null,
                        Formatters.answerText, 30));
                MainActivity.vitalsState.getClass();
                // For either post-prandial or random glucose tests, "-p" is appended to the
                // glucose value, so "110" becomes "110-p".
                if (SessionViewModel.isTestSelected("Glucose PP") || SessionViewModel.isTestSelected("Glucose Random")) {
                    current.setGlu(current.getGlu() + "-p");
                }
                // The merged session is written back to the store before the save is launched.
                sessionStore.session = current;
                // The save runs on the IO dispatcher, and its completion callback receives the
                // mutable state from first; navigation below does not wait for it.
                CoreHelpers.launch(Intrinsics.scopeFor(IoDispatchers.io), null, null, new SaveSessionTask(null), 3)
                        .onCompletion(new StateCallback(mutableState, 3));
                SessionViewModel2.fetchSessionForUser(MainActivity.registrationState.getCurrentUser().getUser_id());
                NavigationActions.navigate(navigationController, "SessionSummary");
                return;
            }
            // Kind 1 reloads the admin profile by its id only when the admin flag is set, then
            // navigates to "Home" in every case.
            case 1:
                if (DebugFlags.isAdmin) {
                    RegistrationState registrationState = MainActivity.registrationState;
                    ((RegistrationState) firstValue).getClass();
                    String adminId = AdminRepository.instance.profile.getAdmin_id();
                    registrationState.getClass();
                    RegistrationState.loadAdmin(adminId);
                }
                NavigationActions.navigate((NavigationController) secondValue, "Home");
                return;
            // Kind 2 starts a ConnectivityUpdater coroutine on the main scope with the context and
            // state from the operands.
            case 2:
                CoreHelpers.launch(MainDispatchers.scope, null, null,
                        new ConnectivityUpdater((Context) firstValue, (MutableState) secondValue, null), 3);
                return;
            // Kind 3 makes the session in first the selected one; with a usable ECG link it
            // requests the ECG view and stays on the current screen, otherwise it navigates to the
            // session summary.
            case 3: {
                Session session3 = (Session) firstValue;
                NavigationController navigationController2 = (NavigationController) secondValue;
                int defaultIndex = ComposeWidgets.ZERO;
                boolean initialized = DebugFlags.initialized;
                Intrinsics.checkNotNullParameter(session3, "<set-?>");
                DebugFlags.selectedSession = session3;
                // An empty link and the literal "-:-" both count as no ECG.
                if (session3.getEcgFileLink().length() > 0 && !Intrinsics.areEqual(session3.getEcgFileLink(), "-:-")) {
                    MainActivity.sessionManager.setEcgLoading(true);
                    List parts = StringUtilsKt.split(DebugFlags.selectedSession.getEcgFileLink(), new String[]{"_"}, 0, 6);
                    int ecgIndex;
                    // Only a link that splits into exactly six parts on "_" supplies an index,
                    // taken from the last part: "a_b_c_d_e_7" gives 7, while five parts or a
                    // non-numeric last part give 0.
                    if (parts.size() == 6) {
                        try {
                            ecgIndex = Integer.parseInt((String) CollectionsUtil.last(parts));
                        } catch (NumberFormatException e) {
                            ecgIndex = 0;
                        }
                    } else {
                        ecgIndex = 0;
                    }
                    DebugFlags.ecgIndex = ecgIndex;
                    String ecgLink = session3.getEcgFileLink();
                    Intrinsics.checkNotNullParameter(ecgLink, "<set-?>");
                    DebugFlags.ecgFileLink = ecgLink;
                    // The ECG is shown by flipping this flag; clearing ecgLoaded afterwards makes
                    // the viewer treat the data as not yet loaded.
                    MainActivity.sessionStore.showEcgFromSession.setValue(Boolean.TRUE);
                    DebugFlags.ecgLoaded = false;
                    return;
                }
                NavigationActions.navigate(navigationController2, "SessionSummary");
                return;
            }
            // Kind 4 opens the ECG at the index given as text in first; an empty string does
            // nothing, and non-numeric text throws NumberFormatException from parseInt.
            case 4: {
                String str = (String) firstValue;
                if (!Intrinsics.areEqual(str, "")) {
                    MainActivity.sessionManager.setEcgLoading(true);
                    DebugFlags.ecgIndex = Integer.parseInt(str);
                    String ecgLink2 = ((Session) secondValue).getEcgFileLink();
                    Intrinsics.checkNotNullParameter(ecgLink2, "<set-?>");
                    DebugFlags.ecgFileLink = ecgLink2;
                    MainActivity.sessionStore.showEcgFromLink.setValue(Boolean.TRUE);
                    DebugFlags.ecgLoaded = false;
                    return;
                }
                return;
            }
            // Kind 5 passes the sub-user profile in second to the callback in first.
            case 5:
                ((Function1) firstValue).invoke((SubUserProfile) secondValue);
                return;
            // Kind 6 sets the state flag to true before asking the device manager to connect to
            // the device in second.
            case 6:
                ((MutableState) firstValue).setValue(Boolean.TRUE);
                MainActivity.deviceManager.connect((QNBleDevice) secondValue);
                return;
            // Kind 7 acts on the current device selection: 0 clears the PC-300 reading and
            // disconnects, 1 resets the device store and the scan list, 2 stops the measurement,
            // and any other value does nothing.
            case 7: {
                int selection = Intrinsics.deviceSelection;
                if (selection != 0) {
                    if (selection != 1) {
                        if (selection == 2) {
                            MainActivity.deviceManager.stopMeasurement();
                            return;
                        }
                        return;
                    } else {
                        // Connected device, measurement, connected flag and status are all reset
                        // so the screen shows no device.
                        DeviceStore deviceStore = (DeviceStore) secondValue;
                        deviceStore.connectedDevice.setValue(null);
                        deviceStore.measurement.setValue(null);
                        deviceStore.connected.setValue(Boolean.FALSE);
                        deviceStore.status.setValue(null);
                        ToastNotifier notifier = ToastNotifier.instance;
                        List devices = ListHelpers.listOf(notifier.currentDevice);
                        DeviceListAdapter listAdapter = notifier.listAdapter;
                        Intrinsics.checkNotNull(listAdapter);
                        AdapterDispatcher dispatcher = listAdapter.dispatcher;
                        ((UiHandler) dispatcher.handler).post(new ListDiffTask(dispatcher, 25, listAdapter.previousItems));
                        ArrayList items = listAdapter.items;
                        items.clear();
                        items.addAll(devices);
                        ((UiHandler) dispatcher.handler).post(new ListNotifyTask(dispatcher, 2));
                        ((UiHandler) dispatcher.handler).post(new ListNotifyTask(dispatcher, 1));
                        return;
                    }
                }
                Pc300Repository pc300Repository = (Pc300Repository) firstValue;
                pc300Repository.reading.setValue(null);
                Pc300Repository.disconnect();
                return;
            }
            // Kind 8 flips the boolean in the first state and sets the second state to false; a
            // null value in the first state would throw when unboxed.
            case 8: {
                MutableState toggledState = (MutableState) ((ObjectRef) firstValue).element;
                toggledState.setValue(Boolean.valueOf(!((Boolean) toggledState.getValue()).booleanValue()));
                ((MutableState) ((ObjectRef) secondValue).element).setValue(Boolean.FALSE);
                return;
            }
            // Kind 9 maps the section title to a route: "Complaint" goes to "UserHome", "Social
            // History" to "FamilyHistoryScreen", and any other title leaves the screen unchanged.
            case 9: {
                String str2 = (String) firstValue;
                if (Intrinsics.areEqual(str2, "Complaint")) {
                    NavigationActions.navigate((NavigationController) secondValue, "UserHome");
                    return;
                } else {
                    if (Intrinsics.areEqual(str2, "Social History")) {
                        NavigationActions.navigate((NavigationController) secondValue, "FamilyHistoryScreen");
                        return;
                    }
                    return;
                }
            }
            // Kind 10 clears the state flag before navigating to "Home".
            case 10: {
                MutableState mutableState = (MutableState) firstValue;
                boolean initialized = SubUserHomeScreens.isScreenReady;
                mutableState.setValue(Boolean.FALSE);
                NavigationActions.navigate((NavigationController) secondValue, "Home");
                return;
            }
            // Kind 11 hides the login view and stops the loading indicator before navigating to
            // "ForgotPassword".
            case 11:
                MainActivity.loginState.setVisible(false);
                ((AuthState) firstValue).setLoading(false);
                NavigationActions.navigate((NavigationController) secondValue, "ForgotPassword");
                return;
            // Kind 12 opens the URL string in first with a VIEW intent from the context in second.
            case 12: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) firstValue));
                try {
                    ((Context) secondValue).startActivity(intent);
                    return;
                } catch (ActivityNotFoundException ignored) {
                    return;
                }
            }
            // Kind 13 confirms a password reset: it turns on the form's loading flag, then sends
            // the email, new password and one-time code to Amplify's confirmResetPassword.
            default: {
                ResetPasswordForm form = (ResetPasswordForm) firstValue;
                form.loading.setValue(Boolean.TRUE);
                AuthState authState = (AuthState) secondValue;
                String otp = (String) form.otp.getValue();
                String email = InputState.current.email;
                String newPassword = (String) form.newPassword.getValue();
                authState.getClass();
                // Each of the code, email and new password must be non-null; a null throws here
                // after loading has already been set to true.
                Intrinsics.checkNotNullParameter(otp, "otp");
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                AuthManager authManager = AuthManager.instance;
                AWSCognitoAuthConfirmResetPasswordOptions options = AWSCognitoAuthConfirmResetPasswordOptions.Companion
                        .builder().build();
                // Arguments follow the library's order of username, new password and confirmation
                // code; AuthCurrentUserAction receives success and AuthCallback receives the
                // error.
                Amplify.Auth.confirmResetPassword(email, newPassword, otp, options, new AuthCurrentUserAction(),
                        new AuthCallback(authManager, 2));
                return;
            }
        }
    }
}
