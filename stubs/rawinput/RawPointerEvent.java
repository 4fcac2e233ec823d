// Stand-in for plain: a raw pointer input event (the code only passes it on), under the name the decompiled code uses.
package rawinput;

public class RawPointerEvent {
}
