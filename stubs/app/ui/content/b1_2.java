// Stand-in for androidx.compose.foundation.text.KeyMappingKt.getDefaultKeyMapping() (calls the real mapping and names its KeyCommand as x0_2), under the name the decompiled code uses.
package app.ui.content;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.KeyMappingKt;

import java.lang.reflect.Method;

public final class b1_2 implements c1.y0_2 {
    public static final b1_2 a = new b1_2();

    private final KeyMapping real = KeyMappingKt.getDefaultKeyMapping();

    @Override
    public x0_2 f(KeyEvent event) {
        try {
            // map takes the KeyEvent value class, so its JVM name is mangled ("map-<hash>").
            for (Method method : KeyMapping.class.getMethods()) {
                if (method.getName().startsWith("map")) {
                    Object command = method.invoke(real, event);
                    return command == null ? null : x0_2.valueOf(((Enum<?>) command).name());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }
}
