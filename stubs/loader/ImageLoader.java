// Stand-in for coil.ImageLoader, under the name the decompiled code uses.
package loader;

public interface ImageLoader extends coil.ImageLoader {
}
