package protocol;

import app.protocol.FramePacketParser;

/**
 * The analyse thread of a PC-300 connection (ConnectionCallback.onConnected starts it): it parses the frames the
 * receive thread collects and hands them to the connection's listener.
 */
public class AnalyseThread extends FramePacketParser {
    public AnalyseThread(Choices listener) {
        super(listener);
    }
}
