package scale.data;

/**
 * A test offered for payment: its name and its code (e.g. "600" for the consultation).
 */
public final class TestItem {
    public final String name;
    public final String code;

    public TestItem(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
