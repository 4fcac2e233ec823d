// Stand-in for plain: a target the code only null-checks, under the name the decompiled code uses.
package lifecycle;

public class Guard {
}
