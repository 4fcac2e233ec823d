// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package clients;

public class ClientFactory {

    public ClientFactory() {}
    public <T> T create(Object a0) { return null; }
    public <T> T createManager(Object a0) { return null; }
    public <T> T createRecorder(Object a0) { return null; }
}
