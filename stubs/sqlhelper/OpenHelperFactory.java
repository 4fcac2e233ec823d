// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory, under the name the decompiled code uses.
package sqlhelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import sqlhelperimpl.FrameworkOpenHelperImpl;

public interface OpenHelperFactory extends SupportSQLiteOpenHelper.Factory {
    /** create */
    OpenHelper createFragmentHost(OpenHelperConfig configuration);

    /** create, under its obfuscated name */
    default s5.d_2 k(s5.b_2 configuration) {
        return createFragmentHost(configuration);
    }

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration c) {
        return createFragmentHost(new OpenHelperConfig(c.context, c.name, c.callback, c.useNoBackupDirectory));
    }

    /** A real factory as this type: itself when it already is one, else one that hands on to it. */
    static OpenHelperFactory of(SupportSQLiteOpenHelper.Factory real) {
        if (real instanceof OpenHelperFactory) {
            return (OpenHelperFactory) real;
        }
        return configuration -> new FrameworkOpenHelperImpl(real.create(configuration.toReal()));
    }
}
