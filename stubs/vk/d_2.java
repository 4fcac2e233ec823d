// Stand-in for kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope gives), under the name the decompiled code uses.
package vk;

public interface d_2 extends concurrency.CoroutineScope {
}
