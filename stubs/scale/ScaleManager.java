// Stand-in for plain: the Omron OHQ SDK's device manager (not served by any registry): the user data it sends before connecting and the central that connects, under the name the decompiled code uses.
package scale;

public class ScaleManager {
    public static final ScaleManager instance = new ScaleManager();

    /** the user data (date of birth, height, gender) and address of the device being connected */
    public o2.e_2 userSettings;
    public Central central = new Central();

    public ScaleManager() {}

    public static class Central {
        public final Handler a = new Handler();

        /** plain: connecting is left to the device stand-in; nothing happens here */
        public void a(String address, o2.e_2 user) {}
    }

    public static class Handler {
        public final ae.d_2 e = new ae.d_2();
    }
}
