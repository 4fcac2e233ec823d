// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.OverrideCompatibilityInfo.Result; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package qj;

public interface l_2 {
    public static final Object OVERRIDABLE = null;
}
