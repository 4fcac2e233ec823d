// Stand-in for aws.sdk.kotlin.runtime.config.profile.FileType (an enum: a holder of the real file type), under the name the decompiled code uses.
package profile;

import aws.sdk.kotlin.runtime.config.profile.ConfigSectionType;
import aws.sdk.kotlin.runtime.config.profile.FileType;
import aws.sdk.kotlin.runtime.config.profile.Token;

/** tokenOf hands each line to the real FileType.tokenOf and gives back its token under the code's names. */
public final class ProfileResolver {
    public static final ProfileResolver CONFIGURATION = new ProfileResolver(FileType.CONFIGURATION);
    public static final ProfileResolver CREDENTIAL = new ProfileResolver(FileType.CREDENTIAL);

    public final FileType real;

    public ProfileResolver(FileType real) {
        this.real = real;
    }

    public ConfigToken tokenOf(ProfileEntry entry) {
        Token token = real.tokenOf(entry.toReal(), null, null);
        if (token instanceof Token.Section) {
            Token.Section s = (Token.Section) token;
            return new ProfileSection(s.getName(), s.getType() == ConfigSectionType.PROFILE, s.isValid());
        }
        if (token instanceof Token.Property) {
            Token.Property p = (Token.Property) token;
            return new PropertyLine(p.getKey(), p.getValue());
        }
        if (token instanceof Token.Continuation) {
            return new CommentLine(((Token.Continuation) token).getValue());
        }
        return token == null ? null : new CommentLine(entry.line);
    }
}
