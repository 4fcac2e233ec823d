package sections;

/**
 * Screens the OptionItem lambda restarts by variant. No caller shows their content, so each is plain: it draws
 * nothing.
 */
public final class SectionScreens {
    private SectionScreens() {
    }

    public static void SectionScreen(Object navController, Object composer, int changed) {
    }
}
