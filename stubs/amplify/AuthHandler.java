// Stand-in for plain: the singleton owner handed to the app's auth callbacks, under the name the decompiled code uses.
package amplify;

public class AuthHandler {
    public static final AuthHandler instance = new AuthHandler();
}
