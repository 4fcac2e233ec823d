/*
 * Mutable key/value option whose secure and hidden flags start false.
 */
package config;

public final class RequestOptions {
    public String key;
    public Boolean secure = Boolean.FALSE;
    public String value;
    public Boolean hidden = Boolean.FALSE;
}
