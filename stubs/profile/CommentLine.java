// Stand-in for aws.sdk.kotlin.runtime.config.profile.Token.Continuation (final: a holder of its value; a line outside any property), under the name the decompiled code uses.
package profile;

public final class CommentLine implements ConfigToken {
    public final String value;

    public CommentLine(String value) {
        this.value = value;
    }

    @Override public boolean isValid() { return true; }
}
