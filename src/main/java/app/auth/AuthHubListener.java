/*
 * A hub subscriber whose behaviour is fixed by the integer kind given at construction. Kind 0
 * treats the target as DefaultHandlers and turns auth hub events into log lines. Every other kind
 * casts the target to a Consumer and hands it the event unchanged. The target's type must match
 * the kind, or the cast fails when the first event arrives.
 */
package app.auth;

import android.util.Log;

import app.callbacks.DefaultHandlers;
import com.amplifyframework.auth.AuthChannelEventName;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.InitializationStatus;
import com.amplifyframework.hub.HubEvent;
import com.amplifyframework.hub.HubSubscriber;

public final class AuthHubListener implements HubSubscriber {
    public final int kind;

    public final Object target;

    @Override
    public final void onEvent(HubEvent event) {
        String str;
        switch (kind) {
            case 0:
                DefaultHandlers defaultHandlers = (DefaultHandlers)target;
                lh.a_2.D(defaultHandlers, "this$0");
                lh.a_2.D(event, "event");
                String name = event.getName();
                // Initialization status names are matched before the name is tried as an
                // AuthChannelEventName.
                if (lh.a_2.v(name, InitializationStatus.SUCCEEDED.toString())) {
                    str = "Auth successfully initialized";
                } else if (lh.a_2.v(name, InitializationStatus.FAILED.toString())) {
                    str = "Auth failed to succeed";
                } else {
                    String name2 = event.getName();
                    lh.a_2.C(name2, "event.name");
                    // valueOf throws IllegalArgumentException for a name that matches no
                    // AuthChannelEventName constant, so such an event never reaches the default
                    // branch below.
                    switch (AuthChannelEventName.valueOf(name2)) {
                        case SIGNED_IN:
                            str = "Auth just became signed in";
                            break;
                        case SIGNED_OUT:
                            str = "Auth just became signed out";
                            break;
                        case SESSION_EXPIRED:
                            str = "Auth session just expired";
                            break;
                        case USER_DELETED:
                            str = "User has been deleted";
                            break;
                        default:
                            // Constants without a message here get a warning and return early,
                            // which skips the info log below.
                            Log.w("AuthQuickstart", "Unhandled Auth Event: " + event.getName());
                            return;
                    }
                }
                Log.i("AuthQuickstart", str);
                break;
            // Any kind other than 0, for example 1, just forwards the event to the Consumer
            // target.
            default:
                ((Consumer) target).accept(event);
        }
    }

    public AuthHubListener(int i8, Object obj) {
        this.kind = i8;
        this.target = obj;
    }
}
