// Stand-in for plain: kotlin-reflect's KotlinTypeFactory.flexibleType role, under the name the decompiled code uses.
package typefactory;

import types.KotlinTypeNode;
import types.SimpleTypeNode;

public final class FlexibleTypeFactory {
    private FlexibleTypeFactory() {
    }

    public static KotlinTypeNode initialize(SimpleTypeNode lowerBound, SimpleTypeNode upperBound) {
        return lowerBound == upperBound ? lowerBound : new FlexibleType(lowerBound, upperBound);
    }

    public static final class FlexibleType extends KotlinTypeNode {
        public final SimpleTypeNode lowerBound;
        public final SimpleTypeNode upperBound;

        FlexibleType(SimpleTypeNode lowerBound, SimpleTypeNode upperBound) {
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
        }

        @Override
        public String toString() {
            return "(" + lowerBound + ".." + upperBound + ")";
        }
    }
}
