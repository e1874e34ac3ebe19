package mainscreen;

/** The map screen's view model. */
public final class MainViewModel extends androidx.lifecycle.ViewModel {
}
