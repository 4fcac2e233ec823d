// Stand-in for plain: the R8 outline that takes the custom endpoint parameter as the URL text (it must be set), under the name the decompiled code uses.
package outlined

object OutlinedCalls {
    @JvmStatic
    fun urlLambda(value: Any?, name: String, fallback: Any?, mask: Int): String =
        requireNotNull(value ?: fallback) { "$name must be set" }.toString()
}
