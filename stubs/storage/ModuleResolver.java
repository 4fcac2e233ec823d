// Stand-in for plain: kotlin-reflect's module resolver (JavaResolverComponents' last component) as the decompiled code uses it (members of its own, nothing handed on; no caller builds one at run time), under the name the decompiled code uses.
package storage;

public class ModuleResolver {
}
