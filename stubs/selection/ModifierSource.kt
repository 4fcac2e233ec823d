// Stand-in for plain: the magnifier's onSizeChanged callback (density, size state, kind): it stores the size it is given into the state, under the name the decompiled code uses.
@file:Suppress("UNCHECKED_CAST")
package selection

import androidx.compose.runtime.MutableState

class ModifierSource(@JvmField val density: Any?, @JvmField val size: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (size as? MutableState<Any?>)?.value = value
    }
}
