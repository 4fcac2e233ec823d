/*
 * Builds a lookup table from Amplify auth channel event ordinals to the case numbers 1 to 4, the
 * form Java uses to switch over an enum defined in another library.
 */
package app.auth;

import com.amplifyframework.auth.AuthChannelEventName;

public abstract class AuthEventSwitchMap {
    public static final int[] $SwitchMap$com$amplifyframework$auth$AuthChannelEventName;

    static {
        int[] iArr = new int[AuthChannelEventName.values().length];
        // Each entry has its own try, so a constant missing from the runtime enum skips only that
        // entry; its slot, like any ordinal not listed, keeps the default 0.
        try {
            iArr[AuthChannelEventName.SIGNED_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AuthChannelEventName.SIGNED_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AuthChannelEventName.SESSION_EXPIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AuthChannelEventName.USER_DELETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$amplifyframework$auth$AuthChannelEventName = iArr;
    }
}
