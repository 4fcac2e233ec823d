// Stand-in for plain: the OkHttp engine's config (a BaseConfig), under the name the decompiled code uses.
package x8;

public class ClientConfig extends v8.BaseConfig {
}
