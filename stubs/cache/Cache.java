// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.Java16RecordComponentsLoader.Cache or kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.Java16SealedRecordLoader.Cache; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package cache;

public class Cache {
    public static java.util.Map entries;
}
