package session;

import app.session.SessionViewModel;

/**
 * Which vital tests the operator selected for the session.
 */
public final class SelectedTests {
    private SelectedTests() {
    }

    public static boolean hasSelectedOption(String name) {
        return SessionViewModel.hasSelectedOption(name);
    }
}
