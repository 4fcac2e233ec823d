// Stand-in for androidx.compose.runtime.CompositionLocalMap, under the name the decompiled code uses.
package runtime;

/** An interface, as the code's own local maps implement it (app.ui5.PersistentHashMap); m1.o1_2 implements it. */
public interface SlotTable extends androidx.compose.runtime.CompositionLocalMap {
}
