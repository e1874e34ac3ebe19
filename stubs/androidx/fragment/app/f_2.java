// Stand-in for an R8 merge bin of FirebaseUI lambdas under androidx.fragment's package. Kind 6:
// the email-link sign-in succeeded; the pending link is cleared and the user handed on.
package androidx.fragment.app;

import com.google.android.gms.tasks.OnSuccessListener;

public final class f_2 implements OnSuccessListener {
    public final int kind;
    public final Object target;
    public final Object helper;

    public f_2(int kind, Object target, Object helper) {
        this.kind = kind;
        this.target = target;
        this.helper = helper;
    }

    @Override
    public void onSuccess(Object result) {
        auth.EmailLinkSignInViewModel viewModel = (auth.EmailLinkSignInViewModel) target;
        ((authutil.LinkPersistence) helper).clear(viewModel.getApp());
        new auth.EmailLinkSuccessListener(viewModel).onSuccess(result);
    }
}
