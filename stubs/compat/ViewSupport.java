// Stand-in for plain: holder of a reflected View field (none is looked up), under the name the decompiled code uses.
package compat;

import java.lang.reflect.Field;

public final class ViewSupport {
    public static Field cachedField;
}
