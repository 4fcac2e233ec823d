// Stand-in for plain: uncaught-exception handler role, under the name the decompiled code uses.
package listeners;

public interface CrashHandler {
}
