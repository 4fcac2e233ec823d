/*
 * Builds a camera preview view for a given context and connects it to the camera provider. invoke
 * casts its single argument to Context and passes it to createPreviewView. That method creates the
 * view and registers a CameraPreviewBindRunnable on cameraProviderFuture to run on executor. It
 * then builds the object named preview, feeds it the view's surface provider and publishes it
 * through previewState. The variants differ only in the integer forwarded to the runnable.
 */
package app.dashboard;

import a0.g1;

import android.content.Context;

import java.util.concurrent.Executor;

import m1.c1_2;

public final class CameraPreviewLambda extends ai.k_2 implements zh.k_2 {
    /**
     * Chooses the last argument given to CameraPreviewBindRunnable: 0 and 1 pass through, and any
     * other value passes 2. For example, variant 5 takes the default branch and forwards 2.
     */
    public final int variant;
    /**
     * This class only attaches a listener to this future and never reads its result directly.
     */
    public final af.a_2 cameraProviderFuture;
    public final Executor executor;
    public final androidx.camera.lifecycle.c_2 cameraProvider;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    /**
     * Both state holders go to the runnable as holder objects rather than as their current values.
     */
    public final c1_2 cameraState;
    public final c1_2 previewState;

    public CameraPreviewLambda(af.a_2 cameraProviderFuture, Executor executor, androidx.camera.lifecycle.c_2 cameraProvider, androidx.lifecycle.u_2 lifecycleOwner, c1_2 cameraState, c1_2 previewState, int i) {
        super(1);
        this.variant = i;
        this.cameraProviderFuture = cameraProviderFuture;
        this.executor = executor;
        this.cameraProvider = cameraProvider;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraState = cameraState;
        this.previewState = previewState;
    }

    public final m0.o_2 createPreviewView(Context ctx) {
        // All three branches run identical steps; only the final argument of the
        // CameraPreviewBindRunnable constructor differs.
        int variant = this.variant;
        c1_2 previewState = this.previewState;
        af.a_2 cameraProviderFuture = this.cameraProviderFuture;
        switch (variant) {
            case 0: {
                lh.a_2.D(ctx, "ctx");
                m0.o_2 previewView = new m0.o_2(ctx);
                androidx.camera.lifecycle.c_2 cameraProvider = this.cameraProvider;
                androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
                Executor executor = this.executor;
                c1_2 cameraState = this.cameraState;
                c1_2 previewState2 = this.previewState;
                // Bind the camera once the provider future completes
                cameraProviderFuture.a(new CameraPreviewBindRunnable(previewView, cameraProvider, lifecycleOwner, executor, cameraState, previewState2, 0), executor);
                // Each call builds a new preview object from this view's surface provider and
                // stores it in previewState, replacing whatever an earlier call stored there.
                g1 preview = new t.a_2(2).c();
                preview.F(previewView.getSurfaceProvider());
                previewState.setValue(preview);
                // The caller gets the view at once; the runnable runs only when the future
                // completes, on executor.
                return previewView;
            }
            case 1: {
                lh.a_2.D(ctx, "ctx");
                m0.o_2 previewView = new m0.o_2(ctx);
                androidx.camera.lifecycle.c_2 cameraProvider = this.cameraProvider;
                androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
                Executor executor = this.executor;
                c1_2 cameraState = this.cameraState;
                c1_2 previewState2 = this.previewState;
                cameraProviderFuture.a(new CameraPreviewBindRunnable(previewView, cameraProvider, lifecycleOwner, executor, cameraState, previewState2, 1), executor);
                g1 preview = new t.a_2(2).c();
                preview.F(previewView.getSurfaceProvider());
                previewState.setValue(preview);
                return previewView;
            }
            default: {
                lh.a_2.D(ctx, "ctx");
                m0.o_2 previewView = new m0.o_2(ctx);
                androidx.camera.lifecycle.c_2 cameraProvider = this.cameraProvider;
                androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
                Executor executor = this.executor;
                c1_2 cameraState = this.cameraState;
                c1_2 previewState2 = this.previewState;
                cameraProviderFuture.a(new CameraPreviewBindRunnable(previewView, cameraProvider, lifecycleOwner, executor, cameraState, previewState2, 2), executor);
                g1 preview = new t.a_2(2).c();
                preview.F(previewView.getSurfaceProvider());
                previewState.setValue(preview);
                return previewView;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts the argument to Context, so a non-Context argument throws
        // ClassCastException before createPreviewView runs.
        switch (this.variant) {
            case 0:
                return createPreviewView((Context) obj);
            case 1:
                return createPreviewView((Context) obj);
            default:
                return createPreviewView((Context) obj);
        }
    }
}
