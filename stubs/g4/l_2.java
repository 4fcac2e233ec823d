// Stand-in for kotlin.NoWhenBranchMatchedException, under the name the decompiled code uses.
package g4;

public class l_2 extends kotlin.NoWhenBranchMatchedException {
}
