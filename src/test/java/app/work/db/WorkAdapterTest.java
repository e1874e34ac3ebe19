/*
 * Checks that WorkAdapter's tag loader fills a prefilled id-to-list map from the work tag table,
 * even when the ids span more than one query chunk. Specs and their tags go into an in-memory
 * WorkDatabase for the first and the last of 1001 ids. The test then reads the lists for those ids
 * and for an untagged id in between.
 */
package app.work.db;

import static org.junit.Assert.assertEquals;

import androidx.work.SystemClock;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import collection.IndexedMap;

@RunWith(RobolectricTestRunner.class)
public class WorkAdapterTest {

    @Test
    public void tagLoadFillsEachIdsListAcrossQueryChunks() {
        // The true flag gives an in-memory test database, and Runnable::run makes its work run
        // inline.
        WorkDatabase database = WorkDatabase.create(RuntimeEnvironment.getApplication(), Runnable::run, new SystemClock(), true);
        // 1001 ids go out as chunks of 999 and 2; the first and the last id have tags.
        IndexedMap tagsById = new IndexedMap(1001);
        for (int i = 0; i < 1001; i++) {
            tagsById.put("id" + i, new ArrayList<>());
        }
        for (String id : new String[] {"id0", "id1000"}) {
            // Each spec is inserted before its tags, since the tag rows refer to the spec's id.
            database.workSpecDao().insertWorkSpec(new WorkSpec(id, "app.Worker"));
            database.workTagDao().insert(new WorkTag("sync", id));
            database.workTagDao().insert(new WorkTag("map-" + id, id));
        }

        new WorkAdapter(database, 0).loadWithTags(tagsById);

        ArrayList first = (ArrayList) tagsById.get("id0");
        ArrayList last = (ArrayList) tagsById.get("id1000");
        // The query does not fix the order of tags, so both lists are sorted before they are
        // compared.
        Collections.sort(first);
        Collections.sort(last);
        // id0 falls in the first chunk and id1000 in the second, so filling both lists shows that
        // each chunk's rows reach the right id.
        assertEquals(Arrays.asList("map-id0", "sync"), first);
        assertEquals(Arrays.asList("map-id1000", "sync"), last);
        assertEquals(Collections.emptyList(), tagsById.get("id500"));
    }
}
