// Stand-in for aws.sdk.kotlin.runtime.config.profile.Token.Section (final: a holder of its values), under the name the decompiled code uses.
package profile;

import java.util.Objects;

/** A section header; key is its name, isProfile whether it names a profile. Equal headers are one map key. */
public final class ProfileSection implements ConfigToken {
    public final String key;
    public final boolean isProfile;
    private final boolean valid;

    public ProfileSection(String key, boolean isProfile, boolean valid) {
        this.key = key;
        this.isProfile = isProfile;
        this.valid = valid;
    }

    @Override public boolean isValid() { return valid; }
    @Override public boolean equals(Object o) {
        return o instanceof ProfileSection && ((ProfileSection) o).key.equals(key) && ((ProfileSection) o).isProfile == isProfile;
    }
    @Override public int hashCode() { return Objects.hash(key, isProfile); }
    @Override public String toString() { return key; }
}
