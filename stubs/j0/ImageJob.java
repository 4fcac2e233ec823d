// Stand-in for plain: an image-processing job handed to the internal image processor, under the name the decompiled code uses.
package j0;

public interface ImageJob {
}
