// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package tweens;

public class Tweens {

    public Tweens() {}
    public static animation.AnimationSpec tween(int a0, int a1, animation.Easing a2, int a3) { return null; }
}
