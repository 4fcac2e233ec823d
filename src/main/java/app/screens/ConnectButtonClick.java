package app.screens;

/** A device row's click: hands the row's device to the connect callback. */
public final class ConnectButtonClick implements zh.a_2 {
    public final zh.k_2 onConnectionBtnClicked;
    public final Object device;
    public final int kind;

    public ConnectButtonClick(zh.k_2 onConnectionBtnClicked, Object device, int kind) {
        this.onConnectionBtnClicked = onConnectionBtnClicked;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConnectionBtnClicked.invoke(device);
        return kotlin.Unit.INSTANCE;
    }
}
