/*
 * Final subclass of IsoFormatBase whose static initializer runs once, at class load. It compiles
 * two patterns for trailing UTC offsets, reads the JDK's ISO instant, offset and zoned formatters,
 * and builds three instances through the full constructor chain.
 */
package isodate;

import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

public final class IsoFormats extends IsoFormatBase {
    public static final int $stable = 0;

    static {
        // None of the patterns, formatters or instances below are kept.
        Pattern.compile("\\+00:?(00)?$");
        Pattern.compile("[+-][0-9]{4}(?=\\[|$)");
        DateTimeFormatter instantFormatter = DateTimeFormatter.ISO_INSTANT;
        new IsoFormats();
        DateTimeFormatter offsetFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        new IsoFormats();
        DateTimeFormatter zonedFormatter = DateTimeFormatter.ISO_ZONED_DATE_TIME;
        new IsoFormats();
    }
}
