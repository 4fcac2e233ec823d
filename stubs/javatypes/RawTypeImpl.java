// Stand-in for plain: kotlin-reflect's RawTypeImpl role (a raw flexible type of two bounds), under the name the decompiled code uses.
package javatypes;

import types.KotlinTypeNode;
import types.SimpleTypeNode;

public class RawTypeImpl extends KotlinTypeNode {
    public final SimpleTypeNode lowerBound;
    public final SimpleTypeNode upperBound;

    public RawTypeImpl(SimpleTypeNode lowerBound, SimpleTypeNode upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public String toString() {
        return "(raw) " + lowerBound + ".." + upperBound;
    }
}
