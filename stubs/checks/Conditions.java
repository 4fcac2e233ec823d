// Stand-in for androidx.core.util.Preconditions, under the name the decompiled code uses.
package checks;

public class Conditions extends util.Checks {
    protected Conditions() {
    }
}
