/*
 * Abstract base for listeners that are called before a view tree draws.
 */
package image.size;

import android.view.ViewTreeObserver;

public abstract class PreDrawListenerBase implements ViewTreeObserver.OnPreDrawListener {
}
