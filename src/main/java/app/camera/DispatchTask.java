/*
 * Bundles two captured values with a kind number so one class can act as several small callbacks:
 * a future-completer body, a transform over a database writer, a call-handler factory, a guarded
 * unit of work and an event sink. The process, apply and execute methods switch on kind to decide
 * how first and second are cast and used, while newCall and dispatch ignore kind. Each process
 * branch starts or registers asynchronous work that will settle the given completer, then returns
 * a label string describing that work.
 */
package app.camera;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import a0.CameraInitializer;
import a0.SurfaceProvisionRequest;
import a9.LogUtil;
import d0.InlineExecutor;
import app.meltato.Pool;
import e0.CallbackRunner;
import e0.FutureSequence;
import fd.PayloadType;
import hd.EventBatch;
import hd.EventRecord;
import persistence.EventStore;
import j0.ImageJob;
import jd.GuardedWork;
import scale.ChainStep;
import lg.EventSink;
import lg.SinkEvent;
import m0.CompleterCallback;
import m0.TextureSurfacePreview;
import n.TaskBundle;
import n5.DatabaseHolder;
import q.Transform;
import q3.FutureCompleter;
import q3.FutureResolver;
import s5.DatabaseWriter;
import tl.CallHandler;
import tl.CallHandlerFactory;
import tl.RequestCall;
import v.InitTask;
import v8.BaseConfig;
import app.util.ComposeUtils;
import x8.ClientConfig;
import x8.PooledCallHandler;

public final class DispatchTask implements FutureResolver, Transform, CallHandlerFactory, GuardedWork, EventSink {
    // Selects which behaviour the two captured values are used for.
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, second. Callers must pair kind with the types the matching
     * branch casts to, or that branch throws a ClassCastException.
     */
    public DispatchTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object process(FutureCompleter completer) {
        // Kinds 0, 2, 3, 4 and 5 have their own branches. Any other kind, for example 1, falls to
        // the default, which treats the values as a preview and a surface.
        switch (this.kind) {
            case 5: {
                androidx.camera.lifecycle.c_2 c = (androidx.camera.lifecycle.c_2) this.first;
                CameraInitializer v = (CameraInitializer) this.second;
                synchronized (c.a) {
                    // Builds a future chain whose result is delivered through a CallbackRunner to
                    // a TaskBundle holding the completer; both steps use the executor from
                    // ComposeUtils.getInstance().
                    FutureSequence chain = FutureSequence.of(c.c).thenAsync(new ChainStep(2, v), ComposeUtils.getInstance());
                    TaskBundle bundle = new TaskBundle(c, completer, v, 8);
                    InlineExecutor executor = ComposeUtils.getInstance();
                    chain.addCallback(new CallbackRunner(chain, bundle), executor);
                    return "ProcessCameraProvider-initializeCameraX";
                }
            }

            case 2: {
                CameraInitializer v = (CameraInitializer) this.first;
                Context context = (Context) this.second;
                Executor e = v.executor;
                // The timestamp is read on the calling thread and passed into the task, so it
                // marks submission time rather than when the task starts running.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                e.execute(new InitTask(v, context, e, completer, elapsedRealtime, 1));
                return "CameraX initInternal";
            }

            case 3: {
                SurfaceProvisionRequest request = (SurfaceProvisionRequest) this.first;
                AtomicReference ref = (AtomicReference) this.second;
                int count = SurfaceProvisionRequest.requestCount;
                request.getClass();
                // Publishes the completer through the shared reference so whoever holds ref can
                // settle the future later. The label carries the request's hash code to tell
                // requests apart.
                ref.set(completer);
                String sb = "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
                return sb;
            }

            case 0: {
                StillCaptureController o = (StillCaptureController) this.first;
                androidx.camera.core.impl.b0_2 request = (androidx.camera.core.impl.b0_2) this.second;
                o.getClass();
                // The completer goes into a StillCaptureCallback registered on the request, which
                // is how the returned future gets settled.
                request.b(new StillCaptureCallback(o, completer));
                return "submitStillCapture";
            }

            default: {
                TextureSurfacePreview preview = (TextureSurfacePreview) this.first;
                Surface surface = (Surface) this.second;
                preview.getClass();
                String format = "Surface set on Preview.";
                LogUtil.debug("TextureViewImpl", format);

                // The surface is provided with a kind-1 CompleterCallback wrapping the completer,
                // so the outcome of providing the surface settles this future.
                preview.surfaceRequest.provideSurface(surface, ComposeUtils.getInstance(),
                    new CompleterCallback(1, completer));

                StringBuilder sb = new StringBuilder();
                sb.append("provideSurface[request=");
                sb.append(preview.surfaceRequest);
                sb.append(" surface=");
                sb.append(surface);
                sb.append("]");
                return sb.toString();
            }

            case 4: {
                // Runs a kind-6 BundledTask on the bundle's target executor, passing it the image
                // and the completer; the label includes the image's hash code.
                TaskBundle v = (TaskBundle) this.first;
                ImageJob imageProxy = (ImageJob) this.second;
                ((Executor) v.target).execute(new BundledTask(v, imageProxy, completer, 6));
                String sb = "InternalImageProcessor#process " + imageProxy.hashCode();
                return sb;
            }
        }
    }

