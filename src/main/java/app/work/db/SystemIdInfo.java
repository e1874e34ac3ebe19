/*
 * Immutable value that ties a work spec id and generation to a system id; equality compares all
 * three fields and ignores object identity.
 */
package app.work.db;

import kotlin.jvm.internal.Intrinsics;

/**
 * System id assigned to one generation of a work spec.
 */
public final class SystemIdInfo {

    /** Work spec identifier. */
    public final String workSpecId;

    /** Generation of the work spec. */
    public final int generation;

    /** System id assigned to this work spec generation. */
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SystemIdInfo) {
            SystemIdInfo otherInfo = (SystemIdInfo) other;
            return Intrinsics.areEqual(workSpecId, otherInfo.workSpecId)
                    && generation == otherInfo.generation
                    && systemId == otherInfo.systemId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same 31-multiplier order as equals compares them, so equal
        // objects hash alike; for example, an id hash of 1, generation 2 and system id 3 gives 3 +
        // (2 + 1 * 31) * 31 = 1026, and overflow simply wraps.
        return Integer.hashCode(systemId)
                + (Integer.hashCode(generation) + workSpecId.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        String separator = ", ";
        return "SystemIdInfo(workSpecId=" + workSpecId
                + separator
                + "generation=" + generation
                + separator
                + "systemId=" + systemId + ")";
    }

}
