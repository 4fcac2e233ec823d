/*
 * Packs a target, an integer selector and an argument into one Runnable, so that many different
 * deferred camera jobs can be posted to executors through a single class. run() switches on id,
 * casts target and argument to the types that branch expects, and performs one step. The steps
 * include removing capture callbacks, notifying listeners, releasing surfaces, reacting to camera
 * state changes and wiring surfaces into a processor. Some branches post further CallbackRunnable
 * instances: id 13 posts 14 or 16, and those post 20 or 18 to a handler's executor. Each id must
 * be paired with the target and argument types its branch casts to, or run() throws
 * ClassCastException.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Size;
import android.view.Surface;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.l3_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import m0.a0_2;
import app.camera.i_2;
import app.camera.k_2;
import app.camera.l_2;
import app.camera.m_2;
import app.camera.n1_2;
import app.camera.q1_2;
import app.camera.r1_2;
import app.camera.y0_2;
import app.camera.z_2;

/** Runs one of several deferred camera tasks; {@link #id} selects the task. */
public final class CallbackRunnable implements Runnable {
    /**
     * Selects the branch of run(). There is no case 15, so id 15 and any value outside 0–28 fall
     * through to the default branch.
     */
    public final int id;
    /**
     * The object the selected branch acts on; its required type depends on id.
     */
    public final Object target;
    /**
     * The second value handed to the branch, such as a completer, a capture result or an error.
     * Only id 10 checks it for null.
     */
    public final Object argument;

