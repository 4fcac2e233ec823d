package app.protocol;

/**
 * Receives the decoded PC-300 frames (FramePacketParser); PC300Callback is the receiver.
 */
public interface DeviceHandle {
}
