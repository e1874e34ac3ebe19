/*
 * Wraps one header value. Equality and hash code follow that value, so value must be non-null, or
 * equals and hashCode throw NullPointerException.
 */
package app.network;

public final class StringHeader {
    public final String value;

    public StringHeader(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof StringHeader) {
            StringHeader other = (StringHeader) o;
            return value.equals(other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringHeaderFactory{" + "value='" + value + '\'' + '}';
    }
}
