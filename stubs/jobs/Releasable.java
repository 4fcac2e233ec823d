// Stand-in for plain: something a completion handler releases (role from LayoutAction kind 28), under the name the decompiled code uses.
package jobs;

public interface Releasable {
    void release();
}
