// Stands in for kotlinx.coroutines.Dispatchers under renamed names: Default (d_2) and IO (c_2). The other names extend this class.
package scopes;

import kotlinx.coroutines.scheduling.c_2;
import kotlinx.coroutines.scheduling.d_2;

public class DispatcherHolder {
    public static final d_2 defaultDispatcher = new d_2();
    public static final d_2 DEFAULT = defaultDispatcher;
    public static final d_2 a = defaultDispatcher;
    public static final c_2 IO = new c_2();
}
