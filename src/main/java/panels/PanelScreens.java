package panels;

/**
 * Screens the OptionItem lambda restarts by variant. No caller shows their content, so each is plain: it draws
 * nothing.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void PanelScreen(Object navController, Object composer, int changed) {
    }
}
