// Stand-in for androidx.compose.runtime.ComposerImpl (a wrapper around the runtime's composer), under the name the decompiled code uses.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import composewrap.ComposerWrapper;
import kotlin.jvm.functions.Function0;
import runtime.LocalValuesMap;
import runtime.ScopeUpdateScope;

/** The composer wrapper's obfuscated member names (chain: see runtime.Composer2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class p_2 extends runtime.Composer2 {
    protected p_2(Composer real) {
        super(real);
    }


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
    public <T> T l(Object local) { return consume(local); }
    /** startDefaults */
    public void W() { startDefaults(); }
    /** getDefaultsInvalid */
    public boolean F() { return getDefaultsInvalid(); }
    /** endDefaults */
    public void v() { endDefaults(); }
}
