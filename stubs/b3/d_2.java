// Stand-in for an R8 merge of ViewModelProvider.Factory implementations under the name b3.d_2, by
// kind: 1 makes navigation's NavControllerViewModel.
package b3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.navigation2.NavControllerViewModel;

public final class d_2 implements ViewModelProvider.Factory {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        switch (kind) {
            case 1:
                return modelClass.cast(new NavControllerViewModel());
            default:
                throw new IllegalArgumentException("No view model factory of kind " + kind);
        }
    }
}
