// Stand-in for plain: an endpoint environment whose config gives host, scheme and port (role from LayoutAction kind 16), under the name the decompiled code uses.
package environments;

public class Environment {
    public final Config config = new Config();

    public static class Config {
        public auth2.Host host;
        public web.Scheme scheme;
        public Integer port;
    }
}
