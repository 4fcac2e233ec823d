package app.devices;

import admin.AdminCallback;
import admin.AdminRepository;

import api.ApiClient;

import retrofit2.Call;

/**
 * Sends REST requests whose reply {@link AdminCallback} routes by the request code, and a few string
 * helpers the code shares.
 */
public final class RequestHelper {
    private RequestHelper() {
    }

    /** Sends the call; its reply goes to the repository's listener under the given code. */
    public static void enqueue(AdminRepository repository, int code, Call call) {
        call.enqueue(new AdminCallback(repository, code));
    }

    /** A call made through ApiClient: its reply goes to AdminRepository.instance's listener. */
    public static void enqueue(ApiClient client, int code, Call call) {
        enqueue(AdminRepository.instance, code, call);
    }

    /** The same as {@link #enqueue}, for requests that save something (codes 4 and 5). */
    public static void dispatch(AdminRepository repository, int code, Call call) {
        enqueue(repository, code, call);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String appendInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendWithUnit(StringBuilder builder, int value, String unit) {
        return builder.append(value).append(unit).toString();
    }

    public static String appendAndToString(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Url { block() }: the endpoint Url the builder block makes. */
    public static aws.smithy.kotlin.runtime.net.url.Url f(kotlin.jvm.functions.Function1 block) {
        return aws.smithy.kotlin.runtime.net.url.Url.Companion.invoke(block);
    }

    /** R8 outline: startReplaceableGroup(key1); Row's measure policy (arrangement, alignment); startReplaceableGroup(key2). */
    @SuppressWarnings("unchecked")
    public static <T> T beginRow(Object composer, int key1, Object arrangement, Object alignment, Object composer2, int key2) {
        return (T) composewrap.Outlines.rowPolicy(composer, key1, arrangement, alignment, key2);
    }

    /** The same outline under the name DashboardContent uses (see beginRow). */
    public static r2.h0_2 buildRowPolicy(Object composer, int key1, Object arrangement, Object alignment, Object composer2, int key2) {
        return beginRow(composer, key1, arrangement, alignment, composer2, key2);
    }

    /**
     * Outline of a remembered click lambda: a new lambda that runs block, stored in the composer's slot
     * (updateRememberedValue) and returned. The id told the merged lambda classes apart; every one runs block.
     */
    public static Object rememberHandler(kotlin.jvm.functions.Function0 block, int id, androidx.compose.runtime.Composer composer) {
        functions.NullaryFunction handler = block::invoke;
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** As rememberHandler (the merged class behind this name only differs in its id range). */
    public static Object rememberCallback(kotlin.jvm.functions.Function0 block, int id, androidx.compose.runtime.Composer composer) {
        return rememberHandler(block, id, composer);
    }

    /**
     * A remembered click lambda (kind tells which composable made it); it only called onClick, so onClick itself is
     * remembered and returned.
     */
    public static Object rememberCallback(Object onClick, int kind, runtime.Composer2 composer) {
        composer.updateRememberedValue(onClick);
        return onClick;
    }

    /** As rememberCallback. */
    public static Object wrapCallback(Object onClick, int kind, runtime.Composer2 composer) {
        return rememberCallback(onClick, kind, composer);
    }

    /** startReplaceableGroup(key1); Row's measure policy; startReplaceableGroup(key2). */
    @SuppressWarnings("unchecked")
    public static <T> T startRowPolicy(runtime.Composer2 composer, int key1, Object arrangement, Object alignment,
                                       runtime.Composer2 composer2, int key2) {
        return (T) composewrap.Outlines.rowPolicy(composer, key1, arrangement, alignment, key2);
    }

    /** Updater.set of the node's last value, then the node's SkippableUpdater over composer2. */
    public static runtime.ComposeRowWrapper applyViewConfiguration(runtime.Composer2 composer, Object value,
                                                                   Object setter, runtime.Composer2 composer2) {
        util.ListUtils.set(composer, value, setter);
        return new runtime.ComposeRowWrapper(composer2);
    }

    /** end(isNode) once per flag, in order, then endRestartGroup(). */
    public static runtime.ScopeUpdateScope endRestartGroup(runtime.Composer2 composer, boolean a, boolean b, boolean c,
                                                           boolean d) {
        return composewrap.Outlines.endsThenRestart(composer, a, b, c, d);
    }
}
