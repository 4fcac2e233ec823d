// Stand-in for plain: a capture result handed to a camera capture callback's completion (its callers only pass it on), under the name the decompiled code uses.
package rf;

public class c_2 {
}
