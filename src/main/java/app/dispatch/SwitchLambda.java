/*
 * Runs one of many single-argument function bodies, chosen by the integer kind fixed at
 * construction, with target and broadcastReceiver holding the two values that body needs.
 * invoke(Object) switches on kind. Some cases do their work inline: profile-text parsing, request
 * setup, navigation registration, class lookups and cache fallback. The others cast the argument
 * and forward to a typed helper (configureBuilder, writeTag, invoke(Throwable),
 * invoke(ActionDispatcher), createDisposableEffect, buildDescriptor), which switches on kind
 * again. A kind must be paired with target and broadcastReceiver of the types its branch casts to,
 * or the call fails with ClassCastException. Results are Unit except for kinds 9, 13, 14, 15, 16,
 * 17 and 18.
 */
package app.dispatch;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.action.ActionBuilder;
import app.action.ActionDispatcher;
import app.capture.ModelBuilder;
import app.dashboard.DeferredAction;
import app.dashboard.ScreenLambda;
import app.devices.DeviceStore;
import app.offline.upload.OfflineSessionUploader;
import app.offline.upload.SessionOwnerCheckJob;
import app.pc300.Pc300Repository;
import app.screens.BackPressCallback;
import app.screens.BlockingBackCallback;
import app.screens.DeviceListContent;
import app.screens.LazyItemsLambda;
import app.screens.ScreenDimens;
import app.screens.SubUserListLambda;
import app.ui.content.ListItemContent;
import app.ui.content.ParseLambda;
import app.ui4.LineSplitter;
import app.ui4.SplashLambda;
import app.ui5.ComposeContent;
import app.ui5.StaticScreens;
import builders.NoOpBuilder;
import cache.Cache;
import cache.Resolution;
import channels.Collector;
import checks.Checks;
import classids.ClassIds;
import classinfo.ClassInfo;
import client.ClientSource;
import client.PrefixedClientSource;
import com.quadavan.awsapi.models.Session;
import common.CollectionsUtil;
import common.EmptyMaps;
import common.Iterables;
import common.JavaClassMapper;
import composeui.ComposableContent;
import composeutil.ComposeRuntime;
import deserialization.ClassData;
import deserialization.ModuleData;
import deserialized.ClassCache;
import deserialized.DeserializedAnnotations;
import diagnostics.ClassIdPrinter;
import effects.DisposeHandle;
import endpoint.EndpointRef;
import endpoint.ServiceConfig;
import enums.ClassContext;
import fields.FieldValue;
import format.FormatKt;
import handlers.HandlerHolder;
import header.HeaderKind;
import helpers.CoroutineLauncher;
import http.RequestBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javamodel.BinaryKind;
import javamodel.JavaClass;
import javaref.ClassValue;
import javaref.JavaClassRef;
import json.JsonTransform;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinclass.BinaryClass;
import kotlinclass.ClassWrapper;
import kotlinclass.Deserializer;
import kotlinclass.KotlinClassFinder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.StringSerializer;
import lazyjava.ClassResolution;
import lazyjava.Found;
import lazyjava.LazyLambda;
import lazyjava.LazyScope;
import lazyjava.Missing;
import lazyjava.Pending;
import lazyjava.ResolveRequest;
import lazyjava.ResolverHost;
import logging.LogSink;
import lookup.ClassRequestKey;
import lookup.JavaResolverCache;
import members.Owner;
import members.PropertyOwner;
import members.Utils;
import model.ClassDescriptor;
import model.Empty;
import names.ClassId;
import names.FqName;
import names.Name;
import navhost.NavHostScope;
import navhost.NavigationController;
import platform.IoDispatchers;
import platform.NavGraphKt;
import profile.CommentLine;
import profile.ConfigParser;
import profile.ConfigToken;
import profile.ProfileEntry;
import profile.ProfileResolver;
import profile.ProfileSection;
import profile.PropertyLine;
import reflectload.JavaClassFinder;
import reflectload.ReflectClassFinder;
import reflectload.ReflectKotlinClass;
import resolve.ResolverComponents;
import results.LookupResult;
import serde.FieldWriter;
import serialization.EnumSerializer;
import serialization.SealedDescriptor;
import serialization.SealedSerializerLambda;
import state.Releasable;
import storage.LazyValue;
import storage.LockingStorage;
import storage.NullableLazyValue;
import storage.StorageManager;
import sts.ClientConfigBuilder;
import support.RequestHeaders;
import support.SourceFactory;
import sync.Gate;
import text.Strings;
import textcontent.TextContentBuilder;
import util.ListUtils;

