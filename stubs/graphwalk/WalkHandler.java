// Stand-in for plain: a graph-walk node handler role (no member is called by the code), under the name the decompiled code uses.
package graphwalk;

public interface WalkHandler {
}
