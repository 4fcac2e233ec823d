// Stand-in for plain: the handler a retried operation step keeps while suspended (its real class can't be told from the callers), under the name the decompiled code uses.
package pipeline;

public interface Handler {
}
