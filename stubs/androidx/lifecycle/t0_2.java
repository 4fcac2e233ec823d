// Stand-in for androidx.lifecycle.ViewModelStore, under the name the decompiled code uses.
package androidx.lifecycle;

public class t0_2 extends ViewModelStore {
}