/**
 * Single-argument lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final /* synthetic */ class SwitchLambda extends Lambda implements Function1 {
    /**
     * First captured value, whose type depends on kind: the profile text for kind 2, a
     * NavigationController for kind 6, a LazyScope for kind 15, a Gate in the default branch, and
     * so on. Each branch casts it to what it needs.
     */
    public final /* synthetic */ Object target;
    /**
     * Second captured value, used alongside target. Examples are the ProfileResolver in kind 2,
     * the start route string in kind 6, the fallback function in kind 17 and the Releasable in the
     * default branch.
     */
    public final /* synthetic */ Object broadcastReceiver;
    /**
     * Selects the branch in invoke(Object) and in every helper. It is final, so one instance
     * always runs the same body.
     */
    public final /* synthetic */ int kind;

    /**
     * Argument order is (target, kind, broadcastReceiver), not the order the fields are declared
     * in. Swapping obj and obj2 compiles but breaks the casts in the chosen branch.
     */
    public SwitchLambda(Object obj, int i, Object obj2) {
        // Declares an arity of one, matching the single parameter of invoke(Object).
        super(1);
        this.kind = i;
        this.target = obj;
        this.broadcastReceiver = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used only by kind 8 as the value stored when the text is empty.
        boolean z = true;
        // Returned unchanged by the lookup kinds (15, 16, 18) when nothing is found, so null means
        // "no such class" to their callers.
        Object result = null;
        // Kinds 0 through 22 have their own cases. Any other value, including negatives, reaches
        // the default branch, which treats the argument as an IOException.
        switch (this.kind) {
            // Kinds 0 and 1 share configureBuilder, which tells them apart by switching on kind
            // again.
            case 0:
                configureBuilder((ClientConfigBuilder) obj);
                return Unit.INSTANCE;
            case 1:
                configureBuilder((ClientConfigBuilder) obj);
                return Unit.INSTANCE;
            // Kind 2 fills the buildMap receiver with one entry per profile section. Each value is
            // that section's property map, read from the text in target using the resolver in
            // broadcastReceiver.
            case 2: {
                // Entries put here become the contents of the map being built, so this branch
                // returns Unit and produces its output only through map.
                Map map = (Map) obj;
                Checks.checkNotNullParameter(map, "$this$buildMap");
                // Holds the most recent section header seen. It is an ObjectRef so that
                // ParseLambda, created further down, can read the same cell.
                Ref.ObjectRef currentSection = new Ref.ObjectRef();
                String input = (String) this.target;
                // Turns the raw text into ProfileEntry items, each with its line number. The lines
                // list is filled by invoking the returned splitter.
                LineSplitter lineSplitter = FormatKt.createLineSource(input, "input", input, 7);
                ArrayList lines = new ArrayList();
                lineSplitter.invoke(lines);
                ArrayList nonEmptyLines = new ArrayList();
                for (Object line : lines) {
                    // Blank lines are dropped before the suffix stripping below. A line that only
                    // becomes empty after stripping is therefore still kept and tokenized.
                    if (((ProfileEntry) line).line.length() > 0) {
                        nonEmptyLines.add(line);
                    }
                }
                // The list is presized to the filtered count, since each kept entry produces
                // exactly one stripped entry.
                ArrayList strippedLines = new ArrayList(Iterables.collectionSizeOrDefault(nonEmptyLines, 10));
                for (ProfileEntry profileEntry : (ArrayList<ProfileEntry>) nonEmptyLines) {
                    int lineNumber = profileEntry.lineNumber;
                    // Applies stripSuffix with " #" first and then with " ;" on the result. The
                    // original line number is kept so that later errors and warnings point at the
                    // source line.
                    String stripped = ConfigParser.stripSuffix(ConfigParser.stripSuffix(profileEntry.line, " #"), " ;");
                    strippedLines.add(new ProfileEntry(lineNumber, stripped));
                }
                ProfileResolver profileResolver = (ProfileResolver) this.broadcastReceiver;
                // Each stripped entry becomes a (token, lineNumber) pair. The resolver decides
                // whether a line is a section, a property, a comment or something else.
                ArrayList tokens = new ArrayList(Iterables.collectionSizeOrDefault(strippedLines, 10));
                for (ProfileEntry profileEntry : (ArrayList<ProfileEntry>) strippedLines) {
                    ConfigToken configToken = profileResolver.tokenOf(profileEntry);
                    Integer lineNumber = profileEntry.lineNumber;
                    tokens.add(new Pair(configToken, lineNumber));
                }
                // Tokens are handled in source order. That order matters because each property
                // attaches to whatever section header came last.
                for (Pair pair : (ArrayList<Pair>) tokens) {
                    ConfigToken configToken = (ConfigToken) pair.getFirst();
                    int intValue = ((Number) pair.getSecond()).intValue();
                    // Any section header becomes current, including one that is not a profile.
                    // Properties under such a header are then warned about instead of throwing.
                    if (configToken instanceof ProfileSection) {
                        currentSection.element = configToken;
                        // Only profile sections get an empty placeholder, and only when absent. A
                        // repeated header such as a second "[profile a]" therefore does not wipe
                        // out the properties collected under the first.
                        if (!map.containsKey(configToken) && ((ProfileSection) configToken).isProfile) {
                            map.put(configToken, EmptyMaps.INSTANCE);
                        }
                        continue;
                    }
                    String message;
                    if (configToken instanceof PropertyLine) {
                        Object section = currentSection.element;
                        if (section == null) {
                            String prefix = FormatKt.appendQuoted(new StringBuilder("Expected a profile definition preceding '"),
                                    ((PropertyLine) configToken).key, '\'');
                            LogSink logSink = ConfigParser.logTag;
                            String text = prefix + " on line " + intValue
                                    + ". See https://docs.aws.amazon.com/cli/latest/userguide/cli-chap-configure.html for file format details.";
                            throw new ServiceException(text);
                        }
                        // Under a profile section, the section's entry is replaced by whatever
                        // ParseLambda writes into the fresh LinkedHashMap. ParseLambda receives
                        // map, currentSection, the token and the line number, so whether earlier
                        // properties of the section survive depends on it.
                        if (((ProfileSection) section).isProfile) {
                            ParseLambda parseLambda = new ParseLambda(map, currentSection, configToken, intValue, 3);
                            LogSink logSink = ConfigParser.logTag;
                            LinkedHashMap properties = new LinkedHashMap();
                            parseLambda.invoke(properties);
                            map.put(section, properties);
                            continue;
                        }
                        // A property under a non-profile section is skipped with a warning that
                        // names the property key and the section key.
                        StringBuilder sb = new StringBuilder("Ignoring property '").append(((PropertyLine) configToken).key)
                                .append("' because '");
                        ProfileSection profileSection = (ProfileSection) currentSection.element;
                        message = Strings.appendAndBuild(sb, profileSection != null ? profileSection.key : null, "' is an invalid profile");
                    } else {
                        // Tokens that are neither sections, properties nor CommentLine are skipped
                        // silently. A CommentLine produces the "Ignoring unknown data" warning.
                        if (!(configToken instanceof CommentLine)) {
                            continue;
                        }
                        message = "Ignoring unknown data";
                    }
                    // Both warning paths end here: the message gets the line number appended and
                    // is logged, and the loop continues instead of failing.
                    LogSink logSink = ConfigParser.logTag;
                    String warning = message + " on line " + intValue
                            + ". See https://docs.aws.amazon.com/cli/latest/userguide/cli-chap-configure.html for file format details.";
                    ListUtils.logWarning(ConfigParser.logTag, warning);
                }
                return Unit.INSTANCE;
            }
            // Kind 3 prepares a request from the endpoint in target and the service config in
            // broadcastReceiver.
            case 3: {
                RequestBuilder requestBuilder = (RequestHeaders) obj;
                Checks.checkNotNullParameter(requestBuilder, "$this$invoke");
                // setHeader takes the value first and the header name second. Here the value is
                // the host of the endpoint URI.
                requestBuilder.setHeader(((EndpointRef) this.target).config.uri.host.toString(), "Host");
                // The request path comes from the service config, not from the endpoint URI.
                requestBuilder.setPath(((ServiceConfig) this.broadcastReceiver).endpointPath);
                return Unit.INSTANCE;
            }
            // Kinds 4 and 5 share writeTag, which switches on kind again.
            case 4:
                writeTag((TextContentBuilder) obj);
                return Unit.INSTANCE;
            case 5:
                writeTag((TextContentBuilder) obj);
                return Unit.INSTANCE;
            // Kind 6 registers every route of the app on the NavHost receiver. target is the
            // NavigationController handed to each screen, and broadcastReceiver is the start
            // route, which only the Splash entry receives.
            case 6: {
                NavHostScope navHostScope = (NavHostScope) obj;
                Checks.checkNotNullParameter(navHostScope, "$this$NavHost");
                NavigationController navController = (NavigationController) this.target;
                String startRoute = (String) this.broadcastReceiver;
                // Each route wraps its screen in composableLambda with its own integer key. The
                // integer after navController differs between routes of the same content class, so
                // it tells those screens apart. Changing a route therefore means keeping its
                // string, key and content pairing together.
                NavGraphKt.addScreen(navHostScope, "Splash", ComposeRuntime.composableLambda(-1826752398, new SplashLambda(navController, 5, startRoute), true));
                NavGraphKt.addScreen(navHostScope, "Home", ComposeRuntime.composableLambda(233401115, new ScreenLambda(navController, 21), true));
                NavGraphKt.addScreen(navHostScope, "DeviceConnection", ComposeRuntime.composableLambda(487790522, new ComposeContent(navController, 2), true));
                NavGraphKt.addScreen(navHostScope, "Login", ComposeRuntime.composableLambda(742179929, new ComposeContent(navController, 7), true));
                NavGraphKt.addScreen(navHostScope, "ForgotPassword", ComposeRuntime.composableLambda(996569336, new ComposeContent(navController, 8), true));
                NavGraphKt.addScreen(navHostScope, "UserHome", ComposeRuntime.composableLambda(1250958743, new ComposeContent(navController, 9), true));
                NavGraphKt.addScreen(navHostScope, "PasswordReset", ComposeRuntime.composableLambda(1505348150, new ComposeContent(navController, 10), true));
                NavGraphKt.addScreen(navHostScope, "AddNewUser", ComposeRuntime.composableLambda(1759737557, new ComposeContent(navController, 11), true));
                NavGraphKt.addScreen(navHostScope, "AdminProfile", ComposeRuntime.composableLambda(2014126964, new ComposeContent(navController, 12), true));
                NavGraphKt.addScreen(navHostScope, "Camera", ComposeRuntime.composableLambda(-2026450925, new ScreenLambda(navController, 1), true));
                NavGraphKt.addScreen(navHostScope, "SessionSummary", ComposeRuntime.composableLambda(-767938347, new ScreenLambda(navController, 2), true));
                NavGraphKt.addScreen(navHostScope, "Graphs", ComposeRuntime.composableLambda(-513548940, new ScreenLambda(navController, 3), true));
                NavGraphKt.addScreen(navHostScope, "DeviceList", ComposeRuntime.composableLambda(-259159533, new ScreenLambda(navController, 4), true));
                NavGraphKt.addScreen(navHostScope, "Session", ComposeRuntime.composableLambda(-4770126, new ScreenLambda(navController, 5), true));
                // Route strings with braces declare path arguments, so navigating here needs those
                // segments filled in.
                NavGraphKt.addScreen(navHostScope, "EditTextScreen/{title}/{title}/{textToShow}",
                        ComposeRuntime.composableLambda(249619281, new ScreenLambda(navController, 6), true));
                NavGraphKt.addScreen(navHostScope, "VitalCollectionScreen", ComposeRuntime.composableLambda(504008688, new ScreenLambda(navController, 7), true));
                NavGraphKt.addScreen(navHostScope, "RadioButtonHistoryScreen/{title}/{title}/{textToShow}",
                        ComposeRuntime.composableLambda(758398095, new ScreenLambda(navController, 8), true));
                NavGraphKt.addScreen(navHostScope, "PhysicalExaminationScreen", ComposeRuntime.composableLambda(1012787502, new ScreenLambda(navController, 9), true));
                NavGraphKt.addScreen(navHostScope, "LaboratoryRadiology", ComposeRuntime.composableLambda(1267176909, new ScreenLambda(navController, 10), true));
                NavGraphKt.addScreen(navHostScope, "ImpressionPlan", ComposeRuntime.composableLambda(1521566316, new ScreenLambda(navController, 11), true));
                NavGraphKt.addScreen(navHostScope, "ImagePreviewScreen", ComposeRuntime.composableLambda(-1471801322, new ScreenLambda(navController, 12), true));
                NavGraphKt.addScreen(navHostScope, "SavedImagePreview", ComposeRuntime.composableLambda(-1217411915, new ScreenLambda(navController, 13), true));
                NavGraphKt.addScreen(navHostScope, "PastMedicalSurgicalHistoryScreen", ComposeRuntime.composableLambda(-963022508, new ScreenLambda(navController, 14), true));
                NavGraphKt.addScreen(navHostScope, "SavedImagePreview2", ComposeRuntime.composableLambda(-708633101, new ScreenLambda(navController, 15), true));
                NavGraphKt.addScreen(navHostScope, "PatientList", ComposeRuntime.composableLambda(-454243694, new ScreenLambda(navController, 16), true));
                // This route uses shared static content, so it gets no NavigationController.
                NavGraphKt.addScreen(navHostScope, "ImagePainter", StaticScreens.IMAGE_PAINTER);
                NavGraphKt.addScreen(navHostScope, "DateAndTimePickerScreen", ComposeRuntime.composableLambda(54535120, new ScreenLambda(navController, 17), true));
                NavGraphKt.addScreen(navHostScope, "EditCalanderScreen", ComposeRuntime.composableLambda(308924527, new ScreenLambda(navController, 18), true));
                NavGraphKt.addScreen(navHostScope, "SetCalanderScreen", ComposeRuntime.composableLambda(563313934, new ScreenLambda(navController, 19), true));
                NavGraphKt.addScreen(navHostScope, "ECGPdfScreen", ComposeRuntime.composableLambda(817703341, new ScreenLambda(navController, 20), true));
                NavGraphKt.addScreen(navHostScope, "VitalSelectionScreen", ComposeRuntime.composableLambda(2119302999, new ScreenLambda(navController, 22), true));
                NavGraphKt.addScreen(navHostScope, "PaymentScreen", ComposeRuntime.composableLambda(-1921274890, new ScreenLambda(navController, 23), true));
                NavGraphKt.addScreen(navHostScope, "NormalQuestioner", ComposeRuntime.composableLambda(-1666885483, new ScreenLambda(navController, 24), true));
                NavGraphKt.addScreen(navHostScope, "ReferByScreen", ComposeRuntime.composableLambda(-1412496076, new ScreenLambda(navController, 25), true));
                NavGraphKt.addScreen(navHostScope, "InvoiceScreen", ComposeRuntime.composableLambda(-1158106669, new ScreenLambda(navController, 26), true));
                NavGraphKt.addScreen(navHostScope, "GroupsInfoScreen", ComposeRuntime.composableLambda(-903717262, new ScreenLambda(navController, 27), true));
                NavGraphKt.addScreen(navHostScope, "GroupCreationScreen", ComposeRuntime.composableLambda(-649327855, new ScreenLambda(navController, 28), true));
                NavGraphKt.addScreen(navHostScope, "CenterUpdateScreen", ComposeRuntime.composableLambda(-394938448, new ScreenLambda(navController, 29), true));
                NavGraphKt.addScreen(navHostScope, "FamilyHistoryScreen", ComposeRuntime.composableLambda(-140549041, new ComposeContent(navController, 0), true));
                NavGraphKt.addScreen(navHostScope, "OccupationSleepScreen", ComposeRuntime.composableLambda(113840366, new ComposeContent(navController, 1), true));
                NavGraphKt.addScreen(navHostScope, "StressQuestionScreen", ComposeRuntime.composableLambda(1415440024, new ComposeContent(navController, 3), true));
                NavGraphKt.addScreen(navHostScope, "DietQuestionScreen", ComposeRuntime.composableLambda(1669829431, new ComposeContent(navController, 4), true));
                NavGraphKt.addScreen(navHostScope, "PhysicalActivityScreen", ComposeRuntime.composableLambda(1924218838, new ComposeContent(navController, 5), true));
                NavGraphKt.addScreen(navHostScope, "CenterMembersViewEditScreen", ComposeRuntime.composableLambda(-2116359051, new ComposeContent(navController, 6), true));
                return Unit.INSTANCE;
            }
            // Forwards to invoke(Throwable), which launches the session owner check for kind 7.
            case 7:
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            // Kind 8 is a text change handler. It stores the new text in the target state, then
            // sets the broadcastReceiver state to true only when that text is empty. For example,
            // "" gives true and "a" gives false.
            case 8: {
                String text = (String) obj;
                Checks.checkNotNullParameter(text, "it");
                MutableState textState = (MutableState) this.target;
                float spacing = ScreenDimens.SPACING;
                textState.setValue(text);
                ((MutableState) this.broadcastReceiver).setValue(((String) textState.getValue()).length() != 0 ? false : z);
                return Unit.INSTANCE;
            }
            // Kinds 9 and 13 return the DisposableEffectResult from createDisposableEffect instead
            // of Unit.
            case 9:
                return createDisposableEffect((DisposableEffectScope) obj);
            // Kinds 10, 11 and 12 populate a lazy column through invoke(ActionDispatcher).
            case 10:
                invoke((ActionDispatcher) obj);
                return Unit.INSTANCE;
            case 11:
                invoke((ActionDispatcher) obj);
                return Unit.INSTANCE;
            case 12:
                invoke((ActionDispatcher) obj);
                return Unit.INSTANCE;
            case 13:
                return createDisposableEffect((DisposableEffectScope) obj);
            // Kind 14 maps an accessor name to candidate members. If the name equals the owner's
            // own name, the unwrapped owner is the answer. Otherwise the scope's members come
            // first, followed by its statics.
            case 14: {
                Name name = (Name) obj;
                Checks.checkNotNullParameter(name, "accessorName");
                Owner owner = (PropertyOwner) this.target;
                Collection collection;
                if (Checks.areEqual(owner.getName(), name)) {
                    collection = (Collection) ListUtils.unwrap(owner);
                } else {
                    LazyScope lazyScope = (LazyScope) this.broadcastReceiver;
                    ArrayList statics = LazyScope.findStatics(lazyScope, name);
                    collection = CollectionsUtil.plus(LazyScope.findMembers(lazyScope, name), statics);
                }
                return collection;
            }
            // Kind 15 resolves a nested class by name inside the LazyScope in target. Names in
            // nameSet are looked up as Java classes nested in the owner. Other names are looked up
            // in classMap and built as descriptors. If neither finds anything, it returns null.
            case 15: {
                Name name2 = (Name) obj;
                Checks.checkNotNullParameter(name2, "name");
                LazyScope lazyScope2 = (LazyScope) this.target;
                // nameSet and classMap are function values invoked on every call, so each lookup
                // reads whatever they currently return.
                boolean contains = ((Set) lazyScope2.nameSet.invoke()).contains(name2);
                Object context = this.broadcastReceiver;
                if (!contains) {
                    ClassValue classValue = (ClassValue) ((Map) lazyScope2.classMap.invoke()).get(name2);
                    // A name that is neither in nameSet nor in classMap leaves result null.
                    if (classValue != null) {
                        ModelBuilder modelBuilder = (ModelBuilder) context;
                        shared.ValueStorage storageManager = modelBuilder.getStorage();
                        LazyLambda lazyLambda = new LazyLambda(lazyScope2, 2);
                        LockingStorage lockingStorage = (LockingStorage) storageManager;
                        // getClass() throws NullPointerException on a null reference, so this line
                        // fails early when the storage is missing.
                        lockingStorage.getClass();
                        // The LazyLambda body runs only when the LazyValue is first read, not
                        // while the descriptor is being created.
                        LazyValue lazyValue = new LazyValue(lockingStorage, lazyLambda);
                        // The descriptor combines the scope owner, the requested name, the lazy
                        // value, annotations read from the ClassValue, and a source element
                        // produced by the source factory.
                        result = Utils.createDescriptor(modelBuilder.getStorage(), lazyScope2.owner, name2, lazyValue,
                                CoroutineLauncher.annotationsOf(modelBuilder, classValue),
                                ((SourceFactory) ((ResolverComponents) modelBuilder.first).sourceFactory).sourceFor(classValue));
                    }
                } else {
                    ModelBuilder modelBuilder = (ModelBuilder) context;
                    JavaClassFinder javaClassFinder = ((ResolverComponents) modelBuilder.first).javaClassFinder;
                    ClassId ownerId = ClassIds.classIdOf(lazyScope2.owner);
                    // Throws if the owner has no class id; a nested id cannot be formed without
                    // one.
                    Checks.checkNotNull(ownerId);
                    // The request asks for the class called name2 inside the owner's class, and
                    // the enclosing JavaClass is passed along with it.
                    ClassId nestedId = ownerId.createNestedClassId(name2);
                    JavaClass outerClass = lazyScope2.javaClass;
                    JavaClassRef javaClassRef = javaClassFinder.findClass(new ClassRequestKey(nestedId, outerClass, 2));
                    // When the finder returns nothing, result stays null.
                    if (javaClassRef != null) {
                        ClassResolution classResolution = new ClassResolution(modelBuilder, lazyScope2.owner, javaClassRef, null);
                        ((JavaResolverCache) ((ResolverComponents) modelBuilder.first).javaResolverCache).getClass();
                        result = classResolution;
                    }
                }
                return result;
            }
            // Kind 16 resolves a top-level class of a package. It tries a Kotlin binary class
            // first, deserializing it when the header says CLASS. If no binary class is found, it
            // falls back to a Java class that sits directly in the package.
            case 16: {
                ResolveRequest resolveRequest = (ResolveRequest) obj;
                Checks.checkNotNullParameter(resolveRequest, "request");
                ResolverHost resolverHost = (ResolverHost) this.target;
                FqName packageName = resolverHost.packageFragment.fqName;
                Name requestName = resolveRequest.name;
                ClassId classId = new ClassId(packageName, requestName);
                ModelBuilder modelBuilder3 = (ModelBuilder) this.broadcastReceiver;
                JavaClass javaClass = resolveRequest.javaClass;
                ClassWrapper classWrapper;
                // When the request already carries a JavaClass, its fully qualified name is loaded
                // through the finder's class loader. Otherwise the finder is asked by ClassId. Any
                // miss along the way leaves classWrapper null.
                if (javaClass != null) {
                    ReflectClassFinder reflectClassFinder = (ReflectClassFinder) ((ResolverComponents) modelBuilder3.first).kotlinClassFinder;
                    reflectClassFinder.getClass();
                    String binaryName = ((JavaClassRef) javaClass).getFqName().asString();
                    Class loadedClass = CoroutineLauncher.loadClass(reflectClassFinder.classLoader, binaryName);
                    if (loadedClass != null) {
                        ReflectKotlinClass reflectKotlinClass = JavaClassMapper.createKotlinClass(loadedClass);
                        if (reflectKotlinClass != null) {
                            classWrapper = new ClassWrapper(reflectKotlinClass);
                        } else {
                            classWrapper = null;
                        }
                    } else {
                        classWrapper = null;
                    }
                } else {
                    classWrapper = ((ReflectClassFinder) ((ResolverComponents) modelBuilder3.first).kotlinClassFinder).findKotlinClass(classId);
                }
                BinaryClass binaryClass;
                if (classWrapper == null) {
                    binaryClass = null;
                } else {
                    binaryClass = classWrapper.kotlinClass;
                }
                ClassId binaryClassId;
                if (binaryClass == null) {
                    binaryClassId = null;
                } else {
                    binaryClassId = ((ReflectKotlinClass) binaryClass).getClassId();
                }
                // The lookup continues only when there is no binary class id, or when that id is
                // neither local nor nested. A local or nested binary class makes this request
                // return null.
                if (binaryClassId == null || !binaryClassId.isLocal() && !binaryClassId.isNested) {
                    // Outcomes: no binary class stays Pending; a CLASS header that deserializes
                    // becomes Found; a CLASS header that yields no descriptor also stays Pending;
                    // any other header kind becomes Missing.
                    LookupResult lookupResult = Pending.INSTANCE;
                    if (binaryClass != null) {
                        ReflectKotlinClass reflectKotlinClass = (ReflectKotlinClass) binaryClass;
                        if ((HeaderKind) reflectKotlinClass.header.kind == HeaderKind.CLASS) {
                            Deserializer deserializer = ((ResolverComponents) ((ModelBuilder) resolverHost.context).first).deserializer;
                            deserializer.getClass();
                            ClassData classData = deserializer.readClassData(binaryClass);
                            ClassDescriptor classDescriptor;
                            if (classData == null) {
                                classDescriptor = null;
                            } else {
                                ModuleData moduleData = deserializer.getComponents();
                                ClassId kotlinClassId = reflectKotlinClass.getClassId();
                                classDescriptor = moduleData.classDeserializer.deserializeClass(kotlinClassId, classData);
                            }
                            if (classDescriptor != null) {
                                lookupResult = new Found(classDescriptor);
                            }
                        } else {
                            lookupResult = Missing.INSTANCE;
                        }
                    }
                    // Found returns its descriptor and Missing returns null. Only Pending
                    // continues to the Java fallback, and any other LookupResult type throws.
                    if (lookupResult instanceof Found) {
                        result = ((Found) lookupResult).descriptor;
                    } else if (!(lookupResult instanceof Missing)) {
                        if (!(lookupResult instanceof Pending)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The Java class is looked up by ClassId only when the request did not
                        // supply one.
                        if (javaClass == null) {
                            javaClass = ((ResolverComponents) modelBuilder3.first).javaClassFinder.findClass(new ClassRequestKey(classId, null, 4));
                        }
                        if (BinaryKind.BINARY == null) {
                            StringBuilder sb = new StringBuilder("Couldn't find kotlin binary class for light class created by kotlin binary file\nJavaClass: ")
                                    .append(javaClass).append("\nClassId: ").append(classId)
                                    .append("\nfindKotlinClass(JavaClass) = ");
                            KotlinClassFinder kotlinClassFinder = ((ResolverComponents) modelBuilder3.first).kotlinClassFinder;
                            Checks.checkNotNullParameter(kotlinClassFinder, "<this>");
                            Checks.checkNotNullParameter(javaClass, "javaClass");
                            ReflectClassFinder reflectClassFinder = (ReflectClassFinder) kotlinClassFinder;
                            String binaryName = ((JavaClassRef) javaClass).getFqName().asString();
                            Class loadedClass = CoroutineLauncher.loadClass(reflectClassFinder.classLoader, binaryName);
                            ReflectKotlinClass foundClass;
                            ClassWrapper foundWrapper;
                            if (loadedClass != null && (foundClass = JavaClassMapper.createKotlinClass(loadedClass)) != null) {
                                foundWrapper = new ClassWrapper(foundClass);
                            } else {
                                foundWrapper = null;
                            }
                            String message = sb.append(foundWrapper != null ? foundWrapper.kotlinClass : result)
                                    .append("\nfindKotlinClass(ClassId) = ")
                                    .append(ClassIdPrinter.findKotlinClass(((ResolverComponents) modelBuilder3.first).kotlinClassFinder, classId))
                                    .append('\n').toString();
                            throw new IllegalStateException(message);
                        }
                        FqName javaFqName;
                        if (javaClass == null) {
                            javaFqName = null;
                        } else {
                            javaFqName = ((JavaClassRef) javaClass).getFqName();
                        }
                        // Only a class directly in this package is accepted. With package a.b,
                        // class a.b.C qualifies (its parent is a.b), while a.b.C.D does not (its
                        // parent is a.b.C).
                        if (javaFqName != null && !javaFqName.isRoot() && Checks.areEqual(javaFqName.parent(), resolverHost.packageFragment.fqName)) {
                            ClassResolution classResolution = new ClassResolution(modelBuilder3, resolverHost.packageFragment, javaClass, null);
                            ((JavaResolverCache) ((ResolverComponents) modelBuilder3.first).javaResolverCache).getClass();
                            result = classResolution;
                        }
                    }
                }
                return result;
            }
            // Kind 17 reads a cached resolution by integer index. On a miss it calls the function
            // in broadcastReceiver with the boxed index and returns that value without storing it
            // here, so repeated misses call the function again.
            case 17: {
                int intValue2 = ((Number) obj).intValue();
                Resolution resolution = (Resolution) ((Cache) this.target).entries.get(intValue2);
                return resolution == null ? (Resolution) ((Function1) this.broadcastReceiver).invoke(Integer.valueOf(intValue2)) : resolution;
            }
            // Kind 18 builds a descriptor for a name present in the context's entries. The class
            // annotations are deferred through DeferredAction, and the source is Empty. Absent
            // names return null.
            case 18: {
                Name name3 = (Name) obj;
                Checks.checkNotNullParameter(name3, "name");
                ClassContext classContext = (ClassContext) this.target;
                // The lookup key is the Name itself, so equal names share one ClassInfo entry.
                ClassInfo classInfo = (ClassInfo) ((Map) classContext.entries).get(name3);
                if (classInfo != null) {
                    ClassCache classCache = (ClassCache) this.broadcastReceiver;
                    result = Utils.createDescriptor(classCache.components.getStorageManager(), classCache, name3,
                            (NullableLazyValue) classContext.names,
                            new DeserializedAnnotations(classCache.components.getStorageManager(), new DeferredAction(classCache, 29, classInfo)),
                            Empty.INSTANCE);
                }
                return result;
            }
            // Kinds 19 and 20 reach the same invoke(Throwable) helper as kind 7 but take its other
            // branches.
            case 19:
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            case 20:
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            // Kinds 21 and 22 reach buildDescriptor, which builds either the sealed layout or the
            // enum layout.
            case 21:
                buildDescriptor((ClassSerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 22:
                buildDescriptor((ClassSerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            // Any kind without a case lands here. The argument must be a non-null IOException,
            // though only its presence is checked, and the captured Releasable is then released.
            default: {
                Checks.checkNotNullParameter((IOException) obj, "it");
                Gate gate = (Gate) this.target;
                Releasable releasable = (Releasable) this.broadcastReceiver;
                // The release runs while holding the Gate's monitor, so it cannot interleave with
                // other code that synchronizes on the same Gate object.
                synchronized (gate) {
                    releasable.release();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * None of the branches reads th, so the reaction is the same whatever the cause. Kind 7 starts
     * a job, kind 19 cancels a Runnable, and every other kind reports cancellation to a Collector.
     */
    public final void invoke(Throwable th) {
        switch (this.kind) {
            case 7:
                // Starts SessionOwnerCheckJob for the captured uploader and session on a scope
                // bound to the IO dispatcher. This call does not wait for the job.
                CoroutineLauncher.launch(Checks.coroutineScope(IoDispatchers.IO), null, null,
                        new SessionOwnerCheckJob((OfflineSessionUploader) this.target, (Session) this.broadcastReceiver, null), 3);
                return;
            case 19:
                ((HandlerHolder) this.target).handler.removeCallbacks((Runnable) this.broadcastReceiver);
                return;
            default:
                ((Collector) this.target).onCancellation(this.broadcastReceiver);
                return;
        }
    }

    /**
     * Kind 21 describes a sealed type and every other kind an enum. Element order here fixes the
     * element indexes (0, 1, ... in call order) that encoders and decoders use.
     */
    public final void buildDescriptor(ClassSerialDescriptorBuilder serialDescriptorBuilder) {
        switch (this.kind) {
            case 21: {
                Checks.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // The sealed layout always has exactly two elements: "type" at index 0, a string,
                // and "value" at index 1.
                serialDescriptorBuilder.element("type", StringSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
                SealedDescriptor sealedDescriptor = (SealedDescriptor) this.target;
                // The value element is a contextual descriptor whose name wraps the sealed class
                // name. A class named Shape, for example, gives
                // "kotlinx.serialization.Sealed<Shape>". The subclass serializers in
                // broadcastReceiver go to SealedSerializerLambda.
                serialDescriptorBuilder.element("value",
                        SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + sealedDescriptor.serialClass.getName() + ">",
                                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0],
                                new SealedSerializerLambda(7, (KSerializer[]) this.broadcastReceiver)),
                        java.util.Collections.emptyList(), false);
                List list = sealedDescriptor.annotations;
                Checks.checkNotNullParameter(list, "<set-?>");
                // The sealed descriptor's annotations become the annotations of the built
                // descriptor.
                serialDescriptorBuilder.setAnnotations(list);
                return;
            }
            default: {
                Checks.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // The enum layout adds one element per entry, in array order, so entry i becomes
                // element i.
                Enum[] entries = ((EnumSerializer) this.target).entries;
                String serialName = (String) this.broadcastReceiver;
                for (Enum entry : entries) {
                    // Each entry gets an OBJECT descriptor named serialName plus "." plus the
                    // entry name. With serialName "Color", entry RED becomes element "RED" with
                    // descriptor "Color.RED".
                    SerialDescriptor entryDescriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + entry.name(),
                            StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], NoOpBuilder.INSTANCE);
                    serialDescriptorBuilder.element(entry.name(), entryDescriptor, java.util.Collections.emptyList(), false);
                }
                return;
            }
        }
    }

    /**
     * Kind 0 applies an StsProfile and every other kind a RegionProfile; in both, the client
     * source gets the "STS-" prefix.
     */
    public final void configureBuilder(ClientConfigBuilder clientConfigBuilder) {
        switch (this.kind) {
            case 0: {
                Checks.checkNotNullParameter(clientConfigBuilder, "$this$invoke");
                StsProfile stsProfile = (StsProfile) this.target;
                String str = stsProfile.regionName;
                // A null region falls back to the literal global region name. Kind 1 copies its
                // region as-is, null included.
                clientConfigBuilder.region = str == null ? "aws-global" : str;
                // Only kind 0 sets an endpoint; the default branch leaves whatever endpoint the
                // builder already holds.
                clientConfigBuilder.endpoint = stsProfile.endpoint;
                clientConfigBuilder.maxAttempts = stsProfile.maxRetries;
                ClientSource clientSource = (ClientSource) this.broadcastReceiver;
                Checks.checkNotNullParameter(clientSource, "<this>");
                // Wrapping the captured source adds the "STS-" prefix to what the client reports
                // as its source.
                clientConfigBuilder.source = new PrefixedClientSource(clientSource, "STS-");
                return;
            }
            default: {
                Checks.checkNotNullParameter(clientConfigBuilder, "$this$invoke");
                RegionProfile regionProfile = (RegionProfile) this.target;
                clientConfigBuilder.region = regionProfile.regionName;
                clientConfigBuilder.maxAttempts = regionProfile.maxRetries;
                ClientSource clientSource = (ClientSource) this.broadcastReceiver;
                Checks.checkNotNullParameter(clientSource, "<this>");
                clientConfigBuilder.source = new PrefixedClientSource(clientSource, "STS-");
                return;
            }
        }
    }

    /**
     * Kinds 10 and 11 add items only when their backing list value is non-null. Kind 12 and any
     * other kind read a list from an ObjectRef and always add it.
     */
    public final void invoke(ActionDispatcher actionDispatcher) {
        switch (this.kind) {
            case 10: {
                Checks.checkNotNullParameter(actionDispatcher, "$this$LazyColumn");
                DeviceStore deviceStore = (DeviceStore) this.target;
                // A null device list adds nothing, leaving the column empty. The value is read a
                // second time below, and checkNotNull throws if it became null in between.
                if (deviceStore.devices.getValue() != null) {
                    Object value = deviceStore.devices.getValue();
                    Checks.checkNotNull(value);
                    List list = (List) value;
                    runtime.MutableState mutableState = (runtime.MutableState) this.broadcastReceiver;
                    JsonTransform itemKey = JsonTransform.DEVICE_ITEMS;
                    int size = list.size();
                    // addAction takes the item count, a key provider built from the list and a
                    // JsonTransform, and the per-item composable content.
                    LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(list, itemKey, 4);
                    ComposableContent content = ComposeRuntime.composableLambda(-632812321, new DeviceListContent(list, mutableState, deviceStore, 0), true);
                    ((ActionBuilder) actionDispatcher).addAction(size, lazyItemsLambda, content);
                }
                return;
            }
            case 11: {
                Checks.checkNotNullParameter(actionDispatcher, "$this$LazyColumn");
                Pc300Repository pc300Repository = (Pc300Repository) this.target;
                // Same pattern as kind 10, but the list comes from the repository's selected alias
                // state and each item gets the ALIAS_ITEMS key transform.
                if (pc300Repository.selectedDeviceAlias.getValue() != null) {
                    Object value = pc300Repository.selectedDeviceAlias.getValue();
                    Checks.checkNotNull(value);
                    List list2 = (List) value;
                    runtime.MutableState mutableState2 = (runtime.MutableState) this.broadcastReceiver;
                    JsonTransform itemKey = JsonTransform.ALIAS_ITEMS;
                    int size = list2.size();
                    LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(list2, itemKey, 5);
                    ComposableContent content = ComposeRuntime.composableLambda(-632812321, new DeviceListContent(list2, mutableState2, pc300Repository, 1), true);
                    ((ActionBuilder) actionDispatcher).addAction(size, lazyItemsLambda, content);
                }
                return;
            }
            default: {
                Checks.checkNotNullParameter(actionDispatcher, "$this$LazyColumn");
                // The list is read from the ObjectRef when this runs, so it is whatever list was
                // last assigned to the ref. A null element makes size() throw
                // NullPointerException.
                List list3 = (List) ((Ref.ObjectRef) this.target).element;
                NavigationController navigationController = (NavigationController) this.broadcastReceiver;
                int size = list3.size();
                ListItemContent listItemContent = new ListItemContent(7, list3);
                ComposableContent content = ComposeRuntime.composableLambda(-1091073711, new SubUserListLambda(list3, navigationController, 2), true);
                ((ActionBuilder) actionDispatcher).addAction(size, listItemContent, content);
                return;
            }
        }
    }

    /**
     * Registers the captured back callback with the dispatcher when one is given. It always
     * returns a DisposeHandle for that callback, even when the dispatcher is null and nothing was
     * registered.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 9: {
                Checks.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) this.target;
                if (backDispatcher != null) {
                    BlockingBackCallback blockingBackCallback = (BlockingBackCallback) this.broadcastReceiver;
                    Checks.checkNotNullParameter(blockingBackCallback, "onBackPressedCallback");
                    // Kind 9 registers a BlockingBackCallback; every other kind registers a
                    // BackPressCallback.
                    backDispatcher.addCallback(blockingBackCallback);
                }
                BlockingBackCallback blockingBackCallback = (BlockingBackCallback) this.broadcastReceiver;
                // The handle receives the same callback object that was registered, so disposing
                // the effect acts on that instance.
                return new DisposeHandle(8, blockingBackCallback);
            }
            default: {
                Checks.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                OnBackPressedDispatcher backDispatcher2 = (OnBackPressedDispatcher) this.target;
                if (backDispatcher2 != null) {
                    BackPressCallback backPressCallback = (BackPressCallback) this.broadcastReceiver;
                    Checks.checkNotNullParameter(backPressCallback, "onBackPressedCallback");
                    backDispatcher2.addCallback(backPressCallback);
                }
                BackPressCallback backPressCallback = (BackPressCallback) this.broadcastReceiver;
                return new DisposeHandle(9, backPressCallback);
            }
        }
    }

    /**
     * The builder receiver is only checked for null and not otherwise used. Kind 4 writes the
     * captured field value through the FieldWriter; every other kind calls the captured function
     * with the second captured value.
     */
    public final void writeTag(TextContentBuilder textContentBuilder) {
        switch (this.kind) {
            case 4:
                Checks.checkNotNullParameter(textContentBuilder, "$this$writeTag");
                ((FieldWriter) this.target).write(((FieldValue) this.broadcastReceiver).value);
                return;
            default:
                Checks.checkNotNullParameter(textContentBuilder, "$this$writeTag");
                ((Function1) this.target).invoke(this.broadcastReceiver);
                return;
        }
    }
}
