/*
 * Three priority levels; every Event must carry one of them.
 */
package app.events;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
