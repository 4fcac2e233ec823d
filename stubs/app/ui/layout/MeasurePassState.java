// Stand-in for plain: compose-ui's inner NodeCoordinator of a LayoutNode (internal to compose-ui), under the name the decompiled code uses.
package app.ui.layout;

public class MeasurePassState extends NodeCoordinator {
}
