// Stand-in for plain: Play services' ClientSettings as ModelBuilder.buildClientConfig makes it (account, scopes, package and class names, sign-in options), under the name the decompiled code uses.
package client;

import android.accounts.Account;

public class ClientConfig {
    public final Account account;
    public final sets.CompactSet<?> scopes;
    public final String realClientPackageName;
    public final String realClientClassName;
    public final Object signInOptions;

    public ClientConfig(Account account, sets.CompactSet<?> scopes, String realClientPackageName, String realClientClassName,
            Object signInOptions) {
        this.account = account;
        this.scopes = scopes;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}
