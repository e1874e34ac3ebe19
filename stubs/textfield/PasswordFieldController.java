// Stand-in for the password-toggle end icon of Material's text field (TextInputLayout internals): the
// edit text it masks and unmasks, and the refresh of the icon's state after a change.
package textfield;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class PasswordFieldController {
    public TextInputLayout layout;
    public EditText textView;

    public void notifyChanged() {
        layout.refreshEndIconDrawableState();
    }
}
