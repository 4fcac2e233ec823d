// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (as a Lambda: the real class is raw-typed, which javac can't join with the code's function names), under the name the decompiled code uses.
package ai;

import java.util.Objects;

public abstract class i_2 extends k_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).owner == owner && Objects.equals(((i_2) other).name, name)
                && Objects.equals(((i_2) other).signature, signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
