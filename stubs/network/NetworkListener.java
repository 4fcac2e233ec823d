// Stand-in for coil.network.NetworkObserver.Listener, under the name the decompiled code uses.
package network;

public interface NetworkListener extends coil.network.NetworkObserver.Listener {
}
