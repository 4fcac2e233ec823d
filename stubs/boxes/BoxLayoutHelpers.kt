// Stand-in for androidx.compose.foundation.layout.BoxKt's inlined Box/Layout opening (outlined: groups, box policy, node content), under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "DEPRECATION")
package boxes

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

object BoxLayoutHelpers {
    /** startReplaceableGroup(boxKey); the box measure policy; startReplaceableGroup(layoutKey). */
    @JvmStatic
    fun <T : MeasurePolicy> boxMeasurePolicy(composer: Composer, boxKey: Int, alignment: Alignment, propagateMinConstraints: Boolean,
                                             composer2: Composer, layoutKey: Int): T {
        composer.startReplaceableGroup(boxKey)
        val policy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
        composer2.startReplaceableGroup(layoutKey)
        return k1.policyResult(policy)
    }

    /** Runs the node's modifier materializer, then opens the content group. */
    @JvmStatic
    fun materializeContent(composer: Composer, materializer: Any, composer2: Composer, changed: Int, contentKey: Int) {
        k1.fn3(materializer).invoke(SkippableUpdater<ComposeUiNode>(composer), composer2, changed)
        composer2.startReplaceableGroup(contentKey)
    }
}
