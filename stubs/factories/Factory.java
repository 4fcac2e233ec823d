// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package factories;

public class Factory {

    public Factory() {}
    public <T> T apply(Object a0) { return null; }
    public <T> T create(Object a0, Object a1) { return null; }
    public <T> T createProvider(Object a0) { return null; }
    public <T> T createSharer(Object a0) { return null; }
}
