// Stand-in for androidx.compose.ui.focus.FocusRequester (holds the real requester), under the name the decompiled code uses.
package c2

open class m_2 : focus.FocusRequest() {
    fun a() {
        real.requestFocus()
    }
}
