// Stand-in for plain: android.view.View (post/postDelayed user) (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package ui;

public class PostingView {
    protected boolean p_currentThread;

    public PostingView() {}
    public boolean isCurrentThread() { return p_currentThread; }
    public void post(net.huray.omronsdk.androidcorebluetooth.PowerOffRunnable a0) {}
    public void postDelayed(Object a0, long a1) {}
    public void removeCallbacks(java.lang.Runnable a0) {}
}
