// Stand-in for plain: builder (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package builders;

public class Builder {
    public Object flags;
    public Object slot;

    public Builder() {}
}
