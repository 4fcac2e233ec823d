// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a RowScope handing on to the real one), under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package w0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

/** Start of the RowScope-instance chain; app.screens3.ColumnScope, the last class, is what gets made. */
open class d1_2(@JvmField val real: RowScope) : RowScope by real, app.screens3.c1_2, app.screens3.RowScope, layout.RowScope {
    override fun equals(other: Any?): Boolean = other === this || (other is d1_2 && other.real == real)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val a: d1_2 = app.screens3.ColumnScope(androidx.compose.foundation.layout.RowScopeInstance)

        /** The real RowScope a library hands to row content, as the scope type the code casts to. */
        @JvmStatic fun wrap(scope: RowScope): app.screens3.ColumnScope =
            scope as? app.screens3.ColumnScope ?: app.screens3.ColumnScope(scope)

    }
}
