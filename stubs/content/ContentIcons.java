// Stand-in for androidx.compose.material.icons.Icons.Filled (the Person icon getter), under the name the decompiled code uses.
package content;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentIcons {
    private ContentIcons() {
    }

    /** Icons.Filled.Person */
    public static ImageVector personIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
