package app.core;

/**
 * Screens the OptionItem lambda restarts by variant (no caller shows their content, so each is plain: it draws
 * nothing), and the client form's sections.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void OverviewScreen(Object navController, Object composer, int changed) {
    }

    public static void DetailScreen(Object navController, Object composer, int changed) {
    }

    // The client form's sections and its body and actions (composables in CenterFormSections.kt).
    public static void FirstSection(app.scale.data.ScaleFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        CenterFormSections.Section(formState, 0, composer, 0);
    }

    public static void SecondSection(app.scale.data.ScaleFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        CenterFormSections.Section(formState, 1, composer, 0);
    }

    public static void ThirdSection(app.scale.data.ScaleFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        CenterFormSections.Section(formState, 2, composer, 0);
    }

    public static void FourthSection(app.scale.data.ScaleFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        CenterFormSections.Section(formState, 3, composer, 0);
    }

    public static void FifthSection(app.scale.data.ScaleFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        CenterFormSections.Section(formState, 4, composer, 0);
    }

    public static void SixthSection(app.scale.data.ScaleFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        CenterFormSections.Section(formState, 5, composer, 0);
    }

    public static void SeventhSection(app.scale.data.ScaleFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        CenterFormSections.Section(formState, 6, composer, 0);
    }

    public static void EighthSection(app.scale.data.ScaleFormState formState, androidx.compose.runtime.Composer composer, int changed) {
        CenterFormSections.Section(formState, 7, composer, 0);
    }

    public static void FormBody(app.scale.data.ScaleFormState formState, boolean readOnly, androidx.compose.runtime.Composer composer, int changed) {
        CenterFormSections.FormBody(formState, readOnly, composer, 0);
    }

    public static void FormActions(app.scale.data.ScaleFormState formState, android.content.Context context, Object navController,
            androidx.compose.runtime.Composer composer, int changed) {
        CenterFormSections.FormActions(formState, context, navController, composer, 0);
    }
}
