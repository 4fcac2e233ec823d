// Stand-in for plain: a measurement flag supplier (role of the gms phenotype flag Supplier; obfuscated, not identifiable), under the name the decompiled code uses.
package app.meltato;

public interface FlagValueSupplier {
    Object getFlagValue();
}
