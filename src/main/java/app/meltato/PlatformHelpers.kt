/*
 * Gathers unrelated platform callbacks behind one class that implements many small interfaces. The
 * companion builds navigation back-stack entries, finds the deepest start destination and rebuilds
 * a SavedStateHandle from a Bundle. The instance methods map work records to statuses, write view
 * flags through reflection, build magnifiers, make Kotlin flexible types, resolve SSO portal
 * endpoints, create database open helpers and register JSON encoders for crash-report types. The
 * only state kept is in the companion: the cached reflective field used by setViewFlags and the
 * registry created by getInstance. Several overrides return fixed values or do nothing, so the
 * bitmap cache neither stores nor finds anything.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.meltato

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.method.KeyListener
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.Magnifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import bitmapcache.CacheKey
import bitmapcache.CachedValue
import bitmapcache.WeakBitmapCache
import classmodel.ClassDeclaration
import com.google.android.gms.internal.measurement.g7_2
import com.google.android.gms.internal.measurement.i7_2
import crashreport.AppExecution
import crashreport.AppExecutionData
import crashreport.AppExecutionEncoder
import crashreport.AppOrganization
import crashreport.AppOrganizationData
import crashreport.AppOrganizationEncoder
import crashreport.ArchBuildId
import crashreport.ArchBuildIdData
import crashreport.ArchBuildIdEncoder
import crashreport.BinaryImage
import crashreport.BinaryImageData
import crashreport.BinaryImageEncoder
import crashreport.CustomAttribute
import crashreport.CustomAttributeData
import crashreport.CustomAttributeEncoder
import crashreport.DeviceInfo
import crashreport.DeviceInfoData
import crashreport.DeviceInfoEncoder
import crashreport.EventApp
import crashreport.EventAppData
import crashreport.EventAppEncoder
import crashreport.EventDevice
import crashreport.EventDeviceData
import crashreport.EventDeviceEncoder
import crashreport.EventLog
import crashreport.EventLogData
import crashreport.EventLogEncoder
import crashreport.ExecutionException
import crashreport.ExecutionExceptionData
import crashreport.ExecutionExceptionEncoder
import crashreport.ExecutionSignal
import crashreport.ExecutionSignalData
import crashreport.ExecutionSignalEncoder
import crashreport.ExecutionThread
import crashreport.ExecutionThreadData
import crashreport.ExecutionThreadEncoder
import crashreport.ExitInfo
import crashreport.ExitInfoData
import crashreport.ExitInfoEncoder
import crashreport.FilesPayload
import crashreport.FilesPayloadData
import crashreport.FilesPayloadEncoder
import crashreport.OsInfo
import crashreport.OsInfoData
import crashreport.OsInfoEncoder
import crashreport.PayloadFile
import crashreport.PayloadFileData
import crashreport.PayloadFileEncoder
import crashreport.Report
import crashreport.ReportData
import crashreport.ReportEncoder
import crashreport.SessionApp
import crashreport.SessionAppData
import crashreport.SessionAppEncoder
import crashreport.SessionEvent
import crashreport.SessionEventData
import crashreport.SessionEventEncoder
import crashreport.SessionInfo
import crashreport.SessionInfoData
import crashreport.SessionInfoEncoder
import crashreport.SessionUser
import crashreport.SessionUserData
import crashreport.SessionUserEncoder
import crashreport.StackFrame
import crashreport.StackFrameData
import crashreport.StackFrameEncoder
import declfilter.DeclarationFilter
import encoderconfig.EncoderConfig
import endpoint.EndpointException
import endpoint.EndpointResolver
import endpoint.ResolvedEndpoint
import entries.EntryObserver
import foundation.MagnifierCompat
import foundation.MagnifierFactory
import foundation.PlatformMagnifier
import foundation.PlatformMagnifierImpl
import foundation.StringArgLambda
import geometry.PackedSize
import graphwalk.NeighborSource
import graphwalk.WalkHandler
import hierarchy.HierarchyErrorSink
import hierarchy.PlatformMarkers
import javatypes.RawTypeImpl
import jsonencoder.JsonEncoderBuilder
import jvmmetaproto.JvmExtensions
import magnifiercompat.MagnifierBuilderCompat
import mathutil.Rounding
import members.CallableMember
import metaproto.TypeProto
import navigation.BackStackEntry
import navigation.ControllerViewModel
import navigation.Destination
import navigation.DestinationGraph
import navigation.ViewModelStoreProvider
import navlambdas.NavigationLambdas
import outlined.OutlinedCalls
import partitiondata.DefaultPartitions
import partitionlookup.PartitionLookup
import sequences.SequenceFactory
import session.SessionRegistry
import sqlhelper.OpenHelper
import sqlhelper.OpenHelperConfig
import sqlhelper.OpenHelperFactory
import sqlhelperimpl.FrameworkOpenHelperImpl
import ssoendpoint.SsoEndpointParameters
import suspending.ResumeHandle
import symbols.ClassSymbol
import symbols.FunctionSymbol
import transform.Transformer
import typefactory.FlexibleTypeFactory
import types.ErrorTypes
import types.KotlinTypeNode
import types.SimpleTypeNode
import androidx.compose.ui.unit.Density
import units.toPx
import units.toSize
import urlbuilder.UrlBuilders
import workinfo.WorkData
import workinfo.WorkStatus
import workstore.WorkInfoRecord
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.UUID

/**
 * Each interface method is answered on its own, and the class declares no per-instance fields. Any
 * of the shared instances below can therefore serve any of these roles with the same behaviour.
 */
