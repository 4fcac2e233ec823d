/*
 * A Runnable that passes its stored controller to g5.o_2.m together with one of two strings:
 * "SessionSummary" when lambdaId is 0, and "Graphs" for any other id.
 */
package app.screens;

public final class NavigateRunnable implements Runnable {
    public final int lambdaId;
    public final g5.a0_2 navHostController;

    /**
     * The id is fixed at construction, so each instance sends the same string on every run.
     */
    public NavigateRunnable(g5.a0_2 navigationController, int i) {
        this.lambdaId = i;
        this.navHostController = navigationController;
    }

    @Override
    public final void run() {
        int i = this.lambdaId;
        g5.a0_2 navigationController = this.navHostController;
        switch (i) {
            case 0:
                lh.a_2.D(navigationController, "$navHostController");
                g5.o_2.m(navigationController, "SessionSummary");
                return;
            default:
                lh.a_2.D(navigationController, "$navHostController");
                g5.o_2.m(navigationController, "Graphs");
                return;
        }
    }
}
