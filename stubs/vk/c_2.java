// Stand-in for plain: kotlinx.coroutines.internal.ConcurrentLinkedListNode (internal there: a node with an atomically updated next link), under the name the decompiled code uses.
package vk;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c_2 {
    public volatile Object _next;
    /** the updater of _next */
    public static final AtomicReferenceFieldUpdater<c_2, Object> a =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "_next");
}
