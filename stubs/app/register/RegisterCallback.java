// Stand-in for plain: the scale SDK's user-register listener (vendor SDK, not served by any registry), under the name the decompiled code uses.
package app.register;

public interface RegisterCallback {
}
