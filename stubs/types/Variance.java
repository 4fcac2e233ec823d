// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter.Variance or kotlin.reflect.jvm.internal.impl.types.Variance; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package types;

public class Variance {
}
