// Stand-in for aws.sdk.kotlin.runtime.config.profile.Token, under the name the decompiled code uses.
package profile;

public interface ConfigToken extends aws.sdk.kotlin.runtime.config.profile.Token {
}
