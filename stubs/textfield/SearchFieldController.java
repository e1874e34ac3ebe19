// Stand-in for the clear-text end icon of Material's text field (TextInputLayout internals): the edit
// text it clears, and the refresh of the icon's state after a change.
package textfield;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class SearchFieldController {
    public TextInputLayout layout;
    public EditText editText;

    public void notifyChanged() {
        layout.refreshEndIconDrawableState();
    }
}
