// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name the decompiled code uses.
package vectors

class VectorIconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : i2.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): vector.ImageVector = d()

    companion object {
        @JvmStatic
        fun addPath(builder: i2.d_2, pathData: List<*>, fill: Any?): i2.d_2 = c(builder, pathData, fill)
    }
}
