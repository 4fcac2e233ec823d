// Stand-in for plain: builder (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package builders;

public class Builder {
    public Object flags;
    public Object host;
    public Object path;
    public Object port;
    public Object scheme;
    public Object slot;
    public Object value;

    public Builder() {}
    public <T> T add(Object a0) { return null; }
    public <T> T put(Object a0, Object a1) { return null; }
}
