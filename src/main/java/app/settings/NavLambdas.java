/*
 * Packs thirty small one-argument functions into one class, chosen by the kind each shared
 * constant FUNCTION_0 to FUNCTION_29 was built with. invoke casts its argument to the type that
 * kind expects and either handles it inline or hands it to a helper that switches on kind again.
 * The work is walking view parents, base contexts or destination links, formatting map entries,
 * and setting fields on builder objects. Kinds that only configure a builder return w_2.a instead
 * of a value. An argument of the wrong type for a kind fails at the cast in invoke.
 */
package app.settings;

import ai.k_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u_2;

import g5.e0_2;
import g5.o_2;
import g5.q0;
import g5.v_2;
import g5.x_2;

import auth2.p_2;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Map;

import lh.a_2;

import nh.w_2;

public final class NavLambdas extends k_2 implements zh.k_2 {
    public static final NavLambdas FUNCTION_0 = new NavLambdas(0);
    public static final NavLambdas FUNCTION_1 = new NavLambdas(1);
    public static final NavLambdas FUNCTION_2 = new NavLambdas(2);
    public static final NavLambdas FUNCTION_3 = new NavLambdas(3);
    public static final NavLambdas FUNCTION_4 = new NavLambdas(4);
    public static final NavLambdas FUNCTION_5 = new NavLambdas(5);
    public static final NavLambdas FUNCTION_6 = new NavLambdas(6);
    public static final NavLambdas FUNCTION_7 = new NavLambdas(7);
    public static final NavLambdas FUNCTION_8 = new NavLambdas(8);
    public static final NavLambdas FUNCTION_9 = new NavLambdas(9);
    public static final NavLambdas FUNCTION_10 = new NavLambdas(10);
    public static final NavLambdas FUNCTION_11 = new NavLambdas(11);
    public static final NavLambdas FUNCTION_12 = new NavLambdas(12);
    public static final NavLambdas FUNCTION_13 = new NavLambdas(13);
    public static final NavLambdas FUNCTION_14 = new NavLambdas(14);
    public static final NavLambdas FUNCTION_15 = new NavLambdas(15);
    public static final NavLambdas FUNCTION_16 = new NavLambdas(16);
    public static final NavLambdas FUNCTION_17 = new NavLambdas(17);
    public static final NavLambdas FUNCTION_18 = new NavLambdas(18);
    public static final NavLambdas FUNCTION_19 = new NavLambdas(19);
    public static final NavLambdas FUNCTION_20 = new NavLambdas(20);
    public static final NavLambdas FUNCTION_21 = new NavLambdas(21);
    public static final NavLambdas FUNCTION_22 = new NavLambdas(22);
    public static final NavLambdas FUNCTION_23 = new NavLambdas(23);
    public static final NavLambdas FUNCTION_24 = new NavLambdas(24);
    public static final NavLambdas FUNCTION_25 = new NavLambdas(25);
    public static final NavLambdas FUNCTION_26 = new NavLambdas(26);
    public static final NavLambdas FUNCTION_27 = new NavLambdas(27);
    public static final NavLambdas FUNCTION_28 = new NavLambdas(28);
    public static final NavLambdas FUNCTION_29 = new NavLambdas(29);
    /**
     * Selects the behaviour in invoke and the helpers; the constants use only 0 to 29, and any
     * other value falls to the default branches.
     */
    public final int kind;

