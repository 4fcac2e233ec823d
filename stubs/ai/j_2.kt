// Stand-in for an R8-merged static holder (kotlin.LazyKt, compose Size, Room DBUtil, LocalContext, navigation-compose LocalOwnersProvider), under the name the decompiled code uses.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package ai

import android.content.Context
import android.database.Cursor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.LocalOwnersProvider
import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQuery

object j_2 {
    /** lazy(initializer), as the code's Lazy names. */
    @JvmStatic
    fun I(initializer: Function0<Any?>): delegates.LazyValue = delegates.LazyValue.wrap(lazy(initializer))

    /** lazy(mode, initializer), as the code's Lazy names. */
    @JvmStatic
    fun H(mode: Any, initializer: Function0<Any?>): delegates.LazyValue =
        delegates.LazyValue.wrap(lazy(mode as LazyThreadSafetyMode, initializer))

    /** Size(width, height), packed. */
    @JvmStatic
    fun s(width: Float, height: Float): Long = androidx.compose.ui.geometry.Size(width, height).packedValue

    /** DBUtil.dropFtsSyncTriggers(db). */
    @JvmStatic
    fun C(db: SupportSQLiteDatabase) = dropFtsSyncTriggers(db)

    /** DBUtil.query(db, sqLiteQuery, maybeCopy). */
    @JvmStatic
    fun J(db: RoomDatabase, sqLiteQuery: SupportSQLiteQuery, maybeCopy: Boolean): Cursor =
        query(db, sqLiteQuery, maybeCopy, null)

    /** LocalContext.current. */
    @JvmStatic
    fun L(composer: Composer): Context = composer.consume(LocalContext)

    /**
     * navigation-compose's SaveableStateHolder.SaveableStateProvider(content) (private there), plain: the real one keys
     * the saved state by a back-stack-entry view model's id; here the key is an id saved with the entry's state.
     */
    @JvmStatic
    @Composable
    fun u(holder: v1.e_2, content: Any) {
        val key = rememberSaveable { java.util.UUID.randomUUID().toString() }
        @Suppress("UNCHECKED_CAST")
        holder.SaveableStateProvider(key, content as @Composable () -> Unit)
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    @JvmStatic
    @Composable
    fun q(entry: g5.j_2, holder: v1.e_2, content: Any) {
        @Suppress("UNCHECKED_CAST")
        entry.real.LocalOwnersProvider(holder, content as @Composable () -> Unit)
    }
}
