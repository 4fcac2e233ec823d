/*
 * Starts a server search for admins that match a typed query. invoke builds a fresh copy of the
 * coroutine through create and runs invokeSuspend on it at once. invokeSuspend trims the query and
 * hands the repository's searchAdminsByQuery call to RequestHelper.enqueue. It never returns the
 * suspended marker, so one call does all the work and the result reaches callers only through the
 * repository.
 */
package app.screens;

import admin.AdminRepository;
import com.quadavan.labtest.MainActivity;
import concurrency.CoroutineScope;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import history.HistoryItemRow;
import intrinsics.Intrinsics;
import app.devices.RequestHelper;
import search.AdminSearchManager;
import stdlib.Unit;
import suspension.CoroutineSingletons;
import text.StringHelpers;

public final class AdminSearchCoroutine extends SuspendLambda implements Function2 {
    public final String query;

    public AdminSearchCoroutine(String str, Continuation completion) {
        super(2, completion);
        this.query = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AdminSearchCoroutine coroutine = (AdminSearchCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * The scope argument is ignored; the copy keeps only the captured query and the new
     * completion.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AdminSearchCoroutine(query, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HistoryItemRow.throwOnFailure(obj);
        MainActivity mainActivity = MainActivity.instance;
        AdminSearchManager searchManager = MainActivity.notificationHelper;
        // Surrounding whitespace is dropped before the request, so "  ann " is sent as "ann".
        String trimmed = String.valueOf(StringHelpers.trim(query));
        searchManager.getClass();
        Intrinsics.checkNotNullParameter(trimmed, "query");
        AdminRepository repository = AdminRepository.instance;
        repository.getClass();
        RequestHelper.enqueue(repository, 15, repository.api.searchAdminsByQuery(trimmed));
        return Unit.INSTANCE;
    }
}
