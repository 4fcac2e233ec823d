// Stand-in for androidx.compose.runtime.ComposerImpl (a wrapper around the runtime's composer), under the name the decompiled code uses.
package runtime;

import androidx.compose.runtime.Composer;
import composewrap.ApplierWrapper;
import composewrap.ComposerWrapper;
import composewrap.RestartBlock;

/**
 * Root of the composer chain: runtime.Composer2 ← m1.p_2 ← m1.ComposerImpl ← runtime.ComposerImpl ←
 * runtime.ComposeHostImpl ← runtime.ComposeContextImpl ← app.runtime.Composer2 ← composewrap.ComposerWrapper
 * (made by ComposerWrapper.wrap; every composer interface name is implemented here). Forwards every Composer member
 * (ComposerForwarder), mirrors the composer state the code reads as fields after each call, and adds the names.
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public abstract class Composer2 extends composewrap.ComposerForwarder
        implements m1.j_2, m1.Composer, runtime.Composer, app.runtime.Composer, ComposeContext, ComposeHost, ComposerState {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier (seen through every applier name: m1.d_2, runtime.NodeApplier ...) */
    public final ApplierWrapper a;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public final ApplierWrapper applier;
    /** written by the code, not read */
    public boolean reusing;

    protected Composer2(Composer real) {
        super(real);
        a = new ApplierWrapper(real.getApplier());
        applier = a;
        sync();
    }

    @Override
    protected final void sync() {
        Composer real = getReal();
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
    }

    // ---- the overrides that keep the wrapper in the loop ----

    @Override
    public ComposerWrapper startRestartGroup(int key) {
        getReal().startRestartGroup(key);
        sync();
        return (ComposerWrapper) this;
    }

    /** Returns a holder whose field (d / restartBlock / block) the code writes; see runtime.ScopeUpdateScope. */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope realScope = getReal().endRestartGroup();
        sync();
        if (realScope == null) {
            return null;
        }
        ScopeUpdateScope holder = new ScopeUpdateScope();
        realScope.updateScope(new RestartBlock(holder));
        return holder;
    }

    @Override
    public LocalValuesMap getCurrentCompositionLocalMap() {
        return LocalValuesMap.of(getReal().getCurrentCompositionLocalMap());
    }

    /** end(isNode): endNode when true, endReplaceableGroup when false. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }


    /** consume (CompositionLocal.current) for a real local or an m1.j3_2 stand-in */
    public <T> T consume(Object local) {
        return (T) consume((androidx.compose.runtime.CompositionLocal<T>) m1.j3_2.unwrap(local));
    }

    /** startReplaceableGroup */
    public void startGroup(int key) { startReplaceableGroup(key); }
    /** end(isNode) */
    public void endGroup(boolean isNode) { end(isNode); }
    /** getSkipping */
    public boolean isSkipping() { return getSkipping(); }
    /** changed(int) */
    public boolean changedInt(int value) { return changed(value); }
    /** changed(boolean) */
    public boolean changedBoolean(boolean value) { return changed(value); }
    /** changed(long) */
    public boolean changedLong(long value) { return changed(value); }
    /** changed(float) */
    public boolean changedFloat(float value) { return changed(value); }
    /** getCurrentCompositionLocalMap */
    public LocalValuesMap currentSlotTable() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap */
    public LocalValuesMap currentLocals() { return getCurrentCompositionLocalMap(); }
    /** startReplaceableGroup (the key the outlined layout code opens after the materializer) */
    public void recordInt(int key) { startReplaceableGroup(key); }
    /** startNode */
    public void beginNode() { startNode(); }
}
