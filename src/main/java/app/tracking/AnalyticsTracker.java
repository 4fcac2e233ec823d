// The app's analytics helpers that the client home's vitals card calls (ComposeWidgets.VitalsScreen).
package app.tracking;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import scale.data.TrackyWeight;

public class AnalyticsTracker extends hb.k_2 {

    public AnalyticsTracker() {}

    /**
     * The scale reading a session keeps as text (its weightInfo, TrackyWeight.toString()) read back; a session without
     * one gives a reading of zeros, which the vitals card shows as blank. The measure time is not kept.
     */
    @SuppressWarnings("unchecked")
    public static <T> T parseWeightInfo(Object weightInfo) {
        Map<String, String> info = new HashMap<>();
        Matcher m = FIELD.matcher(weightInfo == null ? "" : weightInfo.toString());
        while (m.find()) {
            info.putIfAbsent(m.group(1), m.group(2));
        }
        return (T) new TrackyWeight(
                text(info, "mac"), (int) number(info, "resistance50"), (int) number(info, "resistance500"), null,
                Boolean.parseBoolean(text(info, "hasMeasured")), (int) number(info, "method"),
                (int) number(info, "trueResistance50"), (int) number(info, "trueResistance500"),
                number(info, "leftWeight"), (int) number(info, "resistanceState"), (int) number(info, "heartRate"),
                number(info, "weight"), number(info, "bodyfat"), number(info, "subfat"), (int) number(info, "visfat"),
                number(info, "water"), (int) number(info, "bmr"), (int) number(info, "bodyAge"),
                number(info, "muscle"), number(info, "muscleMass"), number(info, "bmi"), number(info, "bone"),
                number(info, "lbm"), number(info, "protein"), number(info, "score"), (int) number(info, "bodyShape"),
                number(info, "heartIndex"), number(info, "muscleRH"), number(info, "muscleLH"),
                number(info, "muscleT"), number(info, "muscleRF"), number(info, "muscleLF"), number(info, "fatRH"),
                number(info, "fatLH"), number(info, "fatT"), number(info, "fatRF"), number(info, "fatLF"),
                number(info, "bust"), number(info, "waistline"), number(info, "neck"), number(info, "hip"),
                number(info, "rightUpperArm"), number(info, "leftUpperArm"), number(info, "rightThigh"),
                number(info, "leftThigh"), number(info, "paunch"), number(info, "whr"),
                number(info, "intracellularFluid"), number(info, "extracellularFluid"), number(info, "angle20"),
                number(info, "angle100"), number(info, "resistanceRH20"), number(info, "resistanceLH20"),
                number(info, "resistanceT20"), number(info, "resistanceRF20"), number(info, "resistanceLF20"),
                number(info, "resistanceRH100"), number(info, "resistanceLH100"), number(info, "resistanceT100"),
                number(info, "resistanceRF100"), number(info, "resistanceLF100"), text(info, "originResistances"),
                number(info, "height"), (int) number(info, "heightMode"),
                Boolean.parseBoolean(text(info, "isPregnantWoman")), Boolean.parseBoolean(text(info, "isHoldBaby")),
                Boolean.parseBoolean(text(info, "isBathroom")), (int) number(info, "lbPrecision"),
                Boolean.parseBoolean(text(info, "hasGenerateEightByCategorySingleBle")));
    }

    /** One "name=value" of the text, the value up to the next comma or bracket. */
    private static final Pattern FIELD = Pattern.compile("[(,] ?(\\w+)=([^,)]*)");

    private static String text(Map<String, String> info, String name) {
        return info.getOrDefault(name, "");
    }

    private static double number(Map<String, String> info, String name) {
        try {
            return Double.parseDouble(text(info, name));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
