// Stand-in for aws.smithy.kotlin.runtime.awsprotocol.AwsErrorDetails, under the name the decompiled code uses.
package errors;

public interface ErrorInfo extends aws.smithy.kotlin.runtime.awsprotocol.AwsErrorDetails {
}
