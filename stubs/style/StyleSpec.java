// Stand-in for plain: unidentified invented-name class; callers (CommonHelpers.java) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package style;

public class StyleSpec {
    public Object LongValue;

    public StyleSpec() {}
}
