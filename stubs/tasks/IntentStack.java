// Stand-in for androidx.core.app.TaskStackBuilder (final; this holds the real builder, intents are the very intents it holds), under the name the decompiled code uses.
package tasks;

import android.content.Context;
import android.content.Intent;
import androidx.core.app.TaskStackBuilder;
import java.util.ArrayList;

public class IntentStack {
    public final TaskStackBuilder real;
    public final ArrayList<Intent> intents = new ArrayList<>();

    public IntentStack(Context context) {
        this.real = TaskStackBuilder.create(context);
    }

    public IntentStack addIntent(Intent intent) {
        real.addNextIntentWithParentStack(intent);
        intents.clear();
        for (int i = 0; i < real.getIntentCount(); i++) {
            intents.add(real.editIntentAt(i));
        }
        return this;
    }
}
