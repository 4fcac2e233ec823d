// Stand-in for plain: the line source of the AWS shared-config parser (its input split into numbered lines, FileLine), under the name the decompiled code uses.
package app.ui4;

import java.util.List;

import profile.ProfileEntry;

/** invoke(out) adds each line of the text to out as a ProfileEntry numbered from 1. */
public final class LineSplitter {
    public final String text;

    public LineSplitter(String text) {
        this.text = text;
    }

    public void invoke(List out) {
        String[] lines = text.split("\r\n|\n|\r", -1);
        for (int i = 0; i < lines.length; i++) {
            out.add(new ProfileEntry(i + 1, lines[i]));
        }
    }
}
