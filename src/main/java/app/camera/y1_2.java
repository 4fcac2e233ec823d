package app.camera;

import java.util.Comparator;

/**
 * The comparator AppComposeUtils sorts provider certificates with (kind 4): byte arrays by length, then byte by byte,
 * as the font provider's signature check does. Other kinds are not used by any caller.
 */
public final class y1_2 implements Comparator<Object> {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        byte[] a = (byte[]) left;
        byte[] b = (byte[]) right;
        if (a.length != b.length) {
            return a.length - b.length;
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return a[i] - b[i];
            }
        }
        return 0;
    }
}
