/*
 * Handles the outcome of a still capture. On success it copies the first plane's bytes, decodes
 * them at reduced size and rotates them, then hands the result to CameraRepo.showPreview and
 * navigates to ImagePreviewScreen. If decoding yields null, or capture fails, it sets isSaving to
 * TRUE instead.
 */
package app.dashboard;

import a0.s0_2;
import a0.x0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.Build;
import android.util.Log;

import app.camera2.CameraRepo;
import app.summary.util.AppState;

import java.nio.ByteBuffer;

public final class PhotoCaptureCallback extends AppState {
   public final CameraRepo resultSink;
   public final g5.a0_2 navigator;

   @Override
   public final void onCaptureSuccess(x0_2 imageProxy) {
      Image image = imageProxy.Q();
      if(image == null) {
         return;
      }

      ByteBuffer buffer = image.getPlanes()[0].getBuffer();
      int size = buffer.remaining();
      // The buffer is copied into an array of exactly remaining() bytes because decodeByteArray
      // reads from an array.
      byte[] bytes = new byte[size];
      buffer.get(bytes);
      BitmapFactory.Options options = new BitmapFactory.Options();
      // A sample size of 4 divides each dimension by four: for example, 4000x3000 decodes as
      // 1000x750, about one sixteenth of the pixels.
      options.inSampleSize = 4;
      Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, size, options);
      CameraRepo resultSink = this.resultSink;
      if(bitmap != null) {
         // Captured frames are rotated on Android 12 and later.
         float rotation;
         if(Build.VERSION.SDK_INT >= 31) {
            rotation = 90.0F;
         } else {
            rotation = 0.0F;
         }

         Matrix matrix = new Matrix();
         matrix.postRotate(rotation);
         // A new bitmap is created even when rotation is 0. With 90, its width and height are
         // swapped.
         bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
         bitmap.getAllocationByteCount();
         resultSink.showPreview(x7.v_2.s0(bitmap));
         g5.o_2.m(this.navigator, "ImagePreviewScreen");
      } else {
         // decodeByteArray returns null when the bytes cannot be decoded, so this branch skips
         // both preview and navigation.
         resultSink.isSaving.setValue(Boolean.TRUE);
      }

      // Reached after either branch, but only when the image was non-null.
      image.close();
   }

   @Override
   public final void onCaptureError(s0_2 exception) {
      Log.e("CameraConfig", "Error capturing image: " + exception.getMessage(), exception);
      this.resultSink.isSaving.setValue(Boolean.TRUE);
   }

   public PhotoCaptureCallback(CameraRepo resultSink, g5.a0_2 navigator) {
      super();
      this.resultSink = resultSink;
      this.navigator = navigator;
   }
}
