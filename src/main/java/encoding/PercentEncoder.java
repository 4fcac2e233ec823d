/*
 * Percent-encodes a string through PercentCodec.encode. It passes one of two shared character
 * sets, picked by encodeSlash, and always passes false as the third argument.
 */
package encoding;

import java.util.LinkedHashSet;
import java.util.Set;

import codec.PercentCodec;

import kotlin.jvm.internal.Intrinsics;

import oh.j0_2;

import ok.q_2;

public abstract class PercentEncoder {

    public static final Set<Character> reservedChars = j0_2.P(
            PercentCodec.unreservedChars,
            q_2.N2("/ :,?#[]()@!$&'*+;=%")
    );

    /**
     * Built from '/' and reservedChars; encode passes this set when encodeSlash is true.
     */
    public static final LinkedHashSet<Character> slashReservedChars = j0_2.Q(
            '/',
            reservedChars
    );

    // Percent-encodes the string with one of the two character sets above.
    public static final String encode(String $this$encode, boolean encodeSlash) {
        // A null receiver fails here, before PercentCodec is called.
        Intrinsics.checkNotNullParameter($this$encode, "<this>");
        return PercentCodec.encode($this$encode, encodeSlash ? slashReservedChars : reservedChars, false);
    }
}
