// Stand-in for okhttp3.Dns (c = lookup), under the name the decompiled code uses.
package tl;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Dns;

public interface s_2 extends Dns {
    List<InetAddress> c(String hostname) throws UnknownHostException;

    @Override
    default List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return c(hostname);
    }
}
