// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package members;

public class Utils {
    /**
     * EnumEntrySyntheticClassDescriptor.create(storage, owner, name, values, annotations, source): the descriptor of
     * one enum entry (plain: none is made; null, as for a name with no entry).
     */
    public static <T> T createDescriptor(Object storage, Object owner, Object name, Object values, Object annotations, Object source) {
        return null;
    }
}
