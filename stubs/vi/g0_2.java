// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter, under the name the decompiled code uses.
package vi;

public interface g0_2 extends kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter {
}
