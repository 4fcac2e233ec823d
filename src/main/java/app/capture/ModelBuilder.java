/*
 * Keeps up to five untyped values in slots whose meaning depends on kind, and offers the
 * operations for each meaning. Builders check the required slots and construct crash, exception,
 * frame, output-config, record and client objects. A deep-link builder resolves destinations in a
 * navigation graph and fills an intent stack. A capture node tracks the stage ids awaited for one
 * request at a time and completes or retries it. Other kinds post a clamped delayed request or
 * fire a callback on the first pending set entry. No method checks kind, so each one casts the
 * slots to the types its own use expects.
 */
package app.capture;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.camera.core.impl.e_2;
import androidx.camera.core.impl.j0_2;
import androidx.compose.ui.platform.r_2;

import app.summary.util.AppState;
import app.util.ComposeUtils;

import camera.CameraImage;
import camera.CaptureException;
import camera.DynamicRangeSpec;
import camera.SafeImageReader;
import client.ClientConfig;
import collections.ArrayQueue;
import collections.CollectionUtil;
import crash.AppInfo;
import crash.AppInfoImpl;
import crash.CrashEvent;
import crash.DeviceInfo;
import crash.ExceptionInfo;
import crash.ExceptionInfoImpl;
import crash.ExecutionInfo;
import crash.ExecutionInfoImpl;
import crash.ExitInfo;
import crash.ImmutableItems;
import crash.LogInfo;
import crash.SignalInfo;
import crash.StackFrame;
import kotlinbase.LazyValue;
import descriptors.ModuleInfo;
import executors.DirectExecutor;
import functions.NullaryFunction;
import functions.UnaryFunction;
import futures.FutureHandle;
import handlers.MainHandler;
import lambdas.ObserverCallback;
import listeners.CallbackRunner;
import logging.LogUtil;
import navigation.DeepLinkEntry;
import navigation.GraphIterator;
import navigation.NavigationController;
import navigation.NavigationDestination;
import navigation.NavigationGraph;
import qualifiers.TypeQualifiers;
import records.RecordDetail;
import records.RecordInfo;
import records.RecordStatus;
import requests.DelayedRequest;
import resolver.ResolverComponents;
import resolver.TypeParameterResolver;
import results.ResultListener;
import runnables.TaskRunnable;
import sets.CompactSet;
import shared.ResourceNames;
import shared.ValueStorage;
import signin.SignInConfig;
import sources.RequestSource;
import tasks.IntentStack;
import text.StringUtil;
import typing.TypeResolver;

import com.google.android.gms.internal.measurement.l3_2;

