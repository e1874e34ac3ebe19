// Stand-in for Material's CheckableGroup as a chip group keeps it (the served ChipGroup keeps its
// own privately): the group's chips by id and the ids of the checked ones.
package selection;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ChipSelection {
    private static final Map<ChipGroup, ChipSelection> GROUPS = new WeakHashMap<>();
    public final Map<Integer, Chip> chipsById = new HashMap<>();
    public final Set<Integer> checkedIds = new HashSet<>();

    /** The selection of a chip group, made on first use. */
    public static ChipSelection of(ChipGroup group) {
        synchronized (GROUPS) {
            return GROUPS.computeIfAbsent(group, key -> new ChipSelection());
        }
    }

    /**
     * Only records the id; Material's CheckableGroup also unchecks the previously checked chip in
     * single-selection mode.
     */
    public void markChecked(Chip chip) {
        checkedIds.add(chip.getId());
    }
}
