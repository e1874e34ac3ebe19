// Stand-in for the form field holder of Material's text field copies: its TextInputLayout.
package forms;

import com.google.android.material.textfield.TextInputLayout;

public class InputFieldHolder {
    public TextInputLayout inputLayout;
}
