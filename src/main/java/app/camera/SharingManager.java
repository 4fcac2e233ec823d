package app.camera;

import android.hardware.camera2.CameraDevice;

/**
 * A camera state callback that only serves a shared session; CameraStateDispatcher leaves it out
 * of the callbacks it fans the device state out to.
 */
public abstract class SharingManager extends CameraDevice.StateCallback {
}
