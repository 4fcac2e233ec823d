// Stand-in for okhttp3.CertificatePinner's state (b = its certificate-chain cleaner; CertificateChainCleaner.clean is adapted to x(hostname, chain)), under the name the decompiled code uses.
package tl;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.internal.tls.CertificateChainCleaner;

public class l_2 {
    public final Cleaner b;

    public l_2(Cleaner b) {
        this.b = b;
    }

    public interface Cleaner {
        List<Certificate> x(String hostname, List<Certificate> chain);

        static Cleaner of(CertificateChainCleaner real) {
            return (hostname, chain) -> {
                try {
                    return real.clean(chain, hostname);
                } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                    throw new IllegalStateException(e);
                }
            };
        }
    }
}
