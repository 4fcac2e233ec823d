package app.protocol;

/**
 * Receives the PC-300 monitor's byte stream (ReceiveThread) and its decoded frames; PC300Callback is the
 * listener.
 */
public interface DeviceListener extends DeviceHandle {
}
