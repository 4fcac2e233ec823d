// Stand-in for aws.smithy.kotlin.runtime.net.url.Url.Companion.parse, under the name the decompiled code uses.
package urlbuilder

import aws.smithy.kotlin.runtime.net.url.Url

object UrlBuilders {
    @JvmStatic
    fun build(text: Any): Url = Url.parse(text.toString())
}
