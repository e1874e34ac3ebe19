/*
 * Keeps a TextView's transformation method and input filters in step with one enabled flag. When
 * enabled, the current method is wrapped in an EmojiTransformationMethod and this helper's own
 * EmojiInputFilter is added to the filters. When disabled, the wrapper is peeled back to its
 * original and every EmojiInputFilter is dropped. setEnabled stores the flag before rewrapping,
 * because both wrap methods read it. Each wrap method returns its input unchanged when nothing
 * needs to change, so calling it twice gives the same result.
 */
package lantefen;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import helpers.HelperBase;

public final class EmojiTextViewHelper extends HelperBase {

    public final TextView textView;
    /**
     * One filter instance per helper. Its identity is what the enabled path looks for, so no
     * second copy is added.
     */
    public final EmojiInputFilter filter;

    public boolean enabled;

    public EmojiTextViewHelper(TextView textView) {
        super(6, null);
        this.textView = textView;
        // New helpers start enabled.
        this.enabled = true;
        this.filter = new EmojiInputFilter(textView);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void updateTransformation(boolean enabled) {
        // Passing false does nothing here. It does not unwrap, unlike setEnabled(false).
        if (enabled) {
            textView.setTransformationMethod(
                    wrapTransformationMethod(textView.getTransformationMethod()));
        }
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        TextView textView = this.textView;
        textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
        textView.setFilters(wrapFilters(textView.getFilters()));
    }

    @Override
    public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        if (enabled) {
            // Password methods are left as they are, as are methods that are already emoji
            // wrappers, so neither gets wrapped.
            final boolean isAlreadyWrapped = transformationMethod instanceof EmojiTransformationMethod ||
                    transformationMethod instanceof PasswordTransformationMethod;
            if (isAlreadyWrapped) {
                return transformationMethod;
            } else {
                return new EmojiTransformationMethod(transformationMethod);
            }
        } else {
            // When disabled, only one layer of EmojiTransformationMethod is removed, and any other
            // method passes through.
            if (transformationMethod instanceof EmojiTransformationMethod) {
                return ((EmojiTransformationMethod) transformationMethod).original;
            }
        }
        return transformationMethod;
    }

    @Override
    public final InputFilter[] wrapFilters(InputFilter[] filters) {
        if (!enabled) {
            // Records the index of each EmojiInputFilter in the array, keyed by position.
            final SparseArray<InputFilter> notEmojiFilters = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                // Matches on type, so EmojiInputFilter instances from any helper are removed, not
                // just this one's.
                if (filter instanceof EmojiInputFilter) {
                    notEmojiFilters.put(i, filter);
                }
            }

            // With nothing to remove, the caller gets the same array back rather than a copy.
            if (notEmojiFilters.size() == 0) {
                return filters;
            }

            final int originalLength = filters.length;
            // For example, [A, E, B] with E at index 1 gives a length of 3 - 1 = 2, and the loop
            // copies A and B in their original order.
            final InputFilter[] newFilters = new InputFilter[filters.length
                    - notEmojiFilters.size()];
            int k = 0;
            for (int i = 0; i < originalLength; i++) {
                // skip emojiFilter
                if (notEmojiFilters.indexOfKey(i) >= 0) {
                    continue;
                }
                newFilters[k] = filters[i];
                k++;
            }
            return newFilters;
        }

        final int length = filters.length;

        boolean found = false;
        for (int i = 0; i < length; i++) {
            // Compares by reference. Another EmojiInputFilter instance does not count, so this
            // helper's filter is still appended next to it.
            if (filters[i] == filter) {
                found = true;
                break;
            }
        }

        if (found) {
            return filters;
        }

        // For example, two filters give a new array of length 3 with this filter at index 2, the
        // last position.
        final InputFilter[] newArray = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, newArray, 0, length);
        newArray[length] = filter;
        return newArray;
    }
}
