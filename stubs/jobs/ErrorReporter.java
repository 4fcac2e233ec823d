// Stand-in for plain: something a completion handler reports a failure message to (role from LayoutAction), under the name the decompiled code uses.
package jobs;

public interface ErrorReporter {
    void report(String message);
}
