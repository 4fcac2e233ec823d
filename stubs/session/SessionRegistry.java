// Stand-in for plain: the process-wide registry instance that PlatformHelpers creates on first use, under the name the decompiled code uses.
package session;

public class SessionRegistry {
    public static SessionRegistry instance;
}
