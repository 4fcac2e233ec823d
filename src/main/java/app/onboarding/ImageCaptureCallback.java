/*
 * Turns a captured JPEG frame into a preview and an upload payload. R0 copies the frame bytes,
 * decodes them at reduced size, rotates them on newer Android versions and shows the full decoded
 * bitmap through previewState. It then compresses a resized copy to JPEG, stores it in
 * imageUploader.pendingBytes and schedules CaptureDelay on the main thread one second later. S0
 * only sets previewRepo.isSaving.
 */
package app.onboarding;

import a0.s0_2;
import a0.x0_2;

import ai.w_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.camera.CaptureDelay;
import app.camera2.CameraRepo;
import app.config.DebugFlags;
import registration.RegistrationState;
import app.session.SessionViewModel2;
import app.util.AddEditUserScreenKt;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import m1.c1_2;

/**
 *  Handles the result of a single photo capture.
 */
public final class ImageCaptureCallback extends a7.q_2
{
    public final w_2 previewState;

    public final SessionViewModel2 sessionManager;
    public final RegistrationState imageUploader;
    public final w_2 onCaptured;
    public final w_2 onFailed;
    public final CameraRepo previewRepo;

    public ImageCaptureCallback(w_2 previewState, SessionViewModel2 sessionManager, RegistrationState imageUploader, w_2 onCaptured, w_2 onFailed, CameraRepo previewRepo)
    {
        super();
        this.previewState = previewState;
        this.sessionManager = sessionManager;
        this.imageUploader = imageUploader;
        this.onCaptured = onCaptured;
        this.onFailed = onFailed;
        this.previewRepo = previewRepo;
    }

    @Override
    public final void R0(x0_2 image)
    {
        ByteBuffer jpegByteBuffer = image.p()[0]
                .b();

        // remaining() counts the bytes from the buffer's position to its limit, and get fills the
        // whole array, advancing the position by that many.
        int dataSize = jpegByteBuffer.remaining();

        byte[] b2 = new byte[dataSize];

        jpegByteBuffer.get(b2);

        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        BitmapFactory.Options options = new BitmapFactory.Options();

        // inSampleSize 4 keeps one pixel in four along each side, so a 4000 by 3000 frame decodes
        // to about 1000 by 750, sixteen times fewer pixels.
        options.inSampleSize = 4;
        Bitmap originalBitmap = BitmapFactory.decodeByteArray(
                b2, 0, dataSize, options
        );

        Matrix matrix = new Matrix();

        // Build.VERSION_CODES.R is API level 30. Below it the matrix stays identity, so
        // createBitmap copies the bitmap without rotating it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            matrix.postRotate(90f);
        }

        originalBitmap = Bitmap.createBitmap(
                originalBitmap, 0, 0,
                originalBitmap.getWidth(), originalBitmap.getHeight(),
                matrix, true);

        Bitmap resizedBitmap = AddEditUserScreenKt
                .resizeBitmap(originalBitmap);

        ((c1_2) previewState.a).setValue(new e2.e_2(originalBitmap));

        // Quality 100 is the highest JPEG setting, so the output is only as small as the resizing
        // makes it.
        resizedBitmap.compress(
                Bitmap.CompressFormat.JPEG,
                100, bos
        );
        final byte[] byteArray = bos.toByteArray();

        DebugFlags.capturing = false;

        SessionViewModel2.setMainLoading(
          true);

        imageUploader
                .pendingBytes.setValue(
                        byteArray);

        // The runnable is posted to the main looper, so CaptureDelay runs on the main thread about
        // 1000 ms after this method returns.
        new Handler(
                Looper.getMainLooper()).postDelayed(
                        new CaptureDelay(
                                image,
                                onCaptured,
                                onFailed, 12),
                1000L);

    }

    @Override
    public final void S0(s0_2 exception)
    {
        previewRepo.isSaving.setValue(Boolean.TRUE);
    }
}
