// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package app.meltato;

public class i3_2 {
    public Channel l = new Channel();
    public Channel m = new Channel();

    /** One log level's channel (plain: writes to android.util.Log). */
    public static class Channel {
        public void a(String message) {
            android.util.Log.d("Measurement", message);
        }

        public void b(Object value, String message) {
            android.util.Log.d("Measurement", message + ": " + value);
        }
    }
}
