// Stand-in for kotlin.reflect.jvm.internal.RuntimeTypeMapper (and the JvmFunctionSignature it returns), under the name the decompiled code uses.
package ji;

import kotlin.reflect.jvm.internal.JvmFunctionSignature;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class v1_2 {
    public final JvmFunctionSignature real;

    private v1_2(JvmFunctionSignature real) {
        this.real = real;
    }

    /** RuntimeTypeMapper.mapSignature */
    public static v1_2 c(FunctionDescriptor descriptor) {
        return new v1_2(RuntimeTypeMapper.INSTANCE.mapSignature(descriptor));
    }

    /** JvmFunctionSignature.asString */
    public String a() {
        return real.asString();
    }
}
