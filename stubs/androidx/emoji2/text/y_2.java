// Stand-in for androidx.emoji2.text.MetadataRepo.Node (plain: one node of the code-point tree), under the name the decompiled code uses.
package androidx.emoji2.text;

import android.util.SparseArray;

public class y_2 {
    /** children by code point */
    public SparseArray<y_2> a;
    /** the emoji ending at this node, or null */
    public b0_2 b;
}
