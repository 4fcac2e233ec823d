// Stand-in for plain: device vendor SDK class broadcast.BroadcastSender (not served by any registry), a class the code creates, casts to and passes on, under the name the decompiled code uses.
package broadcast;

public class BroadcastSender {

    public BroadcastSender() {}
}
