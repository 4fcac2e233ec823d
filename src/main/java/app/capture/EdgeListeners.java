package app.capture;

import androidx.core.util.Consumer;

/** The capture node's two outlets: each acquired image, and each request as it starts. */
public final class EdgeListeners {
    public final Consumer<Object> imageEdge;
    public final Consumer<Object> requestEdge;

    public EdgeListeners(Consumer<Object> imageEdge, Consumer<Object> requestEdge) {
        this.imageEdge = imageEdge;
        this.requestEdge = requestEdge;
    }
}
