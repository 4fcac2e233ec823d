package app.screens;

// Card content of a device's connect button: the "Connect" label.
public final class ConnectButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.scale.data.ScaleDevice device;
    private final Object onConnectionBtnClicked;
    private final int changed;

    public ConnectButtonContent(app.scale.data.ScaleDevice device, Object onConnectionBtnClicked, int changed, int mode) {
        this.device = device;
        this.onConnectionBtnClicked = onConnectionBtnClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changedArg).intValue() & 0x51) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            k1.f4_2.c("Connect", null, null, null, null, null, null, null, null, null, null, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
