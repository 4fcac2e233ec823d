// Stand-in for plain: unidentified obfuscated class; callers show it as a class the code creates, casts to and passes on, under the name the decompiled code uses.
package app.offline.upload;

public class f1_2 {

    public f1_2() {}
}
