// Stand-in for plain: aws.smithy.kotlin.runtime.net.url scheme as the URL builder lambda copies it (a Kotlin class with no public constructor), under the name the decompiled code uses.
package web;

public class Scheme {
}
