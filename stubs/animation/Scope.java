// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package animation;

public class Scope {

    public Scope() {}
    public Scope(int a0, java.lang.String a1) {}
}
