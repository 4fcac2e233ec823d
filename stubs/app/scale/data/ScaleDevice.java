// Stand-in for plain: unidentified invented-name class; callers (ComposeWidgets.java) show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package app.scale.data;

public class ScaleDevice extends ScaleRepository {

    public ScaleDevice() {}
}
