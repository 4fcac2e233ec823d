package app.state;

/** The result list the search screen (CheckoutScreenLambda mode 1) shows, as MainActivity.appState. */
public final class ListState {
    public final m1.j1_2 listItems = wd.a_2.e0(new java.util.ArrayList<>());
}
