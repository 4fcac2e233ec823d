// Stand-in for plain: per-request options handed to a marshaller (none is read), under the name the decompiled code uses.
package config;

public class RequestConfig {
}
