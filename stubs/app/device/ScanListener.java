// Stand-in for plain: the Omron SDK's scan listener type, the role il.ListenerHolder plays for a ScanController (not served by any registry), under the name the decompiled code uses.
package app.device;

public interface ScanListener {
}
