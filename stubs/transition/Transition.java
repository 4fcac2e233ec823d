// Stand-in for plain: coil's image Transition in its 1.x form transition(target, result) (coil 2.7 on the class path has another signature), under the name the decompiled code uses.
package transition;

public interface Transition {
}
