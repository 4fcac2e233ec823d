// Stand-in for plain: a platform host (a type only; NextButtonLambda 2 casts it and hands it to app.effects.EffectCoroutine, no caller calls a member), under the name the decompiled code uses.
package androidx.compose.ui.platform;

public interface j1_2 {
}
