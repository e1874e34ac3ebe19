// Stands in for androidx.activity's ActivityResultContracts.StartActivityForResult under the
// renamed name picker.DocumentContract: the intent is started as given and its result comes back
// as an ActivityResult (androidx.activity.result.a_2).
package picker;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class DocumentContract extends ActivityResultContract<Intent, Object> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.a_2(resultCode, intent);
    }
}
