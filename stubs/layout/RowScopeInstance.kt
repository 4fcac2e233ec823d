// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package layout

open class RowScopeInstance(real: androidx.compose.foundation.layout.RowScope) : layouts.RowScopeObject(real) {
    companion object {
        @JvmField val a: RowScopeInstance = app.screens3.ColumnScope(androidx.compose.foundation.layout.RowScopeInstance)
    }
}
