// Stand-in for androidx.lifecycle.ViewModelStoreOwner, under the name the decompiled code uses.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
