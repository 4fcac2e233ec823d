// Stand-in for plain: ContentInfoCompat's Compat interface (the wrapped android.view.ContentInfo and its parts), under the name the decompiled code uses.
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ContentInfo getContentInfo();

    int getSource2();

    ClipData getClip2();

    int getFlags2();
}
