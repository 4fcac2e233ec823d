// Stand-in for plain: unidentified obfuscated class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package k4;

public class s0_2 {

    public s0_2() {}
    public static java.time.format.DateTimeFormatter A() { return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"); }
}
