// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.screens3

open class d1_2(real: androidx.compose.foundation.layout.RowScope) : w0.d1_2(real) {
    companion object {
        @JvmField val a: d1_2 = app.screens3.ColumnScope(androidx.compose.foundation.layout.RowScopeInstance)
    }
}
