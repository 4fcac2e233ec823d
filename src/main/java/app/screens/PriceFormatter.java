package app.screens;

import java.text.NumberFormat;
import java.util.Locale;

/** Formats a whole amount for the bill button ("Generate Bill for ₹ 1,998"), in Indian digit grouping; the sign is the label's. */
public class PriceFormatter {

    public PriceFormatter() {}

    public static String format(int amount, String currency) {
        return NumberFormat.getIntegerInstance(new Locale("en", "IN")).format(amount);
    }
}