    public NavLambdas(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Serves kinds 6 and 7. Both branches return the base context of a ContextWrapper and null for
     * any other Context, so applying it again and again walks a wrapper chain until null.
     */
    public final Context baseContextOf(Context context) {
        switch (this.kind) {
            case 6:
                a_2.D(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            default:
                a_2.D(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
    }

    /**
     * Serves kinds 2, 4, 14 and 17, with 17 going through default. Returns the parent only when it
     * is itself a View, so a parent that is not a View, or no parent, gives null.
     */
    public final View parentViewOf(View view) {
        switch (this.kind) {
            case 2: {
                a_2.D(view, "currentView");
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 4: {
                a_2.D(view, "view");
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 14: {
                a_2.D(view, "it");
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            default: {
                a_2.D(view, "view");
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
        }
    }

    /**
     * Serves kinds 10 to 13, with kind 13 going through the default branch.
     */
    public final v_2 relatedDestination(v_2 destination) {
        switch (this.kind) {
            // Kinds 10 and 11 return the parent b only when its l equals this destination's h;
            // otherwise, or when there is no parent, they return null.
            case 10: {
                a_2.D(destination, "destination");
                x_2 navGraph = destination.b;
                if (navGraph != null && navGraph.l == destination.h) {
                    return navGraph;
                }
                return null;
            }
            case 11: {
                a_2.D(destination, "destination");
                x_2 navGraph = destination.b;
                if (navGraph != null && navGraph.l == destination.h) {
                    return navGraph;
                }
                return null;
            }
            // Kind 12 returns the parent b as it is, which is null when b is unset.
            case 12:
                a_2.D(destination, "it");
                return destination.b;
            // Kind 13 returns what D gives for an x_2's own l with true; for any other destination
            // it returns null.
            default:
                a_2.D(destination, "it");
                if (destination instanceof x_2) {
                    x_2 navGraph = (x_2) destination;
                    return navGraph.D(navGraph.l, true);
                }
                return null;
        }
    }

    /**
     * Kind 0 formats a PreferenceKey entry as two spaces, the key's name, " = " and the value, for
     * example "  theme = dark". Kind 22 takes the default branch and expects String keys and
     * values.
     */
    public final CharSequence formatEntry(Map.Entry entry) {
        switch (this.kind) {
            case 0:
                a_2.D(entry, "entry");
                return "  " + ((PreferenceKey) entry.getKey()).name + " = " + entry.getValue();
            default: {
                a_2.D(entry, "entry");
                // The lowercased copy is used only for the test, and the else branch reads the
                // original value again. A non-String value throws at the cast, and a null value
                // throws at toLowerCase.
                String value = ((String) entry.getValue()).toLowerCase(Locale.ROOT);
                a_2.C(value, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                StringBuilder builder;
                String key;
                // For example, ("sync","TRUE") gives "md/sync", with the key appended raw.
                // ("lang","En") gives "md/", then j7.d_2.a of "lang", "/", then j7.d_2.a of "En".
                if (a_2.v(value, "true")) {
                    builder = new StringBuilder("md/");
                    key = (String) entry.getKey();
                } else {
                    builder = new StringBuilder("md/");
                    builder.append(j7.d_2.a((String) entry.getKey()));
                    builder.append('/');
                    key = j7.d_2.a((String) entry.getValue());
                }
                return builder.append(key).toString();
            }
        }
    }

    /**
     * Every kind that reaches this helper (19, 20, 23 to 28, and 29 through invoke's default) does
     * the same thing: it sets the receiver's d to "/" in place.
     */
    public final void setRootPath(p_2 url) {
        switch (this.kind) {
            case 19:
                a_2.D(url, "$this$url");
                url.d = "/";
                return;
            case 20:
                a_2.D(url, "$this$url");
                url.d = "/";
                return;
            case 23:
                a_2.D(url, "$this$url");
                url.d = "/";
                return;
            case 24:
                a_2.D(url, "$this$url");
                url.d = "/";
                return;
            case 25:
                a_2.D(url, "$this$url");
                url.d = "/";
                return;
            case 26:
                a_2.D(url, "$this$url");
                url.d = "/";
                return;
            case 27:
                a_2.D(url, "$this$url");
                url.d = "/";
                return;
            case 28:
                a_2.D(url, "$this$url");
                url.d = "/";
                return;
            default:
                a_2.D(url, "$this$url");
                url.d = "/";
                return;
        }
    }

    @Override
    public final Object invoke(Object apply) {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0:
                return formatEntry((Map.Entry) apply);
            case 1:
                // Kind 1 does nothing with its receiver beyond the a_2.D call and returns a new
                // t0_2 on every call, so results are never shared.
                a_2.D((c5.b_2) apply, "$this$initializer");
                return new t0_2();
            case 2:
                return parentViewOf((View) apply);
            case 3:
                View viewParent = (View) apply;
                a_2.D(viewParent, "viewParent");
                // Kinds 3, 5 and 18 read a view tag under a fixed id and return it only if it has
                // the expected type. A missing tag or a tag of another type gives null.
                Object tag = viewParent.getTag(2131362297);
                return tag instanceof u_2 ? (u_2) tag : null;
            case 4:
                return parentViewOf((View) apply);
            case 5:
                View view = (View) apply;
                a_2.D(view, "view");
                Object tag2 = view.getTag(2131362300);
                return tag2 instanceof b1_2 ? (b1_2) tag2 : null;
            case 6:
                return baseContextOf((Context) apply);
            case 7:
                return baseContextOf((Context) apply);
            case 8:
                // Kind 8 sets both a and b of the receiver to 0.
                g5.c_2 anim = (g5.c_2) apply;
                a_2.D(anim, "$this$anim");
                anim.a = 0;
                anim.b = 0;
                return unit;
            case 9:
                // Kinds 9 and 16 each set one boolean field of their receiver to true: popUpTo.a
                // here and navOptions.b in kind 16.
                q0 popUpTo = (q0) apply;
                a_2.D(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            case 10:
                return relatedDestination((v_2) apply);
            case 11:
                return relatedDestination((v_2) apply);
            case 12:
                return relatedDestination((v_2) apply);
            case 13:
                return relatedDestination((v_2) apply);
            case 14:
                return parentViewOf((View) apply);
            case 15:
                View it4 = (View) apply;
                a_2.D(it4, "it");
                Object tag3 = it4.getTag(2131362114);
                // The tag may be held behind a WeakReference or stored directly. A cleared
                // reference gives null, just as a missing tag or one of another type does.
                if (tag3 instanceof WeakReference) {
                    return (o_2) ((WeakReference) tag3).get();
                }
                if (tag3 instanceof o_2) {
                    return (o_2) tag3;
                }
                return null;
            case 16:
                e0_2 navOptions = (e0_2) apply;
                a_2.D(navOptions, "$this$navOptions");
                navOptions.b = true;
                return unit;
            case 17:
                return parentViewOf((View) apply);
            case 18:
                View view2 = (View) apply;
                a_2.D(view2, "view");
                Object tag4 = view2.getTag(2131362299);
                return tag4 instanceof q5.f_2 ? (q5.f_2) tag4 : null;
            case 19:
                setRootPath((p_2) apply);
                return unit;
            case 20:
                setRootPath((p_2) apply);
                return unit;
            case 21:
                // Kind 21 sets both d and a on the receiver to values built by f8.h_2.M0 from 1
                // and SECONDS.
                v8.g_2 DefaultHttpEngine = (v8.g_2) apply;
                a_2.D(DefaultHttpEngine, "$this$DefaultHttpEngine");
                int i = pk.b_2.d;
                pk.d_2 unit2 = pk.d_2.SECONDS;
                DefaultHttpEngine.d = f8.h_2.M0(1, unit2);
                DefaultHttpEngine.a = f8.h_2.M0(1, unit2);
                return unit;
            case 22:
                return formatEntry((Map.Entry) apply);
            case 23:
                setRootPath((p_2) apply);
                return unit;
            case 24:
                setRootPath((p_2) apply);
                return unit;
            case 25:
                setRootPath((p_2) apply);
                return unit;
            case 26:
                setRootPath((p_2) apply);
                return unit;
            case 27:
                setRootPath((p_2) apply);
                return unit;
            case 28:
                setRootPath((p_2) apply);
                return unit;
            // Kind 29, and any kind outside 0 to 28, casts to p_2 and sets its d to "/".
            default:
                setRootPath((p_2) apply);
                return unit;
        }
    }
}
