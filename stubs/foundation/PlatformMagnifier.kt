// Stand-in for androidx.compose.foundation.PlatformMagnifier (internal interface: the same members), under the name the decompiled code uses.
package foundation

interface PlatformMagnifier {
    /** packed IntSize */
    val size: Long
    fun updateContent()
    fun update(sourceCenter: Long, magnifierCenter: Long, zoom: Float)
    fun dismiss()
}
