// Stand-in for plain: the request ModelBuilder.postRequest posts on its handler (what it asks for can't be told from the callers; running it does nothing), under the name the decompiled code uses.
package requests;

public class DelayedRequest implements Runnable {
    public final Object owner;
    public final String key;
    public final Object listener;
    public final int delaySeconds;

    public DelayedRequest(Object owner, String key, Object listener, int delaySeconds) {
        this.owner = owner;
        this.key = key;
        this.listener = listener;
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
    }
}
