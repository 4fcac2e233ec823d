// Stand-in for plain: aws.sdk.kotlin.services.sts.model.Credentials (sts-jvm 1.2.8 is not served), under the name the decompiled code uses.
package aws.sdk.kotlin.services.sts.model

import aws.smithy.kotlin.runtime.time.Instant

class Credentials private constructor(builder: Builder) {
    val accessKeyId: String? = builder.accessKeyId
    val expiration: Instant? = builder.expiration
    val secretAccessKey: String? = builder.secretAccessKey
    val sessionToken: String? = builder.sessionToken

    class Builder {
        var accessKeyId: String? = null
        var expiration: Instant? = null
        var secretAccessKey: String? = null
        var sessionToken: String? = null

        fun build(): Credentials = Credentials(this)
    }
}
