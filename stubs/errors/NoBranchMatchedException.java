// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
