// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the name the decompiled code uses.
package app.action

interface ItemScope : androidx.compose.foundation.lazy.LazyItemScope
