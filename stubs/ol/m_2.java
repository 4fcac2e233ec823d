// Stand-in for plain: Omron SDK device enum with fromId (not served by any registry): one entry, id 0, whose category the code reads, under the name the decompiled code uses.
package ol;

public enum m_2 {
    DEVICE_0(0, 0);

    public final int id;
    public final Object category;

    m_2(int id, Object category) {
        this.id = id;
        this.category = category;
    }

    public Object getCategory() {
        return category;
    }

    /** the entry with this id, null when none */
    public static m_2 fromId(int id) {
        for (m_2 value : values()) {
            if (value.id == id) {
                return value;
            }
        }
        return null;
    }
}
