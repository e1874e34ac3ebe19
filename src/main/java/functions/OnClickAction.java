/*
 * A single abstract method that takes nothing, so a lambda can supply it.
 */
package functions;

/** What a TextViewWithUnitsNormal does when its number or unit is clicked. */
public interface OnClickAction {
    void onClick();
}
