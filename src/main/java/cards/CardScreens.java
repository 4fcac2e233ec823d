package cards;

/**
 * Screens the OptionItem lambda restarts by variant. No caller shows their content, so each is plain: it draws
 * nothing.
 */
public final class CardScreens {
    private CardScreens() {
    }

    public static void CardScreen(Object navController, Object composer, int changed) {
    }
}
