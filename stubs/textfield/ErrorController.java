// Stand-in for the error end icon of Material's text field (TextInputLayout internals): its click
// clears the field's error.
package textfield;

import com.google.android.material.textfield.TextInputLayout;

public class ErrorController {
    public TextInputLayout layout;

    public void clearError() {
        layout.setError(null);
    }
}
