// Stand-in for aws.sdk.kotlin.runtime.config.profile.FileLine (final: a holder that hands on as the real line), under the name the decompiled code uses.
package profile;

import aws.sdk.kotlin.runtime.config.profile.FileLine;

/** One line of a shared config file: its 1-based number in the input and its text. */
public final class ProfileEntry {
    public final int lineNumber;
    public final String line;

    public ProfileEntry(int lineNumber, String line) {
        this.lineNumber = lineNumber;
        this.line = line;
    }

    public FileLine toReal() {
        return new FileLine(lineNumber, line);
    }
}
