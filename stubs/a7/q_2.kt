// Stand-in for an R8-merged holder: material icons (Icons.AutoMirrored.Filled.ArrowBack) + CameraX Threads.checkMainThread + an app composable, under the name the decompiled code uses.
@file:JvmName("q_2")
@file:Suppress("UNCHECKED_CAST")

package a7

import androidx.camera.core.impl.utils.Threads
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.AutoMirrored.Filled.ArrowBack */
@JvmName("I0")
fun q2ArrowBack(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

/** Threads.checkMainThread() */
@JvmName("u0")
fun q2CheckMainThread() {
    Threads.checkMainThread()
}

/** plain: an app composable (label, content) whose body can't be told; it runs the content it is given. */
@Composable
@JvmName("C0")
fun q2LabeledContent(label: Any?, content: Any?) {
    (content as? @Composable () -> Unit)?.invoke()
}
