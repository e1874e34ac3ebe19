// Stands in for an R8 merge of kotlinx.coroutines' launch and scope builders (full form launchers.Launcher) and kotlin's CollectionsKt.listOf, under the renamed name ng.i_2.
package ng;

import java.util.List;

public class i_2 extends launchers.Launcher {
    public static List q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
