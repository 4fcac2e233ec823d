// Stand-in for kotlin.jvm.functions.Function2 (the scrollBy(x, y) action NodeSetupAction stores), under the name the decompiled code uses.
package app.ui4;

public interface NodeCallback extends functions.Function2 {
}
