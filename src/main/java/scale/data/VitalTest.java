/*
 * Holds a named, priced item with a selection flag, compared by value on all three fields.
 */
package scale.data;

import lh.a_2;

public final class VitalTest {
    /**
     * name and isSelected are not final and both feed hashCode, so they must not change while the
     * object is stored in a hash-based collection.
     */
    public String name;
        public boolean isSelected;
        public final String testPrice;

    /**
     * name and testPrice pass through a_2.D before being assigned.
     */
    public VitalTest(String name, String testPrice, boolean isSelected) {
        a_2.D(name, "name");
        a_2.D(testPrice, "testPrice");
        this.name = name;
        this.isSelected = isSelected;
        this.testPrice = testPrice;
    }

    @Override
    public boolean equals(Object me) {
        if (this == me) {
            return true;
        }
        if (!(me instanceof VitalTest)) {
            return false;
        }
        VitalTest vitalTest = (VitalTest) me;
        if (!a_2.v(this.name, vitalTest.name)) {
            return false;
        }
        if (this.isSelected != vitalTest.isSelected) {
            return false;
        }
        if (!a_2.v(this.testPrice, vitalTest.testPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Take name "A" (hash 65), selected, and testPrice "5" (hash 53). The result is (65 * 31 +
        // 1) * 31 + 53 = 62549.
        return this.testPrice.hashCode() + (((this.name.hashCode() * 31) + (this.isSelected ? 1 : 0)) * 31);
    }

    @Override
    public String toString() {
        return "VitalTest(name=" + this.name + ", isSelected=" + this.isSelected + ", testPrice=" + this.testPrice + ')';
    }
}
