/*
 * An enum with a single constant, so every request uses FastestLoop.
 */
package request;

/**
 * How location updates are requested: repeatedly, at the fastest interval.
 */
public enum RequestType {
    FastestLoop
}
