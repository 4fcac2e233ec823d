// Stand-in for plain: no-op builder (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package builders;

public class NoOpBuilder implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static builders.NoOpBuilder INSTANCE = new NoOpBuilder();

    public NoOpBuilder() {}
    public kotlin.Unit invoke(Object a0) { return kotlin.Unit.INSTANCE; }
}
