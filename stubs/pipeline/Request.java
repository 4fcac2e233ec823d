// Stand-in for plain: the request a retried fetch step keeps while suspended (its real class can't be told from the callers), under the name the decompiled code uses.
package pipeline;

public interface Request {
}
