// Stand-in for androidx.lifecycle.LifecycleRegistry, under the name the decompiled code uses.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(LifecycleOwner provider) {
        super(provider);
    }
}
