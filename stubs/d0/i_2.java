// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package d0;

public class i_2 {
    public static final i_2 IDLE = new i_2();
    public static final i_2 RUNNING = new i_2();
}
