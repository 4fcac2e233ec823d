// Stand-in for the API-28 android.widget.Magnifier helpers used by androidx.compose.foundation's magnifier factory, under the name the decompiled code uses.
package foundation

import android.os.Build
import android.view.View
import android.widget.Magnifier

object MagnifierCompat {
    @JvmStatic
    fun verifyApi() {
        check(Build.VERSION.SDK_INT >= 28) { "Magnifier needs API 28" }
    }

    @JvmStatic
    fun create(view: View): Magnifier = Magnifier(view)
}
