/*
 * Runs the emoji helpers under Robolectric against real Android text classes. The first test wraps
 * TextKeyListener through EmojiEditTextHelper. It checks that a backspace at the end of an emoji
 * span removes the span's chars at once, and that a backspace anywhere else falls through to the
 * wrapped listener. The second test checks that an enabled EmojiTextViewHelper adds its filter
 * after the view's existing filters and wraps its transformation method, and that disabling it
 * restores both.
 */
package lantefen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.InputFilter;
import android.text.method.KeyListener;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TextKeyListener;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.TypefaceEmojiSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;

@RunWith(RobolectricTestRunner.class)
public class EmojiHelpersTest {

    @Test
    public void keyListenerDeletesAWholeEmojiAndHandsOtherDeletesOn() throws Exception {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        KeyListener listener = new EmojiEditTextHelper(editText).createKeyListener(TextKeyListener.getInstance());
        assertTrue(listener instanceof EmojiKeyListener);

        // An emoji span as EmojiCompat leaves it over the chars it draws as one emoji (here two
        // letters, which the wrapped listener alone would delete one at a time).
        Constructor<TypefaceEmojiRasterizer> rasterizer =
                TypefaceEmojiRasterizer.class.getDeclaredConstructor(MetadataRepo.class, int.class);
        // setAccessible lets the test call the declared (MetadataRepo, int) constructor from
        // outside its package; a default-typeface repo and index 0 are enough to back a span.
        rasterizer.setAccessible(true);
        SpannableStringBuilder text = new SpannableStringBuilder("axyb");
        text.setSpan(new TypefaceEmojiSpan(rasterizer.newInstance(MetadataRepo.create(Typeface.DEFAULT), 0)),
                1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Cursor 3 sits just after the span's end (the span covers indexes 1 to 3), so the
        // backspace lands on the emoji.
        Selection.setSelection(text, 3);
        KeyEvent delete = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);

        // The whole span goes in one key press: "axyb" loses "xy" and becomes "ab", and the
        // listener reports the key as handled.
        assertTrue(listener.onKeyDown(editText, text, KeyEvent.KEYCODE_DEL, delete));
        assertEquals("ab", text.toString());
        // The cursor has moved to 1 and no span ends there, so the key goes on to TextKeyListener,
        // which deletes only "a".
        assertTrue(listener.onKeyDown(editText, text, KeyEvent.KEYCODE_DEL, delete));
        assertEquals("b", text.toString());
    }

    @Test
    public void textViewHelperAddsAndRemovesItsFilterAndTransformation() {
        TextView textView = new TextView(RuntimeEnvironment.getApplication());
        SingleLineTransformationMethod singleLine = SingleLineTransformationMethod.getInstance();
        textView.setTransformationMethod(singleLine);
        InputFilter length = new InputFilter.LengthFilter(10);
        textView.setFilters(new InputFilter[] {length});
        EmojiTextViewHelper helper = new EmojiTextViewHelper(textView);

        // Enabling keeps the length filter first and adds the helper's filter after it; the
        // single-line method is kept as the wrapper's original.
        helper.setEnabled(true);
        assertArrayEquals(new InputFilter[] {length, helper.filter}, textView.getFilters());
        assertSame(singleLine, ((EmojiTransformationMethod) textView.getTransformationMethod()).original);

        // Disabling takes out only the helper's own filter and puts the unwrapped method back.
        helper.setEnabled(false);
        assertArrayEquals(new InputFilter[] {length}, textView.getFilters());
        assertSame(singleLine, textView.getTransformationMethod());
    }
}
