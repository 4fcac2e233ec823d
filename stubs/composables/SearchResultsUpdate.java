// Stand-in for plain: restart block of ComposeWidgets.SearchResults (calls it again), under the name the decompiled code uses.
package composables;

public final class SearchResultsUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List list;
    private final functions.Action0 onResultFound, onAddNewUserClicked;
    private final functions.Action1 onSelectingPatient;
    private final int changed;

    public SearchResultsUpdate(java.util.List list, functions.Action0 onResultFound, functions.Action1 onSelectingPatient,
            functions.Action0 onAddNewUserClicked, int changed, int mode) {
        this.list = list;
        this.onResultFound = onResultFound;
        this.onSelectingPatient = onSelectingPatient;
        this.onAddNewUserClicked = onAddNewUserClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.screens.ComposeWidgets.SearchResults(list, onResultFound, onSelectingPatient, onAddNewUserClicked,
                (runtime.ComposeContext) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
