// Stand-in for emoji2's two helper bases, merged: EmojiEditTextHelper.HelperInternal (kind 5) and
// EmojiTextViewHelper.HelperInternal (kind 6). Each method leaves the view as it is.
package helpers;

import android.text.InputFilter;
import android.text.method.KeyListener;
import android.text.method.TransformationMethod;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class HelperBase {
    public HelperBase(int kind, Object owner) {
    }

    public KeyListener createKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public InputConnection createInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
        return inputConnection;
    }

    public void setEnabled(boolean enabled) {
    }

    public boolean isEnabled() {
        return false;
    }

    public void updateTransformation(boolean transform) {
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return transformationMethod;
    }

    public InputFilter[] wrapFilters(InputFilter[] filters) {
        return filters;
    }
}
