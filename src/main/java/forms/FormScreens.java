package forms;

/**
 * Screens the OptionItem lambda restarts by variant. No caller shows their content, so each is plain: it draws
 * nothing.
 */
public final class FormScreens {
    private FormScreens() {
    }

    public static void FormScreen(Object navController, Object composer, int changed) {
    }
}