    @Override
    public final void run() {
        switch (id) {
            case 0:
                {
                    m_2 camera = (m_2) target;
                    q3.i_2 completer = (q3.i_2) argument;
                    long value = camera.r();
                    // Wraps the value read from camera.r() in an i_2 task and passes it to h3_2.w,
                    // together with the completer and the executor from x7.b_2.L().
                    h3_2.w(true, c0.s_2.e0(new i_2(0, value, camera)), completer, x7.b_2.L());
                    return;
                }
            case 1:
                {
                    m_2 camera = (m_2) target;
                    androidx.camera.core.impl.i_2 callback = (androidx.camera.core.impl.i_2) argument;
                    // The callback is removed from both the set b and the map c so the two
                    // collections stay in step. Removing a callback that is absent changes neither
                    // collection.
                    k_2 registry = camera.w;
                    ((Set) registry.b).remove(callback);
                    ((Map) registry.c).remove(callback);
                    return;
                }
            case 2:
                ((androidx.camera.core.impl.i_2) target).c((rf.c_2) argument);
                return;
            case 3:
                ((androidx.camera.core.impl.i_2) target).b((androidx.camera.core.impl.p_2) argument);
                return;
            case 4:
                {
                    y0_2 session = (y0_2) target;
                    TotalCaptureResult captureResult = (TotalCaptureResult) argument;
                    int ignored = y0_2.d;
                    // Listeners whose a() returns true are only collected during the loop and
                    // removed afterward. Removing them from the same set while iterating it would
                    // raise ConcurrentModificationException on the standard sets.
                    HashSet finished = new HashSet<>();
                    Set listeners = (Set) session.b;
                    for (l_2 listener : (Set<l_2>) listeners) {
                        if (listener.a(captureResult)) {
                            finished.add(listener);
                        }
                    }
                    if (!finished.isEmpty()) {
                        listeners.removeAll(finished);
                    }
                    return;
                }
            case 5:
                {
                    z_2 camera = (z_2) target;
                    q3.i_2 completer = (q3.i_2) argument;
                    n1_2 useCase = camera.r;
                    Boolean result;
                    // With no use case in r, the completer is resolved with false and a_3 is not
                    // queried.
                    if (useCase == null) {
                        result = Boolean.FALSE;
                    } else {
                        String key = z_2.t(useCase);
                        result = camera.a_3.f(key);
                    }
                    completer.a(result);
                    return;
                }
            case 6:
                {
                    z_2 camera = (z_2) target;
                    String useCaseId = (String) argument;
                    // Logs the INACTIVE transition, records it through a_3.g, and only then calls
                    // H().
                    camera.q("Use case " + useCaseId + " INACTIVE", null);
                    camera.a_3.g(useCaseId);
                    camera.H();
                    return;
                }
            case 7:
                {
                    androidx.camera.core.impl.h1 listener = (androidx.camera.core.impl.h1) target;
                    androidx.camera.core.impl.j1_2 ignored = androidx.camera.core.impl.j1_2.SESSION_ERROR_SURFACE_NEEDS_RESET;
                    listener.a();
                    return;
                }
            case 8:
                {
                    Surface surface = (Surface) target;
                    SurfaceTexture texture = (SurfaceTexture) argument;
                    // The Surface is released before the SurfaceTexture it was built on.
                    surface.release();
                    texture.release();
                    return;
                }
            case 9:
                {
                    q1_2 session = (q1_2) target;
                    androidx.camera.core.impl.r0_2 receiver = (androidx.camera.core.impl.r0_2) argument;
                    receiver.d(session);
                    return;
                }
            case 10:
                {
                    a0.i1 first = (a0.i1) target;
                    a0.i1 second = (a0.i1) argument;
                    a0.g0_2 ignored = a0.i0_2.r;
                    first.b();
                    // Only the second item may be null, in which case it is skipped; the first is
                    // always called.
                    if (second != null) {
                        second.b();
                    }
                    return;
                }
            case 11:
                {
                    a0.b1_2 reader = (a0.b1_2) target;
                    androidx.camera.core.impl.r0_2 receiver = (androidx.camera.core.impl.r0_2) argument;
                    receiver.d(reader);
                    return;
                }
            case 12:
                {
                    a0.f1_2 provider = (a0.f1_2) target;
                    a0.s1_2 request = (a0.s1_2) argument;
                    a0.e1_2 ignored = a0.g1.s;
                    provider.b(request);
                    return;
                }
            case 13:
                {
                    b0.n_2 node = (b0.n_2) target;
                    b0.g_2 request = (b0.g_2) argument;
                    b0.o_2 pending = request.a;
                    a0.s0_2 failure;
                    // The image from node.i is posted as id 14, and any failure as id 16, through
                    // x7.b_2.Z() to the pending request. An a0.s0_2 thrown by node.i is forwarded
                    // unchanged. OutOfMemoryError and RuntimeException are wrapped in a new
                    // a0.s0_2 with a message, then sent by the shared post after the try block.
                    // Other Errors propagate.
                    try {
                        a0.x0_2 image = node.i(request);
                        x7.b_2.Z().execute(new CallbackRunnable(pending, 14, image));
                        return;
                    } catch (a0.s0_2 e) {
                        x7.b_2.Z().execute(new CallbackRunnable(pending, 16, e));
                        return;
                    } catch (OutOfMemoryError e) {
                        failure = new a0.s0_2("Processing failed due to low memory.", e);
                    } catch (RuntimeException e) {
                        failure = new a0.s0_2("Processing failed.", e);
                    }
                    x7.b_2.Z().execute(new CallbackRunnable(pending, 16, failure));
                    return;
                }
            case 14:
                {
                    b0.o_2 pending = (b0.o_2) target;
                    a0.x0_2 image = (a0.x0_2) argument;
                    b0.q_2 capture = (b0.q_2) pending.e;
                    a7.q_2.u0();
                    // A capture with g set is skipped, so the result is dropped. x7.b_2.E receives
                    // capture.c.isDone() along with the message that onImageCaptured() must come
                    // before onFinalResult().
                    if (!capture.g) {
                        x7.b_2.E("onImageCaptured() must be called before onFinalResult()", capture.c.isDone());
                        capture.a();
                        b0.h_2 handler = capture.a;
                        // The image is delivered on the handler's own executor as id 20.
                        handler.b.execute(new CallbackRunnable(handler, 20, image));
                    }
                    return;
                }
            case 16:
                {
                    b0.o_2 pending = (b0.o_2) target;
                    a0.s0_2 error = (a0.s0_2) argument;
                    b0.q_2 capture = (b0.q_2) pending.e;
                    a7.q_2.u0();
                    if (!capture.g) {
                        x7.b_2.E("onImageCaptured() must be called before onFinalResult()", capture.c.isDone());
                        capture.a();
                        a7.q_2.u0();
                        b0.h_2 handler = capture.a;
                        // The error is delivered on the handler's own executor as id 18.
                        handler.b.execute(new CallbackRunnable(handler, 18, error));
                    }
                    return;
                }
            case 17:
                {
                    b0.x_2 pipeline = (b0.x_2) target;
                    b0.q_2 capture = (b0.q_2) argument;
                    // Drops the finished capture from the pipeline's collection e.
                    pipeline.e.remove(capture);
                    return;
                }
            case 18:
                {
                    b0.h_2 handler = (b0.h_2) target;
                    a0.s0_2 error = (a0.s0_2) argument;
                    a7.q_2 callback = handler.c;
                    // With no callback set, the error is not delivered and IllegalStateException
                    // is thrown instead.
                    if (callback == null) {
                        throw new IllegalStateException("One and only one callback is allowed.");
                    }
                    Objects.requireNonNull(callback);
                    callback.S0(error);
                    return;
                }
            case 19:
                throw new NullPointerException();
            case 20:
                {
                    b0.h_2 handler = (b0.h_2) target;
                    a0.x0_2 image = (a0.x0_2) argument;
                    a7.q_2 callback = handler.c;
                    // Both the callback and the image must be non-null; either null raises
                    // NullPointerException before R0 runs.
                    Objects.requireNonNull(callback);
                    Objects.requireNonNull(image);
                    callback.R0(image);
                    return;
                }
            case 21:
                {
                    androidx.camera.core.impl.j0_2 surface = (androidx.camera.core.impl.j0_2) target;
                    String stackTrace = (String) argument;
                    Size ignored = androidx.camera.core.impl.j0_2.k;
                    try {
                        // surface.e.get() must complete without an exception. On success, the
                        // decremented counter n and the value of m are passed to f with a
                        // termination message. Any exception is logged with the stack trace text
                        // carried in argument, then rethrown as IllegalArgumentException.
                        surface.e.get();
                        surface.f(androidx.camera.core.impl.j0_2.n.decrementAndGet(), androidx.camera.core.impl.j0_2.m.get(),
                                "Surface terminated");
                        return;
                    } catch (Exception e) {
                        a9.z_2.K("DeferrableSurface",
                                "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                        // The closed flag c and the use count b are read under the lock on
                        // surface.a, so the message reports one consistent snapshot.
                        synchronized (surface.a) {
                            String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                    surface, Boolean.valueOf(surface.c), Integer.valueOf(surface.b));
                            throw new IllegalArgumentException(message, e);
                        }
                    }
                }
            case 22:
                {
                    l3_2 holder = (l3_2) target;
                    androidx.camera.core.impl.u0_2 observer = (androidx.camera.core.impl.u0_2) argument;
                    ((androidx.lifecycle.f0_2) holder.b).i(observer);
                    return;
                }
            case 23:
                {
                    androidx.camera.core.impl.u0_2 observer = (androidx.camera.core.impl.u0_2) target;
                    androidx.camera.core.impl.v0_2 stateValue = (androidx.camera.core.impl.v0_2) argument;
                    // Events are ignored entirely unless the observer's a flag is true.
                    if (observer.a.get()) {
                        r1_2 monitor = observer.b;
                        androidx.camera.core.impl.v_2 state = (androidx.camera.core.impl.v_2) stateValue.a;
                        // The closing-side states (CLOSING, CLOSED, RELEASING, RELEASED) take the
                        // else branch. The open-side states start monitoring only when monitor.a
                        // is false, and any state in neither group changes nothing.
                        if (state != androidx.camera.core.impl.v_2.CLOSING && state != androidx.camera.core.impl.v_2.CLOSED
                                && state != androidx.camera.core.impl.v_2.RELEASING
                                && state != androidx.camera.core.impl.v_2.RELEASED) {
                            if ((state == androidx.camera.core.impl.v_2.OPENING || state == androidx.camera.core.impl.v_2.OPEN
                                    || state == androidx.camera.core.impl.v_2.PENDING_OPEN) && !monitor.a) {
                                androidx.camera.core.impl.u_2 cameraInfo = (androidx.camera.core.impl.u_2) monitor.b;
                                monitor.c(m0.n_2.IDLE);
                                ArrayList list = new ArrayList<>();
                                // Chains a future that runs j0.f_2 to fill list, then m0.b_2 and
                                // m0.c_2, all on x7.b_2.L(). The future is stored in monitor.f,
                                // and n.v2_2 is attached to it with the same list and cameraInfo.
                                e0.e_2 future = h3_2.E(e0.e_2.b(c0.s_2.e0(new j0.f_2(monitor, cameraInfo, list, 1)))
                                        .d(new m0.b_2(monitor), x7.b_2.L()), new m0.c_2(monitor), x7.b_2.L());
                                monitor.f = future;
                                n.v2_2 callback = new n.v2_2(monitor, list, cameraInfo, 9);
                                d0.a_2 executor = x7.b_2.L();
                                future.a(new e0.b_2(future, callback), executor);
                                // Setting the flag last means a repeated OPEN or PENDING_OPEN does
                                // not start a second chain until a closing-side state clears it.
                                monitor.a = true;
                            }
                        } else {
                            // Returns to IDLE in every closing-side state, but calls monitor.b()
                            // only if monitoring had been started.
                            monitor.c(m0.n_2.IDLE);
                            if (monitor.a) {
                                monitor.a = false;
                                monitor.b();
                            }
                        }
                    }
                    return;
                }
            case 24:
                {
                    j0.i_2 processor = (j0.i_2) target;
                    a0.k1_2 output = (a0.k1_2) argument;
                    d0.d_2 executor = processor.c;
                    b0.k_2 listener = new b0.k_2(processor, 2, output);
                    j0.t_2 outputSurface = (j0.t_2) output;
                    boolean invokeNow;
                    // The executor and listener are stored, and h is read, inside one section
                    // locked on outputSurface.a, so a flag set by another thread is not missed.
                    // g() is then called outside the lock if h was already set.
                    synchronized (outputSurface.a) {
                        outputSurface.g = executor;
                        outputSurface.f = listener;
                        invokeNow = outputSurface.h;
                    }
                    if (invokeNow) {
                        outputSurface.g();
                    }
                    Surface surface = outputSurface.b;
                    j0.l_2 renderer = processor.a;
                    // The renderer is prepared with d(true) and c() before the surface is
                    // registered. A surface already present in renderer.b keeps its existing value
                    // instead of being reset to j0.l_2.t.
                    renderer.d(true);
                    renderer.c();
                    HashMap surfaces = renderer.b;
                    if (!surfaces.containsKey(surface)) {
                        surfaces.put(surface, j0.l_2.t);
                    }
                    // Records which Surface was registered for this output in processor.h.
                    processor.h.put(output, surface);
                    return;
                }
            case 25:
                {
                    j0.i_2 processor = (j0.i_2) target;
                    a0.s1_2 request = (a0.s1_2) argument;
                    // Counts the request in processor.i before its surface is built.
                    processor.i++;
                    j0.l_2 renderer = processor.a;
                    renderer.d(true);
                    renderer.c();
                    int textureName = renderer.i;
                    // The texture name is read only after d(true) and c() have run. The default
                    // buffer matches the requested size, so a 1920x1080 request gets a 1920x1080
                    // buffer.
                    SurfaceTexture texture = new SurfaceTexture(textureName);
                    texture.setDefaultBufferSize(request.b.getWidth(), request.b.getHeight());
                    Surface surface = new Surface(texture);
                    // request.a receives the new Surface, processor.c as executor, and a j0.h_2
                    // holding processor, texture and surface. The frame listener is registered
                    // afterward, using processor.d.
                    request.a(surface, processor.c, new j0.h_2(processor, texture, surface));
                    texture.setOnFrameAvailableListener(processor, processor.d);
                    return;
                }
            case 26:
                {
                    j0.i_2 processor = (j0.i_2) target;
                    j0.a_2 entry = (j0.a_2) argument;
                    processor.k.add(entry);
                    return;
                }
            case 27:
                {
                    j0.t_2 outputSurface = (j0.t_2) target;
                    AtomicReference reference = (AtomicReference) argument;
                    ((j4.a_2) reference.get()).accept(new a0.h_2(outputSurface));
                    return;
                }
            case 28:
                {
                    m0.h_2 holder = (m0.h_2) target;
                    a0.s1_2 request = (a0.s1_2) argument;
                    holder.a.k.b(request);
                    return;
                }
            // Reached by id 15 and by any id not listed above.
            default:
                {
                    a0_2 preview = (a0_2) target;
                    a0.s1_2 request = (a0.s1_2) argument;
                    a0.s1_2 current = preview.h;
                    // Only the request still held in h clears h and g. A stale request leaves them
                    // set, but any pending l is finished and cleared in both cases.
                    if (current != null && current == request) {
                        preview.h = null;
                        preview.g = null;
                    }
                    j0.f_2 pending = preview.l;
                    if (pending != null) {
                        pending.b();
                        preview.l = null;
                    }
                    return;
                }
        }
    }

    /**
     * Parameters come in the order target, id, argument, which differs from the field order.
     */
    public CallbackRunnable(Object target, int id, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }
}
