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

    /** PainterResources_androidKt.painterResource(id, composer). */
    public static <T> T g0(int id, Object composer) {
        return (T) PainterResources_androidKt.painterResource(id, (Composer) composer, 0);
    }

    /** Icons.Filled.KeyboardArrowDown (the collapsed-state arrow; its pair KeyboardArrowUp is built inline). */
    public static <T> T S() {
        return (T) KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }

    /** plain: an app composable that draws a preview state (see PreviewImage.kt). */
    public static void d(Object state, Object composer, int changed) {
        PreviewImage.PreviewImage(state, (Composer) composer, changed);
    }
}
