/*
 * A key fixed at construction, paired with a value that can be changed later.
 */
package objects;

public final class DictionaryEntry {
    public final String key;
    public String value;

    public DictionaryEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
