// Stand-in for aws.sdk.kotlin.runtime.config.profile.Token.Property (final: a holder of its values), under the name the decompiled code uses.
package profile;

public final class PropertyLine implements ConfigToken {
    public final String key;
    public final String value;

    public PropertyLine(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override public boolean isValid() { return !key.isEmpty(); }
}
