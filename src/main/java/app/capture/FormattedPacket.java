package app.capture;

import pipeline.ImagePacket;

/** A packet and the format to convert it to, the input of the JPEG conversion step. */
public class FormattedPacket {
    public final ImagePacket packet;
    public final int format;

    public FormattedPacket(ImagePacket packet, int format) {
        this.packet = packet;
        this.format = format;
    }
}
