// Stand-in for plain: an R8-merged holder of the app's own functions (here the history-list parser, scale.data.HistoryItem.parseList), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

import scale.data.HistoryItem;
import serial.JsonKey;
import material.ThemeColorScheme;
import material.ThemeTypography;

public final class h3_2 {
    private h3_2() {
    }

    /** Reads a history list written by its toString() (HistoryItem.parseList). */
    public static ArrayList<HistoryItem> v(String text) {
        return HistoryItem.parseList(text);
    }

    /** The serial name a JSON field is written under (json.JsonWriter2). */
    public static String p(JsonKey key) {
        return key.name;
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content) as app.theme.AppThemeKt calls it: the
     * real material3 theme over the held scheme and typography; shapes stays the library's default
     * when defaults bit 1 is set.
     */
    public static void c(ThemeColorScheme colorScheme, Object shapes, ThemeTypography typography,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(
                colorScheme == null ? null : colorScheme.real,
                (androidx.compose.material3.Shapes) shapes,
                typography == null ? null : typography.real,
                content, composer, changed, defaults);
    }

    /**
     * CameraX Futures.propagate: the input future's outcome completes the completer (on executor);
     * with propagateCancellation a cancelled completer future cancels the input.
     */
    @SuppressWarnings("unchecked")
    public static void w(boolean propagateCancellation, Object input, concurrent.Completer completer,
            java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.ListenableFuture<Object> future =
                (com.google.common.util.concurrent.ListenableFuture<Object>) input;
        com.google.common.util.concurrent.Futures.addCallback(future,
                new com.google.common.util.concurrent.FutureCallback<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        completer.set(result);
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        completer.setException(t);
                    }
                }, executor);
        if (propagateCancellation) {
            completer.real.addCancellationListener(() -> future.cancel(true),
                    com.google.common.util.concurrent.MoreExecutors.directExecutor());
        }
    }

    /** CameraX Futures.transform(input, function, executor); a step that is no Function passes the value through. */
    @SuppressWarnings("unchecked")
    public static e0.e_2 E(Object input, Object function, java.util.concurrent.Executor executor) {
        com.google.common.base.Function<Object, Object> fn = function instanceof com.google.common.base.Function
                ? (com.google.common.base.Function<Object, Object>) function
                : value -> value;
        return e0.e_2.b(com.google.common.util.concurrent.Futures.transform(
                (com.google.common.util.concurrent.ListenableFuture<Object>) input, fn, executor));
    }
}
