// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package c1;

public class e1_2 {

    public e1_2() {}
}
