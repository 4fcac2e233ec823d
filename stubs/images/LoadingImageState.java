// Stand-in for coil.compose.AsyncImagePainter.State.Loading (coil-compose is not on the class path), under the name the decompiled code uses.
package images;

public class LoadingImageState extends imageloading.TriggerState {
}
