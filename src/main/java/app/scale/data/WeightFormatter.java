/*
 * Rounds and formats weight values for display. Decimal rounding goes through BigDecimal with
 * HALF_UP on the value's decimal string. roundWeight converts to pounds in 0.2 lb steps, and
 * formatStone builds stone and pound text from that result. The members after the alias comment
 * only delegate to the ones above it.
 */
package app.scale.data;

import com.dravanex.utils.NumberUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Locale;

public abstract class WeightFormatter {
    public static final DecimalFormat oneDecimalFormat = new DecimalFormat("0.0");
    public static final Double GRAMS_TO_OUNCES = 0.03527;
    public static final DecimalFormat twoDecimalFormat = new DecimalFormat("0.00");

    public static double roundTo(double value, int decimals) {
        try {
            // String.valueOf keeps the short decimal form. For example, 2.675 becomes "2.675" and
            // rounds to 2.68, whereas new BigDecimal(2.675) holds 2.67499… and would give 2.67.
            // NaN or infinity produce text that BigDecimal rejects, so the result is 0.
            return new BigDecimal(String.valueOf(value)).setScale(decimals, BigDecimal.ROUND_HALF_UP).doubleValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String formatOneDecimal(Double value) {
        // Formatting first with "%.2f" in Locale.US guarantees a dot separator for BigDecimal. For
        // example, 1.25 gives "1.25", which rounds HALF_UP to 1.3. The final format uses the
        // default locale, so its separator may be a comma.
        String str = String.format(Locale.US, CommonHelpers.concatIntBetween("%.", 2, "f"), value);
        return String.format("%.1f", new BigDecimal(str).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue());
    }

    public static int roundToInt(Double value) {
        // Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2. A
        // null argument throws on unboxing.
        return (int) Math.round(value);
    }

    // 换算为磅，精度0.2lb
    public static double roundWeight(double value) {
        // The expression equals int(value × 11.023 + 0.5) × 2 / 10, where 11.023 is 5 × 2.2046.
        // For 70 it gives 772 steps, doubled to 1544, then 154.4. The float division yields
        // 154.39999…, so the outer roundTo restores 154.4. The int cast truncates toward zero, so
        // the +0.5 rounds correctly only for non-negative input.
        return roundTo(((int) ((roundTo(value * 100.0, 2) * 11023.0 + 50000.0) / 100000.0) << 1) / 10.0f, 1);
    }

    public static String formatStone(double value, boolean showParts) {
        String result;
        double rounded = roundWeight(value);
        if (showParts) {
            if (rounded < 14.0) {
                result = oneDecimalFormat.format(rounded) + "lb";
            } else {
                // With 14 lb per stone, 154.4 gives 11 stones and a floating remainder near 0.4,
                // which roundTo tidies to 0.4, producing "11st0.4lb". An exact multiple such as
                // 140.0 gives "10st".
                double remainder = rounded % 14.0;
                if (remainder == 0.0) {
                    result = ((int) (rounded / 14.0)) + "st";
                } else {
                    result = ((int) (rounded / 14.0)) + "st" + roundTo(remainder, 1) + "lb";
                }
            }
        } else {
            // Without parts, the stone value, such as 154.4 / 14 ≈ 11.03, is passed to
            // NumberUtils.getPrecisionShow with precision 2.
            double val = rounded / 14.0;
            result = NumberUtils.getPrecisionShow(val, 2) + "st";
        }
        return result;
    }

    public static String formatTwoDecimal(double value) {
        // A DecimalFormat rounds HALF_EVEN by default, unlike the HALF_UP rounding used by the
        // BigDecimal helpers.
        return twoDecimalFormat.format(value);
    }

    // The names QNBleApi uses for the formatters above.
    public static final DecimalFormat decimalFormat = oneDecimalFormat;
    public static final Double ozFactor = GRAMS_TO_OUNCES;

    public static double round(double value, int decimals) {
        return roundTo(value, decimals);
    }

    public static String formatDecimal(double value) {
        return formatOneDecimal(value);
    }

    public static double lbValue(double value) {
        return roundWeight(value);
    }

    public static String formatOz(double value) {
        return formatTwoDecimal(value);
    }
}
