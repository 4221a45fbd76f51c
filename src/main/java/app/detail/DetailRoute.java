package app.detail;

/** A screen pushed on the detail stack over the bottom tabs. */
public abstract class DetailRoute {
}
