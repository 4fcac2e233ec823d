package app.screens;

/** Sort state of a column header: a click moves NONE or DESCENDING to ASCENDING, and ASCENDING to DESCENDING. */
public enum SortOrder {
    NONE,
    ASCENDING,
    DESCENDING
}
