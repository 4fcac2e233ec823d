package app.summary.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

/**
 * App-wide switches read by the sync loops, and the entry points of the small composables and
 * screens (route "Session" and route "VitalCollectionScreen") that the Java code calls by name.
 * The composables themselves are in AppStateUi.kt. The code also uses it as the base of its
 * CameraX capture callbacks (PhotoCaptureCallback).
 */
public class AppState extends androidx.camera.core.ImageCapture.OnImageCapturedCallback {
    /** Sync kill-switches; all off unless a test or setting turns them on. */
    public static boolean isSuppressed;
    public static boolean isOffline;
    public static boolean requestsDisabled;
    public static boolean paymentSyncDisabled;
    public static boolean signingOut;
    /** Set while VitalCollectionScreen is shown; the offline uploader then polls every second. */
    public static boolean isTakingVital;
    public static boolean sessionFlag;
    public static boolean homeLoaded;
    public static List answerList = new ArrayList<>();
    public static List selectionList = new ArrayList<>();

    public AppState() {}

    public void onCaptureError(a0.s0_2 exception) {}

    /** The captured image under the code's ImageProxy name; the default closes it, as the library's does. */
    public void onCaptureSuccess(a0.x0_2 image) {
        image.close();
    }

    @Override
    public void onCaptureSuccess(androidx.camera.core.ImageProxy image) {
        onCaptureSuccess(a0.x0_2.of(image));
    }

    @Override
    public void onError(androidx.camera.core.ImageCaptureException exception) {
        onCaptureError(exception instanceof a0.s0_2 ? (a0.s0_2) exception
                : new a0.s0_2(exception.getImageCaptureError(), exception.getMessage(), exception.getCause()));
    }

    public static void checkMainThread() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static ImageVector backArrowIcon() {
        return AppStateUi.backArrow();
    }

    public static void DeviceStatusScreen(Object navController, Object pc300, Object scale, Composer composer, int changed) {
        AppStateUi.DeviceStatusScreen(navController, pc300, scale, composer, changed);
    }

    public static void MeasurementScreen(Object navController, Object pc300, Object scale, Composer composer, int changed) {
        AppStateUi.MeasurementScreen(navController, pc300, scale, composer, changed);
    }

    public static void YouTubeHelpCard(String text, String videoId, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        AppStateUi.YouTubeHelpCard(text, videoId, onClick, composer, changed);
    }

    public static void renderTitle(String text, Object color, Composer composer, int changed) {
        AppStateUi.StyledText(text, color, 20, true, composer, 0);
    }

    public static void renderValue(String text, long background, android.os.Handler handler, Object color, Composer composer, int changed) {
        AppStateUi.StyledText(text, color, 18, true, composer, 0);
    }

    public static void renderSubtitle(String text, Object style, Object color, Composer composer, int changed) {
        AppStateUi.StyledText(text, color, 14, false, composer, 0);
    }

    public static void renderSubtitleValue(String text, Object style, Object color, Composer composer, int changed) {
        AppStateUi.StyledText(text, color, 14, false, composer, 0);
    }

    public static void renderInfo(String text, Object color, Composer composer, int changed) {
        AppStateUi.StyledText(text, color, 14, false, composer, 0);
    }

    public static void renderInfoValue(String text, Object color, Composer composer, int changed) {
        AppStateUi.StyledText(text, color, 14, true, composer, 0);
    }

    public static void renderFooter(String text, Object style, Object color, Composer composer, int changed) {
        AppStateUi.StyledText(text, color, 12, false, composer, 0);
    }

    public static void renderFooterValue(String text, Object style, Object color, Composer composer, int changed) {
        AppStateUi.StyledText(text, color, 12, true, composer, 0);
    }

    public static void renderAction(String text, Object color, Object dividerColor, Composer composer, int changed) {
        AppStateUi.StyledText(text, color, 14, true, composer, 0);
    }

    public static void renderDivider(int rowCount, long background, Object color, android.os.Handler handler, Composer composer, int changed) {
        AppStateUi.Divider(color, composer, 0);
    }

    public static void renderLabel(String text, Object style, Object color, Composer composer, int changed) {
        AppStateUi.StyledText(text, color, 14, false, composer, 0);
    }

    public static void renderLabelValue(String text, Object style, Object color, Composer composer, int changed) {
        AppStateUi.StyledText(text, color, 14, true, composer, 0);
    }

    public static void renderHeader(String title, String subtitle, String label, String hint, String message, Composer composer, int changed) {
        AppStateUi.TextBlock(title, subtitle, label, hint, message, 20, composer, 0);
    }

    public static void renderDetail(String title, String subtitle, String label, String hint, String message, Composer composer, int changed) {
        AppStateUi.TextBlock(title, subtitle, label, hint, message, 16, composer, 0);
    }

    public static void renderFooter(String title, String subtitle, String label, String hint, String message, Composer composer, int changed) {
        AppStateUi.TextBlock(title, subtitle, label, hint, message, 12, composer, 0);
    }

