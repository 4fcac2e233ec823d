// Stand-in for plain: compose-ui's LookaheadCapablePlaceable (internal to compose-ui), under the name the decompiled code uses.
package app.ui.layout;

public interface LayoutMeasurable {
    int getAlignment(attributes.AttributeKey key);
}