class PlatformHelpers: FlagValueSupplier,
    WeakBitmapCache,
    EntryObserver,
    OpenHelperFactory, Transformer,
    NeighborSource, DeclarationFilter,
    HierarchyErrorSink, EndpointResolver,
    MagnifierFactory, WalkHandler
{

    // Holds the shared instances and the reflection cache, so that lookup is done once per process
    // rather than once per PlatformHelpers object.
    companion object {
        /**
         * Creates a SessionRegistry on the first call, when SessionRegistry.instance is null, and
         * stores it there. Later calls return whatever that static field then holds, and the !!
         * turns a field that is still null into a NullPointerException.
         */
        @JvmStatic
        fun getInstance(): SessionRegistry {
            if(SessionRegistry.instance == null) SessionRegistry.instance = SessionRegistry()
            return SessionRegistry.instance!!
        }
        /**
         * These eight instances are separate objects, but with no instance state they differ only
         * by reference.
         */
        @JvmField val defaultInstance = PlatformHelpers()
        @JvmField val noopInstance = PlatformHelpers()
        @JvmField val emptyInstance = PlatformHelpers()
        @JvmField val fallbackInstance = PlatformHelpers()
        @JvmField val sharedInstance = PlatformHelpers()
        @JvmField val placeholderInstance = PlatformHelpers()
        @JvmField val spareInstance = PlatformHelpers()
        @JvmField val lastInstance = PlatformHelpers()

        /**
         * Wraps a non-null context in a NavContext before handing every argument unchanged to
         * BackStackEntry.create. A null context is passed through as null, so the entry is built
         * without a context.
         */
        @JvmStatic
        fun createBackStackEntry(
            context: Context?,
            destination: Destination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStoreProvider: ViewModelStoreProvider?,
            id: String,
            savedState: Bundle?
        ): BackStackEntry {
            return BackStackEntry.create(
                context?.let { androidx.navigation.internal.NavContext(it) },
                destination,
                arguments,
                hostLifecycleState,
                viewModelStoreProvider,
                id,
                savedState
            )
        }

        // Follows the start destinations down from the graph and returns the last one reached.
        @JvmStatic
        fun findLastDestination(graph: DestinationGraph): Destination {
            // The sequence starts at the graph's start node and takes each next element from
            // NavigationLambdas.NEXT_DESTINATION. The loop below walks the whole sequence and
            // keeps only the last element it saw.
            val iterator = SequenceFactory.generate(
                graph.findNode(graph.startDestinationId),
                NavigationLambdas.NEXT_DESTINATION
            ).iterator()
            // An empty sequence has no last element, so it raises NoSuchElementException instead
            // of returning null.
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            var last: Any?
            do {
                last = iterator.next()
            } while (iterator.hasNext())
            // The unchecked cast fails with ClassCastException if the final element is not a
            // Destination.
            return last as Destination
        }

        /**
         * Holds the result of the reflective lookup done by setViewFlags. It stays null if the
         * lookup failed.
         */
        @JvmField var viewFlagsField: Field? = null
        /**
         * Set to true after the first lookup attempt, whether it succeeded or not, so a missing
         * field is searched for only once.
         */
        @JvmField var viewFlagsFieldResolved: Boolean = false

        /**
         * Supplies a fresh random UUID string as the entry id and no saved state. The
         * ControllerViewModel is passed where a ViewModelStoreProvider is expected.
         */
        @JvmStatic
        fun createBackStackEntryWithRandomId(
            context: Context?,
            destination: Destination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModel: ControllerViewModel?
        ): BackStackEntry {
            return createBackStackEntry(context, destination, arguments, hostLifecycleState, viewModel, UUID.randomUUID().toString(), null)
        }

        /**
         * Picks one of three sources, in this order: the key and value lists in savedState, a flat
         * copy of previousSavedState, or an empty handle when both are null.
         */
        @JvmStatic
        fun restoreSavedStateHandle(
            savedState: Bundle?,
            previousSavedState: Bundle?
        ): SavedStateHandle {
            if (savedState == null) {
                if (previousSavedState == null) {
                    return SavedStateHandle()
                }
                // Copies every top-level key of the previous bundle into an unordered HashMap.
                // Nested bundles are copied by reference, not flattened.
                val map = HashMap<String, Any?>()
                for (key in previousSavedState.keySet()) {
                    map[key] = previousSavedState.get(key)
                }
                return SavedStateHandle(map)
            }
            val keysList: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("keys")
            var i = 0
            val valuesList: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("values")
            // Rejects a bundle that lacks either list or whose lists differ in length. For
            // example, three keys with two values throw here instead of pairing keys with the
            // wrong values.
            if (keysList == null || valuesList == null || keysList.size != valuesList.size) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }
            // A LinkedHashMap keeps the saved key order. Keys ["a","b"] with values [1,2] give a=1
            // then b=2, and a repeated key keeps its last value.
            val linkedHashMap = LinkedHashMap<String, Any?>()
            val size = keysList.size
            while (i < size) {
                // Each key must be a String, or the cast throws ClassCastException.
                linkedHashMap.put(keysList[i] as String, valuesList[i])
                i++
            }
            return SavedStateHandle(linkedHashMap)
        }
    }

    // Turns a list of WorkInfoRecord into WorkStatus objects in the same order. A null input
    // returns null rather than an empty list.
    override fun apply(inputList: Any?): Any? {
        // UUID.fromString throws IllegalArgumentException for a malformed id. Only the first
        // progress element is used, and a null or empty progress list becomes WorkData.EMPTY.
        val appFeatures = (inputList as List<WorkInfoRecord>?)?.let { features ->
            features.map { feature ->
                WorkStatus(
                    UUID.fromString(feature.id),
                    feature.state,
                    feature.output,
                    feature.tags,
                    if(feature.progress?.isNotEmpty() == true) feature.progress!![0] as WorkData else WorkData.EMPTY,
                    feature.runAttemptCount
                )
            }
        }
        return appFeatures
    }

    // The value read last is cast to Long, so any other type fails with ClassCastException.
    override fun getFlagValue(): Any {
        // Touches the flag definitions before the flag is read.
        val definitions = FlagDefinitions.all
        g7_2.b.c() as i7_2
        return i7_2.L.b() as Long
    }

    fun setEnabledInternal(enabled: Boolean) {

    }

    // Gives the graph walk the neighbours of a member: the members that its original declaration
    // overrides. The receiver must be a CallableMember.
    override fun expand(receiver: Any?): Iterable<*> {
        val classifierUsages = (receiver as CallableMember).getOriginal().getOverridden() as Iterable<*>
        return classifierUsages
    }

    // Returns true, meaning skip, when the function symbol lacks the annotation named by
    // PlatformMarkers.PLATFORM_DEPENDENT_NAME. Only annotated symbols are kept. The
    // classDescriptor argument is not consulted.
    override fun shouldSkipClass(
        classDescriptor: ClassSymbol,
        classDeclaration: FunctionSymbol
    ): Boolean {
        return !classDeclaration.getAnnotations().hasAnnotation(PlatformMarkers.PLATFORM_DEPENDENT_NAME)
    }

    override fun onEntryChanged(index: Int, value: Any?) {

    }

    // Stores nothing. That is why lookupCachedValue returns null and isBitmapCached returns false
    // for every input.
    override fun putBitmap(key: CacheKey, bitmap: Bitmap, isSampled: Boolean, size: Int) {

    }

    // Returns the same listener object, so callers see no wrapping layer.
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        return listener
    }

    // Writes into View's private mViewFlags through reflection, keeping the bits outside the mask
    // and taking the new ones from flags.
    fun setViewFlags(view: View?, flags: Int) {
        // The field lookup runs only on the first call. After that, the cached result, even a null
        // one, is reused.
        if (!viewFlagsFieldResolved) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags").apply {
                    isAccessible = true
                }
            } catch (e: NoSuchFieldException) {
                // A missing field is logged and not rethrown. viewFlagsField stays null, and this
                // call and every later one leave the view unchanged.
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            viewFlagsFieldResolved = true
        }
        val field = viewFlagsField
        // view must not be null. Reading an instance field reflectively on null throws
        // NullPointerException, which is not caught here.
        if (field != null) {
            try {
                // Worked example: current flags 0x0D with flags = 4 gives 0x0D and not 0xC = 0x01,
                // then 0x01 or 4 = 0x05. Flags bits that lie outside the mask are ORed in as well.
                val i = field.getInt(view)
                // Keeps the current flags outside the visibility mask (0xC) and adds the new ones.
                viewFlagsField!!.setInt(view, flags or (i and 12.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    // Returns the connection unchanged, and the editor info is not used.
    fun wrapInputConnection(connection: InputConnection?, info: EditorInfo?): InputConnection? {
        return connection
    }

    override fun lookupCachedValue(key: CacheKey): CachedValue? {
        return null
    }

    override fun isBitmapCached(bitmap: Bitmap): Boolean {
        return false
    }

    override fun reset() {
    }

    // Reports this component as enabled unless a caller overrides that elsewhere.
    override fun isEnabledByDefault(): Boolean {
        return true
    }

    // Builds a platform Magnifier in one of two ways. It uses the default text magnifier when
    // useTextDefault is set, and otherwise uses a builder configured from the style arguments.
    override fun createMagnifier(
        view: View,
        useTextDefault: Boolean,
        size: Long,
        cornerRadius: Float,
        elevation: Float,
        clippingEnabled: Boolean,
        density: Density,
        initialZoom: Float
    ): PlatformMagnifier {
        val magnifier: PlatformMagnifierImpl
        var magnifierStyle: Magnifier.Builder
        if (useTextDefault) {
            // verifyApi runs before the magnifier is created, so the API check happens first on
            // this path too.
            MagnifierCompat.verifyApi()
            val build = MagnifierCompat.create(view)

            magnifier = PlatformMagnifierImpl(build)
        } else {
            // The packed size and the dp values are converted to pixels with the given density
            // before any builder setter is called.
            val sizePx = density.toSize(size)
            val cornerRadiusPx = density.toPx(cornerRadius)
            val elevationPx = density.toPx(elevation)
            MagnifierBuilderCompat.verifyApi()
            val builder = MagnifierBuilderCompat.newBuilder(view)
            // An unspecified size leaves the builder's default size. Otherwise width and height
            // are rounded to whole pixels separately.
            if (sizePx != PackedSize.UNSPECIFIED) {
                magnifierStyle = builder
                MagnifierBuilderCompat.setSize(
                    magnifierStyle,
                    Rounding.roundToInt(PackedSize.width(sizePx)),
                    Rounding.roundToInt(PackedSize.height(sizePx))
                )
            } else {
                magnifierStyle = builder
            }
            // Each NaN style value is skipped, so that property keeps the builder default. Non-NaN
            // values are applied in the order shown, before build.
            if (!cornerRadiusPx.isNaN()) {
                MagnifierBuilderCompat.setCornerRadius(magnifierStyle, cornerRadiusPx)
            }
            if (!elevationPx.isNaN()) {
                MagnifierBuilderCompat.setElevation(magnifierStyle, elevationPx)
            }
            if (!initialZoom.isNaN()) {
                MagnifierBuilderCompat.setInitialZoom(magnifierStyle, initialZoom)
            }
            val androidMagnifier = magnifierStyle
            // Clipping is set on every builder path, whatever the other values are.
            MagnifierBuilderCompat.setClippingEnabled(androidMagnifier, clippingEnabled)
            magnifier = PlatformMagnifierImpl(androidMagnifier.build())
        }
        return magnifier
    }

    override fun onTrimLevel(level: Int) {

    }

    // Accepts only the id "kotlin.jvm.PlatformType". Any other id yields an error type whose
    // message names the id and both bounds.
    fun createFlexibleType(proto: TypeProto, flexibleId: String, lowerBound: SimpleTypeNode, upperBound: SimpleTypeNode): KotlinTypeNode {
        if (flexibleId != "kotlin.jvm.PlatformType") {
            return ErrorTypes.error("Error java flexible type with id: $flexibleId. ($lowerBound..$upperBound)")
        }
        // A proto carrying the IS_RAW extension becomes a raw type. Every other platform type goes
        // through FlexibleTypeFactory with the same lower and upper bounds.
        return if (proto.hasExtension(JvmExtensions.IS_RAW)) {
            RawTypeImpl(lowerBound, upperBound)
        } else {
            FlexibleTypeFactory.initialize(lowerBound, upperBound)
        }
    }

    // Throws on every call, naming the descriptor in the message.
    fun inferVisibility(descriptor: CallableMember) {
        throw IllegalStateException("Cannot infer visibility for $descriptor")
    }

    fun onCreateViewStub() {
    }

    // Checks the rules in a fixed order: custom endpoint, then region with FIPS and dual-stack,
    // then the fixed region table, then the partition default. A flag counts only when it is
    // exactly true, so a null flag acts as false. The continuation is not used.
    override fun resolveEndpoint(params: Any?, continuation: ResumeHandle): Any {
        val endpointParams = params as SsoEndpointParameters
        val endpoint = endpointParams.endpoint
        val useDualStack = endpointParams.useDualStack
        val useFIPS = endpointParams.useFips
        val region = endpointParams.region

        // A custom endpoint wins over any region. It cannot be combined with FIPS or dual-stack;
        // either of those throws before a URL is built.
        if (endpoint != null) {
            if (useFIPS == true) {
                throw EndpointException("Invalid Configuration: FIPS and custom endpoint are not supported")
            }

            if (useDualStack == true) {
                throw EndpointException("Invalid Configuration: Dualstack and custom endpoint are not supported")
            }

            val customEndpoint = endpointParams.endpoint
            return ResolvedEndpoint(UrlBuilders.build(OutlinedCalls.urlLambda(customEndpoint, "url", customEndpoint, 8)))
        }

        if (region != null) {
            // A region that no default partition matches falls through to the Missing Region
            // exception, the same as a null region.
            val resolvedPartition = PartitionLookup.partitionFor(region, DefaultPartitions.ALL)
            if (resolvedPartition != null) {

                // With both flags set, the partition must support both. The host is then the FIPS
                // prefix, the region and the partition's dual-stack suffix.
                if (useFIPS == true && useDualStack == true) {
                    if (resolvedPartition.supportsFips != true || resolvedPartition.supportsDualStack != true) {
                        throw EndpointException("FIPS and DualStack are enabled, but this partition does not support one or both")
                    }

                    val dualstackFipsPrefix = "https://portal.sso-fips"

                    val dualstackFipsSuffix = resolvedPartition.dualStackDnsSuffix

                    return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("${dualstackFipsPrefix}.${region}.${dualstackFipsSuffix}", 8)))
                }

                if (useFIPS == true) {
                    if (resolvedPartition.supportsFips != true) {
                        throw EndpointException("FIPS is enabled but this partition does not support FIPS")
                    }

                    val fipsPrefix = "https://portal.sso-fips"

                    val fipsEndpoint = resolvedPartition.dnsSuffix

                    return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("${fipsPrefix}.${region}.${fipsEndpoint}", 8)))
                }

                // Dual-stack alone keeps the plain portal prefix but uses the dual-stack DNS
                // suffix.
                if (useDualStack == true) {
                    if (resolvedPartition.supportsDualStack != true) {
                        throw EndpointException("DualStack is enabled but this partition does not support DualStack")
                    }

                    val dualstackPrefix = "https://portal.sso"

                    val dualstackProductSuffix = resolvedPartition.dualStackDnsSuffix

                    return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("${dualstackPrefix}.${region}.${dualstackProductSuffix}", 8)))
                }

                // With neither flag set, listed regions map to fixed URLs. For example,
                // "us-west-2" returns its table URL without reading the partition suffix.
                when (region) {
                    "ap-east-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.ap-east-1.amazonaws.com", 8)))
                    "ap-northeast-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.ap-northeast-1.amazonaws.com", 8)))
                    "ap-northeast-2" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.ap-northeast-2.amazonaws.com", 8)))
                    "ap-northeast-3" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.ap-northeast-3.amazonaws.com", 8)))
                    "ap-south-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.ap-south-1.amazonaws.com", 8)))
                    "ap-southeast-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.ap-southeast-1.amazonaws.com", 8)))
                    "ap-southeast-2" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.ap-southeast-2.amazonaws.com", 8)))
                    "ca-central-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.ca-central-1.amazonaws.com", 8)))
                    "eu-central-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.eu-central-1.amazonaws.com", 8)))
                    "eu-north-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.eu-north-1.amazonaws.com", 8)))
                    "eu-south-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.eu-south-1.amazonaws.com", 8)))
                    "eu-west-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.eu-west-1.amazonaws.com", 8)))
                    "eu-west-2" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.eu-west-2.amazonaws.com", 8)))
                    "eu-west-3" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.eu-west-3.amazonaws.com", 8)))
                    "me-south-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.me-south-1.amazonaws.com", 8)))
                    "sa-east-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.sa-east-1.amazonaws.com", 8)))
                    "us-east-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.us-east-1.amazonaws.com", 8)))
                    "us-east-2" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.us-east-2.amazonaws.com", 8)))
                    "us-west-2" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.us-west-2.amazonaws.com", 8)))
                    "us-gov-east-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.us-gov-east-1.amazonaws.com", 8)))
                    "us-gov-west-1" -> return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("https://portal.sso.us-gov-west-1.amazonaws.com", 8)))
                }

                // A region that is matched by a partition but missing from the table is built from
                // the plain prefix, the region and the partition's DNS suffix.
                val portalPrefix = "https://portal.sso"
                val outputSuffix = resolvedPartition.dnsSuffix
                return ResolvedEndpoint(UrlBuilders.build(StringArgLambda("${portalPrefix}.${region}.${outputSuffix}", 8)))
            }
        }

        throw EndpointException("Invalid Configuration: Missing Region")
    }

    // Passes the config's context, name, callback and no-backup setting straight to the framework
    // open helper. The name is passed through unchecked, whatever it holds.
    override fun createFragmentHost(fragmentInfo: OpenHelperConfig): OpenHelper {
        return FrameworkOpenHelperImpl(fragmentInfo.context, fragmentInfo.name, fragmentInfo.callback, fragmentInfo.useNoBackupDirectory)
    }

    // Never returns: it throws with the class name and the list of unresolved classes, which
    // prints as "null" when the list is null.
    override fun reportIncompleteHierarchy(descriptor: ClassDeclaration, list: ArrayList<*>?) {
        throw IllegalStateException("Incomplete hierarchy for class ${descriptor.name}, unresolved classes $list")
    }

    fun onAttachCleanup() {
    }

    // Returns false for every spannable, including null.
    fun hasSpanWatchers(spannable: Spannable?): Boolean {
        return false
    }

    // The builder must be a JsonEncoderBuilder, or the cast throws ClassCastException before
    // anything is registered.
    fun registerEncoders(builder: EncoderConfig) {
        // Each of the 22 encoders is registered under both its interface type and its data class.
        // A lookup by either runtime class then finds the same encoder, giving 44 registrations in
        // all.
        val codec = ReportEncoder.INSTANCE
        val registry = (builder as JsonEncoderBuilder)
        registry.registerEncoder(Report::class.java, codec)
        registry.registerEncoder(ReportData::class.java, codec)
        val codec1 = SessionInfoEncoder.INSTANCE
        registry.registerEncoder(SessionInfo::class.java, codec1)
        registry.registerEncoder(SessionInfoData::class.java, codec1)
        val codec2 = SessionAppEncoder.INSTANCE
        registry.registerEncoder(SessionApp::class.java, codec2)
        registry.registerEncoder(SessionAppData::class.java, codec2)
        val codec3 = AppOrganizationEncoder.INSTANCE
        registry.registerEncoder(AppOrganization::class.java, codec3)
        registry.registerEncoder(AppOrganizationData::class.java, codec3)
        val codec4 = SessionUserEncoder.INSTANCE
        registry.registerEncoder(SessionUser::class.java, codec4)
        registry.registerEncoder(SessionUserData::class.java, codec4)
        val codec5 = OsInfoEncoder.INSTANCE
        registry.registerEncoder(OsInfo::class.java, codec5)
        registry.registerEncoder(OsInfoData::class.java, codec5)
        val codec6 = DeviceInfoEncoder.INSTANCE
        registry.registerEncoder(DeviceInfo::class.java, codec6)
        registry.registerEncoder(DeviceInfoData::class.java, codec6)
        val codec7 = SessionEventEncoder.INSTANCE
        registry.registerEncoder(SessionEvent::class.java, codec7)
        registry.registerEncoder(SessionEventData::class.java, codec7)
        val codec8 = EventAppEncoder.INSTANCE
        registry.registerEncoder(EventApp::class.java, codec8)
        registry.registerEncoder(EventAppData::class.java, codec8)
        val codec9 = AppExecutionEncoder.INSTANCE
        registry.registerEncoder(AppExecution::class.java, codec9)
        registry.registerEncoder(AppExecutionData::class.java, codec9)
        val codec10 = ExecutionThreadEncoder.INSTANCE
        registry.registerEncoder(ExecutionThread::class.java, codec10)
        registry.registerEncoder(ExecutionThreadData::class.java, codec10)
        val codec11 = StackFrameEncoder.INSTANCE
        registry.registerEncoder(StackFrame::class.java, codec11)
        registry.registerEncoder(StackFrameData::class.java, codec11)
        val codec12 = ExecutionExceptionEncoder.INSTANCE
        registry.registerEncoder(ExecutionException::class.java, codec12)
        registry.registerEncoder(ExecutionExceptionData::class.java, codec12)
        val codec13 = ExitInfoEncoder.INSTANCE
        registry.registerEncoder(ExitInfo::class.java, codec13)
        registry.registerEncoder(ExitInfoData::class.java, codec13)
        val codec14 = ArchBuildIdEncoder.INSTANCE
        registry.registerEncoder(ArchBuildId::class.java, codec14)
        registry.registerEncoder(ArchBuildIdData::class.java, codec14)
        val codec15 = ExecutionSignalEncoder.INSTANCE
        registry.registerEncoder(ExecutionSignal::class.java, codec15)
        registry.registerEncoder(ExecutionSignalData::class.java, codec15)
        val codec16 = BinaryImageEncoder.INSTANCE
        registry.registerEncoder(BinaryImage::class.java, codec16)
        registry.registerEncoder(BinaryImageData::class.java, codec16)
        val codec17 = CustomAttributeEncoder.INSTANCE
        registry.registerEncoder(CustomAttribute::class.java, codec17)
        registry.registerEncoder(CustomAttributeData::class.java, codec17)
        val codec18 = EventDeviceEncoder.INSTANCE
        registry.registerEncoder(EventDevice::class.java, codec18)
        registry.registerEncoder(EventDeviceData::class.java, codec18)
        val codec19 = EventLogEncoder.INSTANCE
        registry.registerEncoder(EventLog::class.java, codec19)
        registry.registerEncoder(EventLogData::class.java, codec19)
        val codec20 = FilesPayloadEncoder.INSTANCE
        registry.registerEncoder(FilesPayload::class.java, codec20)
        registry.registerEncoder(FilesPayloadData::class.java, codec20)
        val codec21 = PayloadFileEncoder.INSTANCE
        registry.registerEncoder(PayloadFile::class.java, codec21)
        registry.registerEncoder(PayloadFileData::class.java, codec21)
    }
}
