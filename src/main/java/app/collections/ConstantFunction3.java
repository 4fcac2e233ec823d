/*
 * A three-argument function whose L ignores every argument and always returns the constant w_2.a;
 * INSTANCE is a shared instance.
 */
package app.collections;

import ai.k_2;

import nh.w_2;

import zh.o_2;

public final class ConstantFunction3 extends k_2 implements o_2 {
    public static final ConstantFunction3 INSTANCE = new ConstantFunction3();

    public ConstantFunction3() {
        super(3);
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        return w_2.a;
    }
}
