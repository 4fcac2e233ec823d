// Stand-in for plain: unidentified invented-name class; callers (SignInClient.java) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package result;

public class AuthResult {
    public Object AuthResult;

    public AuthResult() {}
}
