// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package layouts

open class RowScopeObject(real: androidx.compose.foundation.layout.RowScope) : app.screens3.d1_2(real) {
    companion object {
        @JvmField val INSTANCE: RowScopeObject = app.screens3.ColumnScope(androidx.compose.foundation.layout.RowScopeInstance)
    }
}
