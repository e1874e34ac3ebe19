/*
 * A single abstract method, so a lambda can supply it.
 */
package functions;

/** What a TextViewWithUnitsNormal does when its number text changes. */
public interface OnChangeAction {
    void onChange(String text);
}
