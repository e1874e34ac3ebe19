package records;

import document.DxfDocument;
import handlers.DxfObjectHandler;
import objects.DxfObject;
import reader.GroupValueReader;

/**
 * Creates an object data structure out of its entity tags
 */
public abstract class ObjectRecord implements DxfObjectHandler {

    public DxfDocument owner;


    /**
     * DictionaryRecord.create reads the owner's dictionary, so the owner must be set before create
     * runs.
     */
    @Override
    public final void setOwner(final DxfDocument owner) {
        this.owner = owner;
    }

    /**
     * Resets record variables to be used for next iteration
     */
    public abstract void reset();

    /**
     * @return the object being read
     */
    public abstract DxfObject getTarget();

    /**
     * @return object name tag
     */
    public abstract String getTypeName();

    /**
     * Read new line and set attributes to property
     *
     * @param code  tag number
     * @param group field tag
     */
    public abstract void read(final int code, final GroupValueReader group);

    /**
     * Create internal object data structure
     */
    public abstract void create();

    /**
     * Read common attributes of objects
     *
     * @param groupCode group tag
     * @param values    function to read values
     * @param target    object to be set
     */
    public static void applyRecordField(final int groupCode, final GroupValueReader values, final DxfObject target) {
        // These fields are shared by every object type. Code 5 stores the handle, 330 and 360 are
        // consumed without effect, and any other code is dropped silently.
        switch (groupCode) {
            case 5:
                target.handle = values.value;
                return;
            case 330:
            case 360:
                return;
            default:
        }
    }

}
