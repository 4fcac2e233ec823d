// Stand-in for smithy-kotlin's PercentEncoding (Host, or FormUrl when asked) encode of an IPv6 zone id, under the name the decompiled code uses.
package encoding

import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

fun encodeScopeId(zoneId: String, formUrlEncode: Boolean): String =
    (if (formUrlEncode) PercentEncoding.FormUrl else PercentEncoding.Host).encode(zoneId)
