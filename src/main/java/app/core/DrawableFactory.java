/*
 * Contract for building a ChoiceItem from a drawable name via lookup.
 */
package app.core;

import android.content.Context;

public interface DrawableFactory {
    ChoiceItem loadDrawable(Context context, String name, ResourceLookup lookup);
}
