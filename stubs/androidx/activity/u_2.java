// Stand-in for androidx.activity.OnBackPressedDispatcherOwner, under the name the decompiled code uses.
package androidx.activity;

public interface u_2 extends OnBackPressedDispatcherOwner {
}
