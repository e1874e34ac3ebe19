// Stand-in for androidx.arch.core.util.Function (WorkManager's list mappers), under the name DatabaseCallback implements.
package mapping;

public interface Mapper {
    Object apply(Object value);
}
