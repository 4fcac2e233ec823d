// Stand-in for kotlin.text.MatcherMatchResult (a MatchResult handing every call on to the real one), under the name the decompiled code uses.
package ok;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class e_2 implements g_2 {
    public final MatchResult real;

    public e_2(MatchResult real) {
        this.real = real;
    }

    @Override
    public IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return real.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public MatchResult next() {
        MatchResult next = real.next();
        return next == null ? null : new e_2(next);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
