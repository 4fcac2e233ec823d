// Stand-in for plain: Omron OHQ SDK OHQConnectionState (not served by any registry), a class the code creates, casts to and passes on, under the name the decompiled code uses.
package app.model;

public class ConnectionState {

    public ConnectionState() {}
}
