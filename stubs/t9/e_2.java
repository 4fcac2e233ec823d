// Stand-in for aws.smithy.kotlin.runtime.time.Instant (final; holds the real one and hands on hashCode, equals, toString), under the name the decompiled code uses.
package t9;

import java.time.format.DateTimeFormatter;

public class e_2 {
    /** The RFC-5322 style formatter the real Instant builds for HTTP dates. */
    public static final DateTimeFormatter b = DateTimeFormatter.RFC_1123_DATE_TIME;

    public final aws.smithy.kotlin.runtime.time.Instant real;

    public e_2(java.time.Instant value) {
        this.real = new aws.smithy.kotlin.runtime.time.Instant(value);
    }

    public e_2(aws.smithy.kotlin.runtime.time.Instant real) {
        this.real = real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
