/*
 * Checks that AppInitializer creates the initializers listed in a metadata Bundle once each, with
 * dependencies first. Two test initializers append their names to a shared list, and First depends
 * on Second. The list shows both the creation order and the absence of repeats across two passes.
 */
package app.startup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.Initializer;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Filled by both initializers in call order; the assertions rely on it being empty when the
     * test starts.
     */
    static final List<String> created = new ArrayList<>();

    public static final class First implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("first");
            return "first";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            // First depends on Second, so Second must be created before First.
            return Collections.singletonList(Second.class);
        }
    }

    public static final class Second implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("second");
            return "second";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    @Test
    public void runsTheInitializersNamedInTheMetaDataOnceAfterTheirDependencies() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        // First's entry value comes from the resource string, while Second's is written out
        // literally; both are expected to count as startup entries.
        metaData.putString(First.class.getName(), context.getString(com.elvaria.dxfmapview.R.string.androidx_startup));
        metaData.putString(Second.class.getName(), "androidx.startup");
        // This entry's value is not a startup marker, so it is not run.
        metaData.putString("com.example.other", "not a startup entry");

        AppInitializer initializer = new AppInitializer(context);
        initializer.initializeComponents(metaData);
        // The second pass must not create anything again.
        initializer.initializeComponents(metaData);

        // Second comes before First because a dependency is created before the initializer that
        // needs it.
        assertEquals(List.of("second", "first"), created);
        // Asking for First directly returns its result, "first".
        assertEquals("first", initializer.initializeComponent(First.class, new java.util.HashSet()));
    }
}
