// Stand-in for plain: kotlin-reflect's PlatformDependentDeclarationFilter role (its one method under the invented name its implementer overrides), under the name the decompiled code uses.
package declfilter;

public interface DeclarationFilter {
    boolean shouldSkipClass(symbols.ClassSymbol classDescriptor, symbols.FunctionSymbol functionDescriptor);
}
