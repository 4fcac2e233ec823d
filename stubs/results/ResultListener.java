// Stand-in for plain: the listener a delayed request reports to (its callers only pass it on), under the name the decompiled code uses.
package results;

public interface ResultListener {
}
