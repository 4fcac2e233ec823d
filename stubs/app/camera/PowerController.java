// Stand-in for plain: the Omron SDK's Bluetooth power controller (not served by any registry): holds the handler TrackerReceiver posts to and the last power state it was given, under the name the decompiled code uses.
package app.camera;

public class PowerController {
    public Object handler = new ui.PostingView();
    public Object state;

    public PowerController() {
    }

    public void updateState(Object state) {
        this.state = state;
    }
}
