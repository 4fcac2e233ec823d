package app.summary.util

/** Flags of the session summary screen. */
object ScreenFlags {
    /** true while a finished session's summary is still to be shown; the summary screen clears it */
    @JvmField
    var isSummaryPending: Boolean = false
}
