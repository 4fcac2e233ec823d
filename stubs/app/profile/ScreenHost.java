// Stand-in for plain: compose-ui's internal PopupLayout (the window hosting a popup: its host view, screen position and parameters), under the name the decompiled code uses.
package app.profile;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ScreenHost {
    public final View hostView;
    public final int[] locationOnScreen = new int[2];
    public Function0<Unit> onDismissRequest;
    public HostProperties properties;
    public String testTag;
    public m3.l_2 layoutDirection;

    public ScreenHost(View hostView) {
        this.hostView = hostView;
    }

    /** plain: the popup follows its host view; nothing to move here */
    public void updatePosition() {}

    public void updateParameters(Function0<Unit> onDismissRequest, HostProperties properties, String testTag, m3.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        updatePosition();
    }
}
