// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's API 25 implementation (holds the real android.view.inputmethod.InputContentInfo), under the name the decompiled code uses.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class PlatformInputContent {
    public final InputContentInfo real;

    public PlatformInputContent(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.real = new InputContentInfo(contentUri, description, linkUri);
    }
}
