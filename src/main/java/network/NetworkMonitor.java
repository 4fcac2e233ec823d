/*
 * Contract for network monitors: report whether a network is available and release registrations
 * on shutdown; INITIAL_STATE is 0.
 */
package network;

public interface NetworkMonitor {
    int INITIAL_STATE = initialState();

    static int initialState() {
        return 0;
    }

    boolean hasNetwork();
    void shutdown();
}
