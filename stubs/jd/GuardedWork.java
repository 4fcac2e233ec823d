// Stand-in for plain: datatransport's SynchronizationGuard.CriticalSection (work run under the store's guard), under the name the decompiled code uses.
package jd;

public interface GuardedWork {
    Object execute();
}
