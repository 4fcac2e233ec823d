// Stand-in for aws.smithy.kotlin.runtime.time.Clock (plain: its now() as the code names it, returning the code's t9.e_2 Instant), under the name the decompiled code uses.
package app.time.parse;

public interface FormatSource {
    /** now() */
    t9.e_2 defaultFormatter();
}
