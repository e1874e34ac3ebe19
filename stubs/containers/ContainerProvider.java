// Stand-in for Gson's ObjectConstructor under the merged class's name: construct hands on to newContainer.
package containers;

import com.google.gson.internal.ObjectConstructor;

public interface ContainerProvider extends ObjectConstructor<Object> {
    Object newContainer();

    @Override
    default Object construct() {
        return newContainer();
    }
}
