// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the code uses this name for the row scope), under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.screens3

class ColumnScope(real: androidx.compose.foundation.layout.RowScope) : layout.RowScopeInstance(real) {
    companion object {
        @JvmField val instance: ColumnScope = app.screens3.ColumnScope(androidx.compose.foundation.layout.RowScopeInstance)
    }
}