    @Override
    public final CallHandler newCall(RequestCall call) {
        Pool pool = (Pool) this.first;
        BaseConfig config = (ClientConfig) this.second;

        lh.a_2.D(pool, "$pool");
        lh.a_2.D(config, "$config");
        lh.a_2.D(call, "call");

        // A new PooledCallHandler is created for each call, sharing the captured pool and the
        // config's settings.
        return new PooledCallHandler(pool, config.settings, call);
    }

    @Override
    public final void dispatch(SinkEvent event) {
        EventSink primary = (EventSink) this.first;
        EventSink secondary = (EventSink) this.second;
        // Primary always receives the event before secondary, and an exception from primary means
        // secondary is never reached.
        primary.dispatch(event);
        secondary.dispatch(event);
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 7: {
                // Kind 7 runs the captured SQL with its bound arguments on the writer passed in,
                // and returns null.
                String baseSql = (String) this.first;
                Object[] args = (Object[]) this.second;
                ((DatabaseWriter) input).execSql(baseSql, args);
                return null;
            }

            default: {
                DatabaseHolder holder = (DatabaseHolder) this.first;
                DatabaseWriter writer = (DatabaseWriter) input;
                holder.getClass();
                writer.attach(null);
                holder.getClass();
                throw null;
            }
        }
    }

    @Override
    public final Object execute() {
        // Kind 10 deletes the given events from the event store; any other kind records map
        // entries into the metrics store.
        switch (this.kind) {
            case 10: {
                EventBatch batch = (EventBatch) this.first;
                Iterable events = (Iterable) this.second;

                EventStore store = (EventStore) batch.eventStore;
                store.getClass();
                // An empty iterable is skipped, so no DELETE statement is built from an empty id
                // list; otherwise the ids produced by toIdList form the IN clause.
                if (events.iterator().hasNext()) {
                    String where = EventStore.toIdList(events);
                    String sql = "DELETE FROM events WHERE _id in " + where;
                    store.getDatabase().compileStatement(sql).execute();
                }
                return null;
            }

            default: {
                EventBatch batch = (EventBatch) this.first;
                Map events = (Map) this.second;

                batch.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) events.entrySet()) {
                    // Each map entry becomes one EventRecord. The key is the name, the Integer
                    // value is widened to long as the time, and the record is tagged
                    // INVALID_PAYLOD before being stored in the metrics store.
                    long time = (Integer) entry.getValue();
                    PayloadType type = PayloadType.INVALID_PAYLOD;
                    String name = (String) entry.getKey();
                    EventStore store = (EventStore) batch.metricsStore;
                    store.getClass();
                    store.record(new EventRecord(time, name, type));
                }
                return null;
            }
        }
    }
}
