// Stand-in for plain: aws.smithy.kotlin.runtime.net.Host as the URL builder lambda copies it (a sealed class), under the name the decompiled code uses.
package auth2;

public class Host {
}
