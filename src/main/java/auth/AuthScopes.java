/*
 * Exposes one shared AuthOptions instance, built with argument 1, as the default.
 */
package auth;

import api.AuthOptions;
import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final AuthOptions DEFAULT_OPTIONS = new AuthOptions(1);

    static {
        new AuthOptions(2);
        new Scope("profile");
        new Scope("email");
    }
}
