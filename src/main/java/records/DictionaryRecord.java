/*
 * Fills a DxfDictionary from group codes. Code 3 remembers a key and code 350 stores its value
 * under that key. Any other code goes to the common object fields. create must run before read,
 * because read uses dictionary.
 */
package records;

import java.util.ArrayList;

import objects.DictionaryEntry;
import objects.DxfDictionary;
import objects.DxfObject;
import reader.GroupValueReader;

/**
 * Reads DICTIONARY objects
 */
public final class DictionaryRecord extends ObjectRecord {

    public DxfDictionary dictionary;
    public String key;
    /**
     * The first create reuses the owner document's dictionary. Every later create makes a fresh
     * DxfDictionary.
     */
    public boolean created = false;

    @Override
    public final void reset() {

    }

    @Override
    public final DxfObject getTarget() {
        return this.dictionary;
    }

    @Override
    public final String getTypeName() {
        return "DICTIONARY";
    }

    @Override
    public final void read(final int code, final GroupValueReader group) {
        switch (code) {
            case 3:
                // key is not cleared after a 350, so two 350 codes in a row both store under the
                // last key read.
                this.key = group.value;
                break;
            case 350: {
                // Replace the value of an existing key, else add a new entry
                String value = group.value;
                ArrayList entries = this.dictionary.entries;
                DictionaryEntry entry = null;
                // Linear search by key. A repeated key replaces the earlier value, so each key
                // appears once in entries.
                for (int i = 0; i < entries.size(); i++) {
                    DictionaryEntry candidate = (DictionaryEntry) entries.get(i);
                    if (candidate.key.equals(this.key)) {
                        entry = candidate;
                        break;
                    }
                }
                if (entry != null) {
                    entry.value = value;
                } else {
                    entries.add(new DictionaryEntry(this.key, value));
                }
                break;
            }
            default:
                ObjectRecord.applyRecordField(code, group, this.dictionary);
        }
    }

    @Override
    public final void create() {
        if (this.created) {
            this.dictionary = new DxfDictionary();
        } else {
            this.dictionary = this.owner.dictionary;
            this.created = true;
        }
    }
}
