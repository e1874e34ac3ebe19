// Stands in for androidx.navigation's NavViewModelStoreProvider under the name the navigation copies
// use: the real interface.
package app.navigation2;

public interface ViewModelStoreProvider extends androidx.navigation.NavViewModelStoreProvider {
}
