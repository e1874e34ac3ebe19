/*
 * Checks EmailLinkSignInViewModel's email-link sign-in: an empty email fails and a valid one
 * succeeds. Before the calls, the view model is given flow settings with a link. The result is
 * read from the view model's live result after each call.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmailLinkSignInViewModelTest {

    @Test
    public void rejectsAnEmptyEmailAndSignsInWithAGoodOne() {
        EmailLinkSignInViewModel viewModel = new EmailLinkSignInViewModel(RuntimeEnvironment.getApplication());
        viewModel.arguments = new authmodel.FlowSettings("https://example.test/link", false);

        // An empty email fails at once, without looper idling, and the failure carries code 6.
        viewModel.signInWithEmailLink(null, "");
        assertFalse(viewModel.result.getValue().success);
        assertEquals(6, ((authui.AuthUiException) viewModel.result.getValue().exception).code);

        viewModel.signInWithEmailLink(null, "ana@example.test");
        // Idling the main looper lets the asynchronous sign-in finish before the result is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewModel.result.getValue().success);
        // The response carries back the email used to sign in.
        assertEquals("ana@example.test", ((authui.SignInResponse) viewModel.result.getValue().value).getEmail());
    }
}
