// Stand-in for plain: unidentified obfuscated class; callers (ActionTask.kt) show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package ji;

public class w_2 {

    /** the Java class the code reflects on */
    public Class<?> b = Object.class;

    public w_2() {}
}
