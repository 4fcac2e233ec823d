// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package api;

public class AuthOptions {

    public AuthOptions() {}
    public AuthOptions(int a0) {}
}
