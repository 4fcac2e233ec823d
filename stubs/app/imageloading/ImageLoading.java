// Stand-in for coil.compose.AsyncImagePainter.State.Loading (coil-compose is not on the class path), under the name the decompiled code uses.
package app.imageloading;

public class ImageLoading extends images.LoadingImageState {
}
