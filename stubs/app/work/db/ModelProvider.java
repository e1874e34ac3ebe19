// Stands in for androidx.lifecycle.ViewModelProvider under the renamed name app.work.db.ModelProvider.
package app.work.db;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;

public class ModelProvider extends ViewModelProvider {
    public ModelProvider(b1_2 owner) {
        super(owner);
    }
}