    public static void LabeledStateField(String text, Object state, Composer composer, int changed) {
        AppStateUi.LabeledStateField(text, state, composer, changed);
    }

    public static void LabeledStateToggle(String text, Object state, Composer composer, int changed) {
        AppStateUi.LabeledStateToggle(text, state, composer, changed);
    }

    public static void LabeledStateText(String text, Object state, Composer composer, int changed) {
        AppStateUi.LabeledStateText(text, state, composer, changed);
    }

    public static void ReadingTitleRow(String text, Object payload, Object state, Composer composer, int changed) {
        AppStateUi.ReadingRow(text, state, 18, composer, 0);
    }

    public static void ReadingValueRow(String text, Object payload, Object state, Composer composer, int changed) {
        AppStateUi.ReadingRow(text, state, 16, composer, 0);
    }

    public static void ReadingDateRow(String text, Object payload, Object state, Composer composer, int changed) {
        AppStateUi.ReadingRow(text, state, 14, composer, 0);
    }

    public static void ReadingTimeRow(String text, Object payload, Object state, Composer composer, int changed) {
        AppStateUi.ReadingRow(text, state, 14, composer, 0);
    }

    public static void ReadingNoteRow(String text, Object payload, Object state, Composer composer, int changed) {
        AppStateUi.ReadingRow(text, state, 12, composer, 0);
    }

    public static void ReadingDetailRow(String text, Object payload, Object state, Composer composer, int changed) {
        AppStateUi.ReadingRow(text, state, 12, composer, 0);
    }

    public static void DelayedStatusText(String text, long delayMillis, android.os.Handler handler, Object state, Composer composer, int changed) {
        AppStateUi.DelayedStatusText(text, delayMillis, state, composer, changed);
    }

    public static void ValueInput(String text, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDecrement,
            kotlin.jvm.functions.Function0 onIncrement, Composer composer, int changed) {
        AppStateUi.ValueInput(text, onValueChange, onDecrement, onIncrement, composer, changed);
    }

    public static void InfoCard(long color, boolean enabled, boolean focusable, kotlin.jvm.functions.Function0 onClick, String label,
            String hint, String tag, Composer composer, int changed, int defaults) {
        AppStateUi.InfoCard(color, enabled, focusable, onClick, label, hint, tag, composer, changed, defaults);
    }

    public static void TextFieldContent(String text, String label, String hint, String prefix, String suffix, boolean enabled,
            long delayMillis, Composer composer, int changed, int defaults) {
        AppStateUi.TextFieldContent(text, label, hint, prefix, suffix, enabled, delayMillis, composer, changed, defaults);
    }

    public static void LabelText(String text, long fontSize, long color, Composer composer, int changed) {
        AppStateUi.LabelText(text, fontSize, color, composer, changed);
    }

    public static void StatusLabel(int changed, Composer composer, String text) {
        AppStateUi.StyledText(text, null, 14, false, composer, 0);
    }

    public static void showDateRange(String startLabel, String endLabel, long startTime, long endTime, Composer composer, int changed) {
        AppStateUi.DateRange(startLabel, endLabel, startTime, endTime, composer, changed);
    }

    public static void spacer(float height, Composer composer, int changed) {
        AppStateUi.VerticalGap(height, composer, 0);
    }

    public static void selectionList(List labels, List options, Object selection, boolean enabled, kotlin.jvm.functions.Function0 onSelect,
            Composer composer, int changed, int defaults) {
        AppStateUi.SelectionList(labels, options, selection, enabled, onSelect, composer, changed, defaults);
    }

    public static void selectionListSaved(List labels, List options, Object selection, boolean enabled, kotlin.jvm.functions.Function0 onSelect,
            Composer composer, int changed, int defaults) {
        AppStateUi.SelectionList(labels, options, selection, enabled, onSelect, composer, changed, defaults);
    }

    /**
     * One QNScaleData item of the scale SDK. Types 33 and 34 are the 50 kHz and 500 kHz
     * resistances the scale reported. For the other types QNScaleData asks for (the body-type
     * item 32, the extra items 21-31 and the eight-electrode items 111-117) the first commit does
     * not hold the SDK's formulas, so those items carry their type with the value 0.
     */
    public static com.qn.device.out.QNScaleItemData buildItem(com.qn.device.out.QNUser user,
            com.dravanex.scale.model.BleScaleData data, int type, boolean eightElectrode) {
        com.qn.device.out.QNScaleItemData item = new com.qn.device.out.QNScaleItemData();
        item.setType(type);
        item.setValueType(1);
        switch (type) {
            case 33:
                item.setName("resistance 50");
                item.setValue(data.getResistance50());
                break;
            case 34:
                item.setName("resistance 500");
                item.setValue(data.getResistance500());
                break;
            default:
                item.setName("item " + type);
                item.setValue(0.0);
                item.setValueType(0);
                break;
        }
        return item;
    }
}
