// Stand-in for plain: kotlin-reflect's resolve.constants.EnumValue role (an annotation argument naming an enum entry), under the name the decompiled code uses.
package reflect;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class EnumValue {
    public final Name entryName;

    public EnumValue(String entryName) {
        this.entryName = Name.identifier(entryName);
    }
}
