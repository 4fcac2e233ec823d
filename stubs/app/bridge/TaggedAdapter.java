// Stand-in for plain: the scale SDK's eight-electrode visitor adjustor that DataEventReceiver hands to EightVisitorAdjustManager (its adjusting is SDK work the first commit does not hold); it keeps the receiver it was made for, under the name the decompiled code uses.
package app.bridge;

public class TaggedAdapter {
    public final Object target;

    public TaggedAdapter(Object target) {
        this.target = target;
    }
}
