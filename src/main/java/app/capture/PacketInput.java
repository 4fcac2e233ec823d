package app.capture;

import pipeline.ImagePacket;

/** A transformed JPEG packet and the format the request asked for, the input of the last step. */
public class PacketInput {
    public final ImagePacket packet;
    public final int inputFormat;

    public PacketInput(ImagePacket packet, int inputFormat) {
        this.packet = packet;
        this.inputFormat = inputFormat;
    }
}
