// Stand-in for the default contentType lambda of androidx.compose.foundation.lazy.LazyListScope.items ({ null }), under the name the decompiled code uses.
package lists

class ListLambdas private constructor() : functions.Function1 {
    override fun invoke(item: Any?): Any? = null

    companion object {
        @JvmField val itemContentType: ListLambdas = ListLambdas()
    }
}
