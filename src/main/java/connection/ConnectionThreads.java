package connection;

import wave.InputReader;
import wave.OutputWriter;

/**
 * The streams of one PC-300 connection and the receive, send and analyse threads working on them.
 * The threads are static: a new connection stops the previous connection's threads before it
 * starts its own.
 */
public final class ConnectionThreads {
    public static Thread receiveThread;
    public static Thread sendThread;
    public static Thread analyseThread;

    public final InputReader input;
    public final OutputWriter output;
    public final Object choices;

    public ConnectionThreads(InputReader input, OutputWriter output, Object choices) {
        this.input = input;
        this.output = output;
        this.choices = choices;
    }
}
