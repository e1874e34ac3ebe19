/*
 * Guards an EmojiTextViewHelper so its work runs only once EmojiCompat reports that it is
 * configured. Until then, transformation methods and filter arrays come back unchanged and
 * updateTransformation does nothing. isEnabled always forwards to the helper.
 */
package lantefen;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

import androidx.emoji2.text.m_2;

import helpers.HelperBase;

/**
 * Skips the helper's work while EmojiCompat is not configured.
 */
public final class EmojiTextDelegate extends HelperBase {

    public final EmojiTextViewHelper helper;

    public EmojiTextDelegate(TextView textView) {
        super(6, null);
        this.helper = new EmojiTextViewHelper(textView);
    }

    @Override
    public final boolean isEnabled() {
        return helper.isEnabled();
    }

    @Override
    public final void updateTransformation(boolean transform) {
        if (!isAttachedToEmojiCompat()) {
            return;
        }
        helper.updateTransformation(transform);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (!isAttachedToEmojiCompat()) {
            // When not configured, only the helper's flag is stored and the view is not rewrapped.
            // Later wrap calls made after configuration still honour the stored flag.
            helper.enabled = enabled;
        } else {
            helper.setEnabled(enabled);
        }
    }

    @Override
    public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        if (!isAttachedToEmojiCompat()) {
            return transformationMethod;
        }
        return helper.wrapTransformationMethod(transformationMethod);
    }

    @Override
    public final InputFilter[] wrapFilters(InputFilter[] filters) {
        if (!isAttachedToEmojiCompat()) {
            return filters;
        }
        return helper.wrapFilters(filters);
    }

    private static boolean isAttachedToEmojiCompat() {
        // Checked on every call rather than cached, so the delegate starts passing work through as
        // soon as configuration happens.
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }
}
