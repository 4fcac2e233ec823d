// Stand-in for plain: the Omron SDK's session listener type, the role il.ListenerHolder plays for a result holder's queue (not served by any registry), under the name the decompiled code uses.
package app.device;

public interface SessionInfoListener {
}
