// Stand-in for plain: the preview stream states (camera-view's PreviewView.StreamState; camera-view is not served), under the name the decompiled code uses.
package m0;

public enum n_2 {
    IDLE,
    STREAMING
}
