// Stand-in for plain: the HTTP engine config builder NavLambdas kind 21 sets (smithy's HttpClientEngineConfig.Builder role: d connect timeout, a socket read timeout, as raw Duration values), under the name the decompiled code uses.
package v8;

public class g_2 {
    public long d;
    public long a;
}
