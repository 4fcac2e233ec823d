/*
 * Starts a photo capture when invoked. It reads the current capture object from imageCaptureState
 * and, if one is present, hands it the executor and a new ImageCaptureCallback built from the
 * stored preview state, session, uploader, callbacks and repository.
 */
package app.onboarding;

import a0.r0_2;

import ai.w_2;

import app.camera2.CameraRepo;
import registration.RegistrationState;
import app.session.SessionViewModel2;

import java.util.concurrent.Executor;

import m1.c1_2;

public final class CaptureRunnable extends ai.k_2 implements
        zh.a_2
{
    public final Executor executor;

    public final c1_2 imageCaptureState;
    public final w_2 previewState;
    public final SessionViewModel2 sessionManager;
    public final RegistrationState imageUploader;
    public final w_2 onCaptured;
    public final w_2 onFailed;
    public final CameraRepo previewRepo;

    public CaptureRunnable(Executor executor, c1_2 imageCaptureState, w_2 previewState, SessionViewModel2 sharedViewModel, RegistrationState imageCaptureUploadHelper, w_2 onCaptured, w_2 onFailed, CameraRepo previewRepo)
    {
        super(0);
        this.executor = executor;
        this.imageCaptureState = imageCaptureState;
        this.previewState = previewState;
        this.sessionManager = sharedViewModel;
        this.imageUploader = imageCaptureUploadHelper;
        this.onCaptured = onCaptured;
        this.onFailed = onFailed;
        this.previewRepo = previewRepo;
    }

    @Override
    public final Object invoke()
    {
        r0_2 imageCapture = (r0_2) imageCaptureState.getValue();

        // A null value means nothing is captured, yet the call still returns normally, so callers
        // get no signal that the capture was skipped.
        if( imageCapture != null )
        {
            // A new callback is built on each invocation, so every capture gets its own handler
            // carrying the fields as they were set at construction.
            ImageCaptureCallback imageCaptureCallback = new ImageCaptureCallback(
                    previewState,
                    sessionManager, imageUploader,
                    onCaptured,
                    onFailed,
                    previewRepo);
            imageCapture.I(executor, imageCaptureCallback);
        }

        return nh.w_2.a;
    }
}
