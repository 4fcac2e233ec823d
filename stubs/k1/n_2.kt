// Stand-in for plain: a material3 composable lambda (state, kind) whose counterpart can't be told; it emits nothing, under the name the decompiled code uses.
package k1

import androidx.compose.runtime.Composer

class n_2(@JvmField val state: Any?, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {}
}
