// Stand-in for plain: datatransport's LogEventDropped.Reason-style payload type (INVALID_PAYLOD is the one the code records), under the name the decompiled code uses.
package fd;

public enum PayloadType {
    REASON_UNKNOWN,
    MESSAGE_TOO_OLD,
    CACHE_FULL,
    PAYLOAD_TOO_BIG,
    MAX_RETRIES_REACHED,
    INVALID_PAYLOD,
    SERVER_ERROR
}
