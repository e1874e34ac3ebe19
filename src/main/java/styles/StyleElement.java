package styles;

/**
 * One line element of a multiline style.
 */
public final class StyleElement {
}
