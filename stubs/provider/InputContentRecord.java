// Stand-in for plain: InputContentInfoCompat's pre-API-25 implementation: the content uri, description and link uri it holds, under the name the decompiled code uses.
package provider;

import android.content.ClipDescription;
import android.net.Uri;

public class InputContentRecord {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public InputContentRecord(Uri contentUri, ClipDescription description, Uri linkUri, int unused1, int unused2) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
