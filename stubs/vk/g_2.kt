// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation, under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package vk

/** The real class itself: the code only tests for it, reads its fields and hands it to the event loop. */
typealias g_2<T> = kotlinx.coroutines.internal.DispatchedContinuation<T>
