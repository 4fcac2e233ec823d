// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package app.meltato;

public class f4_2 {
    public static Config g = new Config();

    /** The measurement settings it reads (plain: every setting off). */
    public static class Config {
        public boolean B() { return false; }

        public boolean A(Object appId, Object flag) { return false; }
    }
    public static app.meltato.s3_2 h;
    public static app.meltato.i3_2 i;
    public static app.meltato.c5_2 p;
    public static <T> T h(Object a0) { return null; }
    public static <T> T i(Object a0) { return null; }
    public static <T> T j(Object a0) { return null; }
}
