// Stand-in for plain: the device camera (Robolectric has none); a provider that binds nothing and, for a capture use case bound to no camera, a JPEG frame handed to the capture callback, under the name the decompiled code uses.
package camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.camera2.CameraManager;
import android.media.Image;
import androidx.camera.core.Camera;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PlainCamera {
    /** Sensor size of the frames (a 12 MP, 4:3 sensor, landscape as sensors deliver them). */
    public static int width = 4000;
    public static int height = 3000;
    /** Frames handed out so far (each is drawn differently). */
    public static int captures;

    private PlainCamera() {
    }

    /** True when the device reports a camera; then the real CameraX provider is used. */
    public static boolean hasCamera(Context context) {
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            return manager != null && manager.getCameraIdList().length > 0;
        } catch (Exception e) {
            return false;
        }
    }

    /** ProcessCameraProvider.getInstance(context) on a device with a camera, else a provider that binds nothing. */
    public static af.a_2<androidx.camera.lifecycle.c_2> providerFuture(Context context) {
        ListenableFuture<androidx.camera.lifecycle.c_2> future;
        if (hasCamera(context)) {
            future = Futures.transform(ProcessCameraProvider.getInstance(context), androidx.camera.lifecycle.c_2::new,
                    androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor());
        } else {
            future = Futures.immediateFuture(new Provider());
        }
        return new FutureOf<>(future);
    }

    /** ImageCapture.takePicture: a use case bound to a camera captures there; one bound to none gets a frame from here. */
    public static void takePicture(ImageCapture capture, Executor executor, ImageCapture.OnImageCapturedCallback callback) {
        if (capture.getCamera() != null) {
            capture.takePicture(executor, callback);
            return;
        }
        Frame frame = frame();
        executor.execute(() -> callback.onCaptureSuccess(frame));
    }

    /** One JPEG frame: a gradient with a numbered square, so each capture differs. */
    public static Frame frame() {
        int n = ++captures;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(40 + n * 30 % 200, 90, 160));
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        canvas.drawRect(width / 4f, height / 4f, width * 3 / 4f, height * 3 / 4f, paint);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return new Frame(out.toByteArray(), width, height);
    }

    /** A provider with no camera to bind. */
    public static final class Provider extends androidx.camera.lifecycle.c_2 {
        public Provider() {
            super(null);
        }

        @Override
        public Camera a(LifecycleOwner owner, a0.q_2 selector, a0.r0_2 capture, a0.g1 preview) {
            return null;
        }

        @Override
        public void d() {
        }
    }

    /** A JPEG frame as CameraX hands it on: one plane holding the file bytes; getImage() gives the same plane. */
    public static final class Frame implements a0.x0_2 {
        private final ByteBuffer data;
        private final int frameWidth;
        private final int frameHeight;
        private Rect crop;
        private boolean closed;

        Frame(byte[] jpeg, int width, int height) {
            this.data = ByteBuffer.wrap(jpeg);
            this.frameWidth = width;
            this.frameHeight = height;
            this.crop = new Rect(0, 0, width, height);
        }

        public boolean isClosed() {
            return closed;
        }

        private ImagePlane plane() {
            return new ImagePlane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return data;
                }
            };
        }

        @Override
        public void close() {
            closed = true;
        }

        @Override
        public Rect getCropRect() {
            return crop;
        }

        @Override
        public void setCropRect(Rect rect) {
            crop = rect == null ? new Rect(0, 0, frameWidth, frameHeight) : rect;
        }

        @Override
        public int getFormat() {
            return ImageFormat.JPEG;
        }

        @Override
        public int getHeight() {
            return frameHeight;
        }

        @Override
        public int getWidth() {
            return frameWidth;
        }

        @Override
        public ImageProxy.PlaneProxy[] getPlanes() {
            return new ImageProxy.PlaneProxy[]{plane()};
        }

        @Override
        public ImageInfo getImageInfo() {
            return new ImageInfo() {
                @Override
                public TagBundle getTagBundle() {
                    return TagBundle.emptyBundle();
                }

                @Override
                public long getTimestamp() {
                    return 0;
                }

                @Override
                public int getRotationDegrees() {
                    return 0;
                }

                @Override
                public void populateExifData(ExifData.Builder exifBuilder) {
                }
            };
        }

        @Override
        public Image getImage() {
            Frame frame = this;
            return new Image() {
                @Override
                public int getFormat() {
                    return frame.getFormat();
                }

                @Override
                public int getWidth() {
                    return frameWidth;
                }

                @Override
                public int getHeight() {
                    return frameHeight;
                }

                @Override
                public long getTimestamp() {
                    return 0;
                }

                @Override
                public int getTransform() {
                    return 0;
                }

                @Override
                public int getScalingMode() {
                    return 0;
                }

                @Override
                public Image.Plane[] getPlanes() {
                    return new Image.Plane[]{new Image.Plane() {
                        @Override
                        public int getRowStride() {
                            return 0;
                        }

                        @Override
                        public int getPixelStride() {
                            return 0;
                        }

                        @Override
                        public ByteBuffer getBuffer() {
                            return data;
                        }
                    }};
                }

                @Override
                public void close() {
                    frame.close();
                }
            };
        }
    }

    /** A ListenableFuture under the name the code uses. */
    private static final class FutureOf<V> implements af.a_2<V> {
        private final ListenableFuture<V> real;

        FutureOf(ListenableFuture<V> real) {
            this.real = real;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            real.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return real.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return real.isCancelled();
        }

        @Override
        public boolean isDone() {
            return real.isDone();
        }

        @Override
        public V get() throws InterruptedException, ExecutionException {
            return real.get();
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return real.get(timeout, unit);
        }
    }
}
