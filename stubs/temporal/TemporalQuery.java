// Stand-in for threetenbp's TemporalQuery under the merged class's method name: the real interface, whose
// queryFrom hands on to queryTemporal. test is the always-true predicate R8 merged into the same class.
package temporal;

import org.threeten.bp.temporal.TemporalAccessor;

public interface TemporalQuery extends org.threeten.bp.temporal.TemporalQuery<Object> {
    Object queryTemporal(TemporalAccessor temporal);

    boolean test(Object obj);

    @Override
    default Object queryFrom(TemporalAccessor temporal) {
        return queryTemporal(temporal);
    }
}
