/*
 * Thread base with a volatile stop flag that start always resets to false.
 */
package wave;

public abstract class StoppableThread extends Thread {
    public volatile boolean stopRequested = false;

    public final synchronized void start() {
        this.stopRequested = false;
        super.start();
    }
}
