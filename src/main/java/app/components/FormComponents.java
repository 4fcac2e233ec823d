package app.components;

import androidx.compose.runtime.Composer;
import app.time.parse.UiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The profile form's section and button, as the Java code calls them; the section is in FormComponentsUi.kt. */
public final class FormComponents {
    private FormComponents() {}

    /** A titled section; content is a composable lambda (invoked with the composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void Section(int changed, Object composer, String title, Function2 content) {
        FormComponentsUi.FormSection(title, content, (Composer) composer, 0);
    }

    /** The form's main action button, the app's primary button. */
    public static void PrimaryButton(String text, Function0 onClick, boolean enabled, Object composer, int changed) {
        UiUtils.PrimaryButton(text, onClick, enabled, (Composer) composer, changed);
    }
}
