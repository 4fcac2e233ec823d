// Stand-in for com.google.android.gms.signin.SignInOptions (final; this holds the real options, DEFAULT holds the real default), under the name the decompiled code uses.
package signin;

import com.google.android.gms.signin.SignInOptions;

public class SignInConfig {
    public static final SignInConfig DEFAULT = new SignInConfig(SignInOptions.zaa);

    public final SignInOptions real;

    public SignInConfig(SignInOptions real) {
        this.real = real;
    }
}
