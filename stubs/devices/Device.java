// Stand-in for plain: unidentified invented-name class; callers (ComposeWidgets.5.java) show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package devices;

public class Device extends app.scale.data.ScaleDevice {

    public Device() {}
}
