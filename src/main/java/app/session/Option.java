/*
 * Holds one option as three required strings: a name, a value and a selection flag kept as text.
 * Equality, hashing and the text form all use the three fields together.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class Option {

    /**
     * The one mutable field; reassigning it on an Option already used as a hash key or set member
     * changes its hash and equality.
     */
    public String isSelected;
    public final String name;
    public final String value;

    public Option(String name, String isSelected, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(isSelected, "isSelected");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.isSelected = isSelected;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Option)) return false;

        Option other = (Option)obj;
        if(!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.isSelected, other.isSelected)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds name, isSelected and value with multiplier 31; no null checks are needed since the
        // constructor rejects null for all three.
        return this.value.hashCode() + (this.isSelected.hashCode() + this.name.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "Options1(name=" + this.name + ", isSelected=" + this.isSelected + ", value=" + this.value + ')';
    }
}
