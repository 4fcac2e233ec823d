// Stand-in for kotlin.NoWhenBranchMatchedException (an unmatched layout direction), under the name the decompiled code uses.
package app.errors;

public class UnexpectedLayoutDirectionException extends kotlin.NoWhenBranchMatchedException {
}
