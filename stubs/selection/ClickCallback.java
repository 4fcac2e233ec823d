// Stand-in for plain: the magnifier's center callback type the code casts to (the real one can't be told), under the name the decompiled code uses.
package selection;

public interface ClickCallback {
}
