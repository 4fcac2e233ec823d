// Stand-in for androidx.compose.runtime.ComposerImpl (a wrapper around the runtime's composer), under the name the decompiled code uses.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import composewrap.ApplierWrapper;
import composewrap.ComposerWrapper;
import composewrap.RestartBlock;
import kotlin.jvm.functions.Function0;
import runtime.LocalValuesMap;
import runtime.ScopeUpdateScope;

/**
 * First class of the composer chain (ends in composewrap.ComposerWrapper, made by ComposerWrapper.wrap). Forwards
 * every Composer member (ComposerForwarder), mirrors the composer state the code reads as fields after each call,
 * and adds the obfuscated member names.
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public abstract class p_2 extends composewrap.ComposerForwarder {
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

    protected p_2(Composer real) {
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

    // ---- obfuscated names ----

    /** startReplaceableGroup */
    public void Z(int key) { startReplaceableGroup(key); }
    /** startRestartGroup */
    public ComposerWrapper a0(int key) { return startRestartGroup(key); }
    /** endRestartGroup */
    public ScopeUpdateScope y() { return endRestartGroup(); }
    /** end(isNode) */
    public void u(boolean isNode) { end(isNode); }
    /** rememberedValue */
    public Object J() { return rememberedValue(); }
    /** updateRememberedValue */
    public void n0(Object value) { updateRememberedValue(value); }
    /** getSkipping */
    public boolean H() { return getSkipping(); }
    /** skipToGroupEnd */
    public void U() { skipToGroupEnd(); }
    /** getCurrentCompositionLocalMap */
    public LocalValuesMap o() { return getCurrentCompositionLocalMap(); }
    /** startNode */
    public void c0() { startNode(); }
    /** createNode */
    public void n(Object factory) { createNode((Function0) factory); }
    /** useNode */
    public void p0() { useNode(); }
    /** changed(Object) */
    public boolean g(Object value) { return changed(value); }
    /** changedInstance */
    public boolean i(Object value) { return changedInstance(value); }
    /** changed(int) */
    public boolean e(int value) { return changed(value); }
    /** changed(float) */
    public boolean d(float value) { return changed(value); }
    /** changed(long) */
    public boolean f(long value) { return changed(value); }
    /** changed(boolean) */
    public boolean h(boolean value) { return changed(value); }
    /** consume (CompositionLocal.current) */
    public <T> T l(Object local) { return (T) consume((CompositionLocal) local); }
    /** startDefaults */
    public void W() { startDefaults(); }
    /** getDefaultsInvalid */
    public boolean F() { return getDefaultsInvalid(); }
    /** endDefaults */
    public void v() { endDefaults(); }
}
