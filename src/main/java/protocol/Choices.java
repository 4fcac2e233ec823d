package protocol;

import app.protocol.DeviceListener;

/**
 * The receiver the PC-300 connection threads report to (the PC300Callback of the connection).
 */
public interface Choices extends DeviceListener {
}
