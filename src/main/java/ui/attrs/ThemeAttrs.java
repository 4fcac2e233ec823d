/*
 * Holds two fixed int arrays of attribute ids, one for layout and one for color.
 */
package ui.attrs;

public abstract class ThemeAttrs {

    public static final int[] layoutAttrs = {16842931, 2130969160, 2130969161, 2130969162, 2130969207, 2130969216, 2130969217};

    public static final int[] colorAttrs = {2130969144, 2130969537};
}
