// Stand-in for plain: aws.sdk.kotlin.services.sts.model.StsException (sts-jvm 1.2.8 is not served; it is an AwsServiceException), under the name the decompiled code uses.
package aws.sdk.kotlin.services.sts.model

import aws.sdk.kotlin.runtime.AwsServiceException

open class StsException : AwsServiceException {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
