// Stand-in for plain: the source a kind-16 ModelBuilder holds (its callers only store it), under the name the decompiled code uses.
package sources;

public class RequestSource {
}
