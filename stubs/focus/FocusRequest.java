// Stand-in for androidx.compose.ui.focus.FocusRequester (holds the real requester), under the name the decompiled code uses.
package focus;

import androidx.compose.ui.focus.FocusRequester;

public class FocusRequest {
    public final FocusRequester real = new FocusRequester();
}
