// Stand-in for androidx.compose.foundation.lazy.LazyListState (final in the library: a holder of the real state), under the name the decompiled code uses.
package app.action;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SizeState {
    /** the Saver the code remembers the state with (LazyListState.Saver; plain, see saving.StateSaver) */
    public static final saving.StateSaver DEFAULT_SAVER = new saving.StateSaver();
    /** plain: the merged holder whose kind picks the alternate saver (16); never 16 here */
    public static final SaverHolder saverHolder = new SaverHolder();

    public static final class SaverHolder {
        public int kind;
    }

    public final LazyListState real;
    /** plain: the scroll position (internal to the real state; the app's merged holder of that role) */
    public final EmojiInputHelper scrollPosition;
    /** plain: the item placement animator (internal to the real state) */
    public final CompatHolder pinnedItems = new CompatHolder();
    /** plain: the layout node's remeasurement; none outside a real layout */
    public nodes.RemeasureHandle remeasureHandle;

    public SizeState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = new EmojiInputHelper(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scroll(priority, block): the real state's scroll; a missing priority is Default, a missing block scrolls nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object scroll(Object priority, Object block, Object continuation) {
        MutatePriority p = priority instanceof MutatePriority ? (MutatePriority) priority : MutatePriority.Default;
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        return real.scroll(p, (Function2) block, (Continuation) continuation);
    }
}
