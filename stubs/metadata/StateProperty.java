// Stand-in for kotlin.reflect.KProperty (the $$delegatedProperties entries its caller reads), under the name the decompiled code uses.
package metadata;

public interface StateProperty extends kotlin.reflect.KProperty<Object> {
}
