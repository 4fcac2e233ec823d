/*
 * Configures camera objects and passes them to the provider each time it runs. It builds
 * analysisConfig and gives it, with the stored executor and a new DefaultHandlers, to an a0.i0_2.
 * It then builds a capture value from the preview view's current display rotation, writes it into
 * imageCaptureState, and calls the provider's d and then a with the lifecycle owner, a selector
 * and the capture and preview values. imageCaptureState is written before a reads it, so each run
 * passes the value it just built.
 */
package app.dashboard;

import a0.g1;
import a0.r0_2;

import android.view.View;

import androidx.camera.core.impl.n0_2;
import androidx.camera.core.impl.q0;
import androidx.camera.core.impl.x0_2;
import androidx.camera.core.impl.z0_2;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

import app.callbacks.DefaultHandlers;
import m1.c1_2;
import m1.i3_2;

/**
 * Keeps every input of one pass in final fields, so the pass can be handed to any thread or
 * executor as a plain Runnable and repeated with the same inputs.
 */
public final class CameraPreviewBindRunnable implements Runnable {

    /**
     * Picks the switch branch in run, but branches 0, 1 and default execute identical steps, so
     * every value gives the same result.
     */
    public final int variant;
    public final m0.o_2 previewView;
    public final androidx.camera.lifecycle.c_2 cameraProvider;
    public final LifecycleOwner lifecycleOwner;
    public final Executor executor;
    /**
     * Overwritten on each run with captureBuilder.c(), then read back and cast to r0_2 for the
     * provider call.
     */
    public final c1_2 imageCaptureState;
    /**
     * Only read here, and its value is cast to g1, so it must hold a g1 or null when run executes
     * or the cast throws ClassCastException.
     */
    public final c1_2 previewState;

    public CameraPreviewBindRunnable(m0.o_2 previewView, androidx.camera.lifecycle.c_2 cameraProvider,
            LifecycleOwner lifecycleOwner, Executor executor, c1_2 imageCaptureState, c1_2 previewState, int i) {
        this.variant = i;
        this.previewView = previewView;
        this.cameraProvider = cameraProvider;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        this.imageCaptureState = imageCaptureState;
        this.previewState = previewState;
    }

    // Sets up the analyzer and image capture, then rebinds all use cases to the lifecycle.
    @Override
    public final void run() {
        androidx.camera.lifecycle.c_2 cameraProvider = this.cameraProvider;
        i3_2 previewState = this.previewState;
        c1_2 imageCaptureState = this.imageCaptureState;
        Executor executor = this.executor;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        View previewView = this.previewView;
        switch (variant) {
            case 0: {
                // Option n0_2.b is set to 0 in the builder's option store, and that store is
                // passed through z0_2.c to construct analysisConfig.
                t.a_2 analysisBuilder = new t.a_2(1);
                androidx.camera.core.impl.c_2 analysisOption = n0_2.b;
                x0_2 analysisOptions = analysisBuilder.b;
                analysisOptions.n(analysisOption, 0);
                n0_2 analysisConfig = new n0_2(z0_2.c(analysisOptions));
                q0.B(analysisConfig);
                new a0.i0_2(analysisConfig).F(executor, new DefaultHandlers());

                z.d_2 captureBuilder = new z.d_2(2);
                // View.getDisplay() returns null while the view is not attached to a window, so
                // run throws NullPointerException if called before attachment. The rotation is a
                // Surface.ROTATION_ value from 0 to 3 and is stored under q0.O.
                int rotation = previewView.getDisplay().getRotation();
                androidx.camera.core.impl.c_2 rotationOption = q0.O;
                captureBuilder.b.n(rotationOption, rotation);
                // The write has to come before the provider call below, because that call reads
                // the capture value back through getValue().
                imageCaptureState.setValue(captureBuilder.c());

                l6.f_2 selectorBuilder = new l6.f_2(9, 0);
                selectorBuilder.w(1);
                a0.q_2 cameraSelector = selectorBuilder.e();
                cameraProvider.d();
                // Both casts throw ClassCastException if a state holds another type. The selector
                // passed here came from an l6.f_2 after w(1).
                cameraProvider.a(lifecycleOwner, cameraSelector, (r0_2) imageCaptureState.getValue(), (g1) previewState.getValue());
                return;
            }
            case 1: {
                t.a_2 analysisBuilder = new t.a_2(1);
                androidx.camera.core.impl.c_2 analysisOption = n0_2.b;
                x0_2 analysisOptions = analysisBuilder.b;
                analysisOptions.n(analysisOption, 0);
                n0_2 analysisConfig = new n0_2(z0_2.c(analysisOptions));
                q0.B(analysisConfig);
                new a0.i0_2(analysisConfig).F(executor, new DefaultHandlers());

                z.d_2 captureBuilder = new z.d_2(2);
                int rotation = previewView.getDisplay().getRotation();
                androidx.camera.core.impl.c_2 rotationOption = q0.O;
                captureBuilder.b.n(rotationOption, rotation);
                imageCaptureState.setValue(captureBuilder.c());

                l6.f_2 selectorBuilder = new l6.f_2(9, 0);
                selectorBuilder.w(1);
                a0.q_2 cameraSelector = selectorBuilder.e();
                cameraProvider.d();
                cameraProvider.a(lifecycleOwner, cameraSelector, (r0_2) imageCaptureState.getValue(), (g1) previewState.getValue());
                return;
            }
            default: {
                t.a_2 analysisBuilder = new t.a_2(1);
                androidx.camera.core.impl.c_2 analysisOption = n0_2.b;
                x0_2 analysisOptions = analysisBuilder.b;
                analysisOptions.n(analysisOption, 0);
                n0_2 analysisConfig = new n0_2(z0_2.c(analysisOptions));
                q0.B(analysisConfig);
                new a0.i0_2(analysisConfig).F(executor, new DefaultHandlers());

                z.d_2 captureBuilder = new z.d_2(2);
                int rotation = previewView.getDisplay().getRotation();
                androidx.camera.core.impl.c_2 rotationOption = q0.O;
                captureBuilder.b.n(rotationOption, rotation);
                imageCaptureState.setValue(captureBuilder.c());

                l6.f_2 selectorBuilder = new l6.f_2(9, 0);
                selectorBuilder.w(1);
                a0.q_2 cameraSelector = selectorBuilder.e();
                cameraProvider.d();
                cameraProvider.a(lifecycleOwner, cameraSelector, (r0_2) imageCaptureState.getValue(), (g1) previewState.getValue());
                return;
            }
        }
    }
}
