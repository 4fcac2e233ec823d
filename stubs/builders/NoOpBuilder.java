// Stand-in for plain: no-op builder (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package builders;

public class NoOpBuilder {
    public static builders.NoOpBuilder INSTANCE;

    public NoOpBuilder() {}
}
