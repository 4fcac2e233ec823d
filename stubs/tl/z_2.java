// Stand-in for okhttp3.Handshake (final; this holds the real one, a = peerCertificates), under the name the decompiled code uses.
package tl;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.Handshake;

public class z_2 {
    public final Handshake real;

    public z_2(Handshake real) {
        this.real = real;
    }

    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
