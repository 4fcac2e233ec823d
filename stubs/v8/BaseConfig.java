// Stand-in for plain: an HTTP engine's config as DispatchTask reads it (its settings), under the name the decompiled code uses.
package v8;

public class BaseConfig {
    public Object settings;
}
