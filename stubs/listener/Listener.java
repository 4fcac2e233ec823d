// Stand-in for plain: a registered listener, under the name the decompiled code uses.
package listener;

public interface Listener {
}
