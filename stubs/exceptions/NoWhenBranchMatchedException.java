// Stand-in for kotlin.NoWhenBranchMatchedException, under the name the decompiled code uses.
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
