// Stand-in for an R8-merged static holder (SnapshotStateKt.mutableStateOf, ComposableLambdaKt, Room CursorUtil, painterResource ...), under the name the decompiled code uses.
package wd;

import android.database.Cursor;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.room.util.CursorUtil;
import composewrap.ComposableLambdas;
import composewrap.StateWrapper;
import u1.b_2;

/** Member by member: the real function each obfuscated name stands for. */
@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {
    }

    /** SnapshotStateKt.mutableStateOf(value) (structural equality policy). */
    public static <T> StateWrapper<T> e0(T value) {
        return StateWrapper.of(value);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static b_2 A(int key, Object block, boolean tracked) {
        return ComposableLambdas.instance(key, tracked, block);
    }

    /** ComposableLambdaKt.rememberComposableLambda / composableLambda(composer, key, tracked = true, block). */
    public static b_2 z(Object composer, int key, Object block) {
        return ComposableLambdas.remember(composer, key, true, block);
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int P(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * plain: the app's filled button (R8 merged it here): ($changed, $default, three colours of which the first non-zero
     * fills the button, content padding, composer, modifier, shape, text, onClick, enabled). The bill button passes
     * whether a chargeable test is picked as enabled; "Create New Client" leaves it to its default (bit 0x80 of
     * $default), on.
     */
    public static void g(int changed, int mask, long color1, long color2, long color3, Object padding, Object composer,
                         Object modifier, Object shape, String text, Object onClick, boolean flag) {
        long color = color1 != 0L ? color1 : color2 != 0L ? color2 : color3;
        app.screens.p2_2.button(text, color, modifier, padding, onClick, flag || (mask & 0x80) != 0, composer);
    }

    /** PainterResources_androidKt.painterResource(id, composer). */
    public static <T> T g0(int id, Object composer) {
        return (T) PainterResources_androidKt.painterResource(id, (Composer) composer, 0);
    }

    /** Icons.Filled.KeyboardArrowDown (the collapsed-state arrow; its pair KeyboardArrowUp is built inline), as the i2.e_2 the code types it. */
    public static <T> T S() {
        return (T) new i2.e_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    /** plain: an app composable that draws a preview state (see PreviewImage.kt). */
    public static void d(Object state, Object composer, int changed) {
        PreviewImage.PreviewImage(state, (Composer) composer, changed);
    }

    /** plain SelectionAdjustment adjustToBoundaries(layout, boundary): e1.o_2.b = paragraph, e1.o_2.c = word. */
    public static e1.n_2 l(e1.k0_2 layout, e1.o_2 boundary) {
        e1.l_2 info = layout.c;
        boolean crossed = layout.a() == e1.g_2.CROSSED;
        String text = info.d == null ? "" : info.d.a.a_3.a;
        long start = boundaryAt(text, info.a, boundary);
        long end = boundaryAt(text, info.b, boundary);
        int s = (int) (crossed ? start : start >> 32);
        int e = (int) (crossed ? end >> 32 : end);
        return new e1.n_2(info.a(s), info.a(e), crossed);
    }

    private static long boundaryAt(String text, int offset, e1.o_2 boundary) {
        if (boundary == e1.o_2.b) {
            return androidx.compose.foundation.text.StringHelpersKt.getParagraphBoundary(text, offset);
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = at == text.length() ? at : words.following(at);
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** plain SelectionLayout.updateSelectionBoundary(info, previousAnchor): the dragged handle's new anchor. */
    public static e1.m_2 q(e1.k0_2 layout, e1.l_2 info, e1.m_2 previous) {
        int raw = layout.a ? info.a : info.b;
        if (previous.c != info.e || previous.b != raw) {
            return info.a(raw);
        }
        return previous;
    }

    /** AnchorInfo.changeOffset(info, offset): the same anchor at another offset. */
    public static e1.m_2 w(e1.m_2 anchor, e1.l_2 info, int offset) {
        return new e1.m_2(anchor.a, offset, anchor.c);
    }
}
