// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the name the decompiled code uses.
package lazy

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
