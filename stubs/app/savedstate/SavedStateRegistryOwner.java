// Stand-in for androidx.savedstate.SavedStateRegistryOwner, under the name the decompiled code uses.
package app.savedstate;

public interface SavedStateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