import net.huray.omronsdk.ble.entity.internal.k_2;
import net.huray.omronsdk.ble.entity.internal.m_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Multi-purpose holder whose five slots are interpreted according to {@link #kind}: value
 * builders, a deep link builder, a capture node and a few more.
 */
public final class ModelBuilder {
    /**
     * Chooses how the five slots are read. The constructors set it, and only toString branches on
     * it (kind 17).
     */
    public int kind;
    public Object first;
    public Object second;
    public Object fifth;
    public Object third;
    public Object fourth;

    /**
     * Kinds 1, 6, 7 and 9 through 14 leave every slot null, and kind 8 only presets the sign-in
     * config in fifth. Every other kind, including 0, 2, 3 and 15 through 17, becomes a capture
     * node with an empty awaited-id set in first and no current request.
     */
    public ModelBuilder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                break;
            case 8:
                fifth = SignInConfig.DEFAULT;
                break;
            default:
                // Capture node: the stage ids still awaited and the current request.
                first = new HashSet<>();
                second = null;
                break;
        }
    }

    /**
     * Collects the names of all missing required slots into one message instead of failing on the
     * first. third (the String) is optional and may stay null. For example, with first and second
     * null the message reads "Missing required properties: surface sharedSurfaces".
     */
    public final e_2 buildOutputConfig() {
        String missing;
        if (first == null) {
            missing = " surface";
        } else {
            missing = "";
        }
        if (second == null) {
            missing = missing.concat(" sharedSurfaces");
        }
        if (fourth == null) {
            missing = StringUtil.append(missing, " surfaceGroupId");
        }
        if (fifth == null) {
            missing = StringUtil.append(missing, " dynamicRange");
        }
        // An empty string means every required slot was present.
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new e_2((j0_2) first, (List) second, (String) third, (Integer) fourth, (DynamicRangeSpec) fifth);
    }

    /**
     * Requires timestamp, type, app and device; the log in fifth is optional and is passed on even
     * when null.
     */
    public final CrashEvent buildEvent() {
        String missing;
        if (first == null) {
            missing = " timestamp";
        } else {
            missing = "";
        }
        if (second == null) {
            missing = missing.concat(" type");
        }
        if (third == null) {
            missing = StringUtil.append(missing, " app");
        }
        if (fourth == null) {
            missing = StringUtil.append(missing, " device");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new CrashEvent((Long) first, (String) second, (AppInfo) third, (DeviceInfo) fourth, (LogInfo) fifth);
    }

    /**
     * Only type, frames and overflowCount are required. second and the nested exception in fourth
     * may be null.
     */
    public final ExceptionInfoImpl buildException() {
        String missing;
        if (first == null) {
            missing = " type";
        } else {
            missing = "";
        }
        if (third == null) {
            missing = missing.concat(" frames");
        }
        if (fifth == null) {
            missing = StringUtil.append(missing, " overflowCount");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ExceptionInfoImpl((String) first, (String) second, (ImmutableItems) third, (ExceptionInfo) fourth,
                (Integer) fifth);
    }

    /**
     * Requires pc, symbol, offset and importance; third (the second String) is optional.
     */
    public final StackFrame buildFrame() {
        String missing;
        if (first == null) {
            missing = " pc";
        } else {
            missing = "";
        }
        if (second == null) {
            missing = missing.concat(" symbol");
        }
        if (fourth == null) {
            missing = StringUtil.append(missing, " offset");
        }
        if (fifth == null) {
            missing = StringUtil.append(missing, " importance");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new StackFrame((Long) first, (String) second, (String) third, (Long) fourth, (Integer) fifth);
    }

    /**
     * Needs a graph in third and at least one DeepLinkEntry in fourth. It flattens the entries
     * into parallel lists of destination ids and arguments, writes both into the intent held in
     * second, and returns a stack built from a copy of that intent.
     */
    public final IntentStack createTaskStack() {
        if (third == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (((List) fourth).isEmpty()) {
            throw new IllegalStateException(
                    "You must call setDestination() or addDestination() before constructing the deep link");
        }
        ArrayList deepLinkIds = new ArrayList<>();
        ArrayList deepLinkArgs = new ArrayList<>();
        NavigationDestination previous = null;
        // previous is null for the first entry and then the destination of the entry before. For
        // example, if the first entry yields ids [a, b] and the second yields [c], the result is
        // ids [a, b, c] with arguments [args1, args1, args2].
        for (DeepLinkEntry entry : (List<DeepLinkEntry>) fourth) {
            int destinationId = entry.destinationId;
            NavigationDestination destination = findDestination(destinationId);
            if (destination == null) {
                int defaultId = NavigationDestination.DEFAULT_ID;
                String name = ResourceNames.getDisplayName((Context) first, destinationId);
                throw new IllegalArgumentException(StringUtil.builderOf("Navigation destination ", name,
                        " cannot be found in the navigation graph ").append((NavigationGraph) third).toString());
            }
            // Each id on the path to the destination carries the arguments of its entry.
            for (int id : destination.buildDeepLinkIds(previous)) {
                deepLinkIds.add(Integer.valueOf(id));
                deepLinkArgs.add(entry.arguments);
            }
            previous = destination;
        }
        // ids and deepLinkArgs always have the same length, one argument bundle per id.
        int[] ids = CollectionUtil.toIntArray(deepLinkIds);
        ((Intent) second).putExtra("android-support-nav:controller:deepLinkIds", ids);
        ((Intent) second).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", deepLinkArgs);
        Context context = (Context) first;
        IntentStack stack = new IntentStack(context);
        // The stack holds a copy of the intent taken after the id and argument extras were added.
        // Each stacked intent then gets the original intent from second as an extra.
        stack.addIntent(new Intent((Intent) second));
        ArrayList intents = stack.intents;
        int size = intents.size();
        for (int i = 0; i < size; i++) {
            Intent intent = (Intent) intents.get(i);
            if (intent != null) {
                intent.putExtra("android-support-nav:controller:deepLinkIntent", (Intent) second);
            }
        }
        return stack;
    }

    /** Breadth-first search of the graph for the destination with the given id. */
    public final NavigationDestination findDestination(int destinationId) {
        // The graph itself is tested first and only NavigationGraph nodes are expanded, so the
        // shallowest match wins when ids repeat. It returns null when no node has the id.
        // requireNonNull throws NullPointerException if no graph has been set.
        ArrayQueue queue = new ArrayQueue();
        NavigationGraph graph = (NavigationGraph) third;
        Objects.requireNonNull(graph);
        queue.addLast(graph);
        while (!queue.isEmpty()) {
            NavigationDestination destination = (NavigationDestination) queue.removeFirst();
            if (destination.id == destinationId) {
                return destination;
            }
            if (destination instanceof NavigationGraph) {
                GraphIterator children = new GraphIterator((NavigationGraph) destination);
                while (children.hasNext()) {
                    queue.addLast((NavigationDestination) children.next());
                }
            }
        }
        return null;
    }

    /**
     * Must run on the main thread with an image reader in third. Both counts are read under the
     * reader's lock so they match each other. For example, 4 max images with 3 outstanding leaves
     * 1 slot.
     */
    public final int getAvailableSlots() {
        AppState.checkMainThread();
        ComposeUtils.checkState("The ImageReader is not initialized.", third != null);
        SafeImageReader imageReaderProxy = (SafeImageReader) third;
        synchronized (imageReaderProxy.lock) {
            return imageReaderProxy.delegate.getMaxImages() - imageReaderProxy.outstandingImages;
        }
    }

    /**
     * Valid only for kind 15, where first holds the ResolverComponents.
     */
    public final ModuleInfo getModule() {
        return ((ResolverComponents) first).module;
    }

    public final ValueStorage getStorage() {
        return ((ResolverComponents) first).storage;
    }

    /**
     * Requires EdgeListeners in fourth once a request is current. The stage id comes from the
     * image's tag stored under the request's tagId, and it must still be awaited or checkState
     * fails.
     */
    public final void onImageAcquired(CameraImage imageProxy) {
        AppState.checkMainThread();
        // Close the image immediately if no request is waiting for it.
        if (second == null) {
            LogUtil.debug("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + imageProxy);
            imageProxy.close();
        } else {
            Object tag = imageProxy.getImageInfo().getTagBundle().getTag(((ProcessingInfo) second).tagId);
            Objects.requireNonNull(tag);
            int stageId = (Integer) tag;
            boolean contains = ((Set) first).contains(stageId);
            ComposeUtils.checkState("Received an unexpected stage id" + stageId, contains);
            ((Set) first).remove(stageId);
            EdgeListeners edges = (EdgeListeners) fourth;
            Objects.requireNonNull(edges);
            edges.imageEdge.accept(imageProxy);
            // Finish the request once every stage has delivered its image.
            if (((Set) first).isEmpty()) {
                ProcessingInfo finishedRequest = (ProcessingInfo) second;
                // The request is cleared before the capture completer fires, so a new acquireImage
                // already passes its "previous request" check.
                second = null;
                PendingCapture callback = (PendingCapture) finishedRequest.callback;
                AppState.checkMainThread();
                // A callback already marked completed, for example after a failure, is not
                // completed a second time.
                if (!callback.completed) {
                    callback.captureCompleter.set(null);
                }
            }
        }
    }

    /**
     * Must run on the main thread. It fails when the reader has no free slot or when an earlier
     * request still awaits stage ids. It then stores the request, awaits its stage ids and
     * forwards it to the request edge. Finally it registers a listener on the request's completer
     * that runs on a direct executor.
     */
    public final void acquireImage(ProcessingInfo request) {
        AppState.checkMainThread();
        ComposeUtils.checkState(
                "Too many acquire images. Close image to be able to process next.",
                getAvailableSlots() > 0);
        ComposeUtils.checkState("The previous request is not complete",
                second == null || ((Set) first).isEmpty());

        second = request;

        // Add capture stage id to watch list for incoming images.
        ((Set) first).addAll(request.stageIds);

        EdgeListeners edges = (EdgeListeners) fourth;
        Objects.requireNonNull(edges);
        edges.requestEdge.accept(request);

        l3_2 callback = new l3_2(this, request, 14);
        DirectExecutor executor = ComposeUtils.directExecutor();
        FutureHandle completer = request.completer;
        completer.addListener(new CallbackRunner(completer, callback), executor);
    }

    /**
     * A null or small value gives 30, and values are otherwise capped at 300. For example, null or
     * 10 gives 30, 120 stays 120 and 500 gives 300. The kind 16 constructor leaves first null, so
     * the delay is 30 until first is assigned.
     */
    public final void postRequest() {
        Integer requested = (Integer) first;
        // The delay is kept between 30 and 300.
        int delay = requested != null && requested.intValue() > 30
                ? requested.intValue() >= 300 ? 300 : requested.intValue()
                : 30;
        Handler handler = (MainHandler) second;
        String key = (String) third;
        ResultListener listener = (ResultListener) fourth;
        handler.post(new DelayedRequest(this, key, listener, delay));
    }

    /**
     * Fails the current request with the given exception, or queues it again while it has retries
     * left.
     *
     * @param exception the failure of the capture.
     */
    public final void releaseImage(CaptureException exception) {
        // Does nothing without a current request or when its callback is already completed. The
        // request is not cleared here.
        AppState.checkMainThread();
        ProcessingInfo currentRequest = (ProcessingInfo) second;
        if (currentRequest != null) {
            PendingCapture callback = (PendingCapture) currentRequest.callback;
            AppState.checkMainThread();
            if (!callback.completed) {
                TakePictureRequest pictureRequest = callback.handler;
                AppState.checkMainThread();
                // Each failure uses one retry. For example, with remainingRetries 1 the first
                // failure retries and leaves 0, and the next failure reports the exception.
                int remaining = pictureRequest.remainingRetries;
                boolean retry;
                if (remaining > 0) {
                    retry = true;
                    pictureRequest.remainingRetries = remaining - 1;
                } else {
                    retry = false;
                }
                if (!retry) {
                    AppState.checkMainThread();
                    TaskRunnable task = new TaskRunnable(pictureRequest, 18, exception);
                    // When no retries remain, a task carrying the exception runs on the request's
                    // own callback executor.
                    pictureRequest.callbackExecutor.execute(task);
                }
                // Completes the request callback first, and fails if its future is already done.
                // The capture future then fails with the exception.
                callback.completeCallback();
                callback.captureCompleter.setException(exception);
                if (retry) {
                    PictureRequestManager manager = callback.retryQueue;
                    AppState.checkMainThread();
                    LogUtil.debug("TakePictureManager", "Add a new request for retrying.");
                    // addFirst puts the retried request ahead of requests already queued, and
                    // issueNextRequest starts it.
                    manager.requests.addFirst(pictureRequest);
                    manager.issueNextRequest();
                }
            }
        }
    }

    /**
     * Only kind 17 prints the response fields; every other kind uses Object's default form.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 17:
                return "RACP.Response{opCode=" + first + ", requestOpCode=" + second + ", responseValue=" + third
                        + ", numberOfRecords=" + fourth + ", sequenceNumber=" + fifth + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Runs the same lookup as createTaskStack without building anything. It throws for the first
     * entry whose destination is not in the graph.
     */
    public final void checkDestinations() {
        for (DeepLinkEntry entry : (List<DeepLinkEntry>) fourth) {
            int destinationId = entry.destinationId;
            if (findDestination(destinationId) == null) {
                int defaultId = NavigationDestination.DEFAULT_ID;
                String name = ResourceNames.getDisplayName((Context) first, destinationId);
                throw new IllegalArgumentException(StringUtil.builderOf("Navigation destination ", name,
                        " cannot be found in the navigation graph ").append((NavigationGraph) third).toString());
            }
        }
    }

    /**
     * Unlike the single-argument constructor, this one sets only kind and leaves all five slots
     * null, whatever the kind.
     */
    public ModelBuilder(int kind, int extra) {
        this.kind = kind;
    }

    /**
     * Both third and fourth hold the same lazy value. fifth is a TypeResolver built around this
     * instance and the given parameter resolver.
     */
    public ModelBuilder(ResolverComponents components, TypeParameterResolver typeParameterResolver,
            LazyValue delegateForDefaultTypeQualifiers) {
        kind = 15;
        first = components;
        second = typeParameterResolver;
        third = delegateForDefaultTypeQualifiers;
        fourth = delegateForDefaultTypeQualifiers;
        fifth = new TypeResolver(this, typeParameterResolver);
    }

    /**
     * An Activity context gets an explicit intent for its own class. Any other context gets the
     * package's launch intent, or an empty Intent when there is none. third holds no graph yet, so
     * createTaskStack throws until one is set.
     */
    public ModelBuilder(Context context) {
        kind = 3;
        first = context;
        Intent intent;
        if (context instanceof Activity) {
            Context activity = (Context) first;
            intent = new Intent(activity, activity.getClass());
        } else {
            intent = context.getPackageManager().getLaunchIntentForPackage(((Context) first).getPackageName());
            if (intent == null) {
                intent = new Intent();
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        second = intent;
        fourth = new ArrayList<>();
    }

    /**
     * first, third and fourth are the three insertion-ordered sets watched by addAndNotify. second
     * is invoked with the callback in fifth.
     */
    public ModelBuilder(r_2 owner) {
        kind = 2;
        second = owner;
        first = new LinkedHashSet<>();
        third = new LinkedHashSet<>();
        fourth = new LinkedHashSet<>();
        fifth = new ObserverCallback(15, this);
    }

    /**
     * Reuses the deep-link setup for the controller's context and then takes the controller's
     * current graph.
     */
    public ModelBuilder(NavigationController controller) {
        this(controller.context);
        third = controller.getGraph();
    }

    /**
     * fifth keeps the request source, and first, the requested delay for postRequest, starts null.
     */
    public ModelBuilder(RequestSource source, MainHandler handler, String key, ResultListener listener) {
        kind = 16;
        fifth = source;
        first = null;
        second = handler;
        third = key;
        fourth = listener;
    }

    public ModelBuilder(k_2 opCode, k_2 requestOpCode, m_2 responseValue, Integer numberOfRecords,
            Integer sequenceNumber) {
        kind = 17;
        first = opCode;
        second = requestOpCode;
        third = responseValue;
        fourth = numberOfRecords;
        fifth = sequenceNumber;
    }

    public ModelBuilder(k_2 opCode, k_2 requestOpCode, m_2 responseValue, Integer numberOfRecords,
            Integer sequenceNumber, int extra) {
        this(opCode, requestOpCode, responseValue, numberOfRecords, sequenceNumber);
    }

    public ModelBuilder(CrashEvent event) {
        this(event, 0);
    }

    /**
     * Copies every field of the event so that buildEvent reproduces it unless a slot is changed.
     */
    public ModelBuilder(CrashEvent event, int extra) {
        kind = 9;
        first = event.timestamp;
        second = event.type;
        third = event.app;
        fourth = event.device;
        fifth = event.log;
    }

    public ModelBuilder(AppInfoImpl application) {
        this(application, 0);
    }

    /**
     * Copies the application's fields in the order buildApplication reads them back.
     */
    public ModelBuilder(AppInfoImpl application, int extra) {
        kind = 10;
        first = application.execution;
        second = application.customAttributes;
        third = application.internalKeys;
        fourth = application.background;
        fifth = application.uiOrientation;
    }

    /**
     * Checks no slots, so any null slot is passed into the record as is.
     */
    public final RecordInfo buildRecord() {
        return new RecordInfo((String) first, (String) second, (String) third, (RecordStatus) fourth,
                (RecordDetail) fifth);
    }

    /**
     * Like buildRecord, this validates nothing and casts each slot directly.
     */
    public final ClientConfig buildClientConfig() {
        return new ClientConfig((Account) first, (CompactSet) second, (String) third, (String) fourth,
                (SignInConfig) fifth);
    }

    /**
     * Only execution and uiOrientation are required. The two item lists and the background flag
     * may be null.
     */
    public final AppInfoImpl buildApplication() {
        String missing;
        if (first == null) {
            missing = " execution";
        } else {
            missing = "";
        }
        if (fifth == null) {
            missing = missing.concat(" uiOrientation");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new AppInfoImpl((ExecutionInfo) first, (ImmutableItems) second, (ImmutableItems) third,
                (Boolean) fourth, (Integer) fifth);
    }

    /**
     * Only signal and binaries are required. threads, exception and exit info in the first three
     * slots may be null.
     */
    public final ExecutionInfoImpl buildExecution() {
        String missing;
        if (fourth == null) {
            missing = " signal";
        } else {
            missing = "";
        }
        if (fifth == null) {
            missing = missing.concat(" binaries");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ExecutionInfoImpl((ImmutableItems) first, (ExceptionInfo) second, (ExitInfo) third,
                (SignalInfo) fourth, (ImmutableItems) fifth);
    }

    /**
     * Reads the lazy value in fourth on every call rather than caching it here.
     */
    public final TypeQualifiers getDefaultTypeQualifiers() {
        return (TypeQualifiers) ((LazyValue) fourth).getValue();
    }

    /** Adds the value and fires the callback when it is the first pending entry of all three sets. */
    public final void addAndNotify(Object value, Set target) {
        // Fires only when the value was newly added and the three sets together then hold exactly
        // one entry. For example, with all sets empty, adding x gives a total of 1 and invokes the
        // callback. A later y gives 2 and does not, and re-adding x changes nothing.
        if (target.add(value)) {
            int size = ((Set) first).size();
            int total = ((Set) third).size() + size;
            if (((Set) fourth).size() + total == 1) {
                ((UnaryFunction) second).invoke((NullaryFunction) fifth);
            }
        }
    }

    /**
     * Null is rejected before the assignment, so fifth keeps its previous value.
     */
    public final void setDynamicRange(DynamicRangeSpec dynamicRange) {
        if (dynamicRange == null) {
            throw new NullPointerException("Null dynamicRange");
        }
        fifth = dynamicRange;
    }
}
