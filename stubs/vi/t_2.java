// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package vi;

public class t_2 {

    public t_2() {}
    public Object h() { return null; }
}
