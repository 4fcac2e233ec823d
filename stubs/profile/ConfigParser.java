// Stand-in for aws.sdk.kotlin.runtime.config.profile.AwsConfigParserKt (its logger and comment stripping), under the name the decompiled code uses.
package profile;

import logging.LogSink;

public final class ConfigParser {
    private ConfigParser() {
    }

    /** The parser's log target. */
    public static final LogSink logTag = new LogSink();

    /** The text before the first occurrence of marker (an inline comment marker), or all of it. */
    public static String stripSuffix(String text, String marker) {
        int at = text.indexOf(marker);
        return at < 0 ? text : text.substring(0, at);
    }
}
