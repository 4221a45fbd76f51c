/*
 * SortComparator mode 4 sorts insights by ordinal, putting ALERT first.
 */
package app.budget;

public enum InsightKind {
    ALERT,
    WARNING,
    INFO,
    GOOD
}
