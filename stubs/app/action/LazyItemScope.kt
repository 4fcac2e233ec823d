// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the name the decompiled code uses.
package app.action

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
