/*
 * Five budget levels; their declaration order fixes each constant's ordinal.
 */
package app.budget;

public enum BudgetLevel {
    UNKNOWN,
    LOW,
    NORMAL,
    HIGH,
    VERY_HIGH
}
