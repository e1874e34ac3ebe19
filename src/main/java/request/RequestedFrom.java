/*
 * An enum with a single constant, so every caller is recorded as ForUserOnce.
 */
package request;

/**
 * Who asked for the location: the user, once.
 */
public enum RequestedFrom {
    ForUserOnce
}
